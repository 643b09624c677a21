/*
 * Runs fixed sequences of calls into the app's other components, choosing each sequence from codes
 * that those components return. The constructor hands a new FactoryManager to the ShellModel
 * instance, branches on ModeThread.currentMode(), and ends with a try/finally whose finally block
 * ends in CleanupBase.disableSchedule. runTasks and disableView each dispatch on a code from
 * RenderWorker or ParamsImpl, and disableView then repeats a common tail while
 * ShellModel.closeCount stays at or below 950. The class has no fields, so any state these methods
 * share can only live in the static members and objects they call. runLoggerLoop logs while
 * ServiceDispatcher's current value is at or above its maximum.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.params.QueueProcess;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StateObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.params.SetupBase;
import cn.torvavio.deviateaimmers.base.launch.flow.params.IntentProvider;
import cn.torvavio.deviateaimmers.base.launch.flow.params.FlagConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.params.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.job.worker.FetchDecorator;
import cn.torvavio.deviateaimmers.base.session.job.worker.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.job.worker.PreferenceConfig;
import cn.torvavio.deviateaimmers.base.session.job.worker.BuildRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.job.worker.CompareWorker;
import cn.torvavio.deviateaimmers.base.view.core.nav.InputController;
import cn.torvavio.deviateaimmers.base.view.core.nav.ViewCore;
import cn.torvavio.deviateaimmers.base.view.core.nav.StartView;
import cn.torvavio.deviateaimmers.base.engine.data.model.InitEngine;
import cn.torvavio.deviateaimmers.base.engine.data.model.ValidationProxy;
import cn.torvavio.deviateaimmers.base.engine.data.model.ResetProvider;
import cn.torvavio.deviateaimmers.base.engine.data.model.CheckTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.engine.data.model.StateData;
import cn.torvavio.deviateaimmers.base.engine.data.model.LogProcess;
import cn.torvavio.deviateaimmers.base.engine.data.model.FetchInfo;
import cn.torvavio.deviateaimmers.base.engine.data.model.DisplayModel;
import cn.torvavio.deviateaimmers.base.engine.data.model.TagBuilder;
import cn.torvavio.deviateaimmers.base.engine.data.model.ParamsImpl;
import cn.torvavio.deviateaimmers.base.engine.data.model.FactoryManager;
import cn.torvavio.deviateaimmers.base.engine.data.model.RefreshController;
import cn.torvavio.deviateaimmers.base.engine.data.model.SelectionWorker;
import cn.torvavio.deviateaimmers.base.engine.data.model.CleanupBase;
import cn.torvavio.deviateaimmers.base.engine.data.model.QueueData;
import cn.torvavio.deviateaimmers.base.engine.data.model.ChainUtil;
import cn.torvavio.deviateaimmers.base.engine.data.model.LabelController;
import cn.torvavio.deviateaimmers.base.engine.data.model.SyncThread;
import cn.torvavio.deviateaimmers.base.engine.data.model.ResumeJob;
import cn.torvavio.deviateaimmers.base.engine.data.model.UpdateSettings;
import cn.torvavio.deviateaimmers.base.engine.data.model.StartRequest;
import cn.torvavio.deviateaimmers.base.engine.data.model.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.engine.data.model.ToggleEngine;
import cn.torvavio.deviateaimmers.base.engine.data.model.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.result.view.request.ReloadView;
import cn.torvavio.deviateaimmers.base.result.view.request.InitialResult;
import cn.torvavio.deviateaimmers.base.result.view.request.RenderResult;
import cn.torvavio.deviateaimmers.base.result.view.request.ParseController;
import cn.torvavio.deviateaimmers.base.result.view.request.ModeManager;
import cn.torvavio.deviateaimmers.base.result.view.request.HandlerController;
import cn.torvavio.deviateaimmers.base.result.view.request.TextRequest;
import cn.torvavio.deviateaimmers.base.proxy.builder.SettingsObserver;
import cn.torvavio.deviateaimmers.base.proxy.builder.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.proxy.builder.ResourceListener;
import cn.torvavio.deviateaimmers.base.proxy.builder.TagProxy;
import cn.torvavio.deviateaimmers.base.proxy.builder.RenderWorker;
import cn.torvavio.deviateaimmers.base.proxy.builder.RequestWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.config.store.TokenSettings;
import cn.torvavio.deviateaimmers.base.settings.config.store.RetryConfig;
import cn.torvavio.deviateaimmers.base.startup.task.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.task.CreateThread;
import cn.torvavio.deviateaimmers.base.startup.task.DispatchWrapper;
import cn.torvavio.deviateaimmers.base.startup.task.PrepareProcess;
import cn.torvavio.deviateaimmers.base.startup.task.DisableProxy;
import cn.torvavio.deviateaimmers.base.startup.task.BuildWorker;
import cn.torvavio.deviateaimmers.base.startup.task.SearchCallback;
import cn.torvavio.deviateaimmers.base.startup.task.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.startup.task.MessageConfig;
import cn.torvavio.deviateaimmers.base.startup.task.CloseHandler;
import cn.torvavio.deviateaimmers.base.startup.task.CloseController;
import cn.torvavio.deviateaimmers.base.startup.task.SelectionDecorator;
import cn.torvavio.deviateaimmers.base.helper.thread.callback.WorkerThread;
import cn.torvavio.deviateaimmers.base.helper.thread.callback.MessageModel;
import cn.torvavio.deviateaimmers.base.helper.thread.callback.LoadHelper;
import cn.torvavio.deviateaimmers.base.helper.thread.callback.StopCallback;
import cn.torvavio.deviateaimmers.base.helper.thread.callback.OffsetRequest;
import cn.torvavio.deviateaimmers.base.helper.thread.callback.TextHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.helper.thread.callback.LookupHelper;
import cn.torvavio.deviateaimmers.base.dispatch.ViewBase;
import cn.torvavio.deviateaimmers.base.dispatch.ModeFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.dispatch.CompletionCallback;
import cn.torvavio.deviateaimmers.base.dispatch.RequestParams;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshThread;
import cn.torvavio.deviateaimmers.base.dispatch.ModeThread;
import cn.torvavio.deviateaimmers.base.dispatch.PauseController;
import cn.torvavio.deviateaimmers.base.dispatch.CheckProcess;
import cn.torvavio.deviateaimmers.base.dispatch.LoopHandler;
import cn.torvavio.deviateaimmers.base.dispatch.SwitchCallback;
import cn.torvavio.deviateaimmers.base.dispatch.ParseDecorator;
import cn.torvavio.deviateaimmers.base.factory.adapter.HomeProxy;
import cn.torvavio.deviateaimmers.base.factory.adapter.PauseJob;
import cn.torvavio.deviateaimmers.base.factory.adapter.ResetListener;
import cn.torvavio.deviateaimmers.base.factory.adapter.HandlerFactory;
import cn.torvavio.deviateaimmers.base.factory.adapter.ToggleProcess;
import cn.torvavio.deviateaimmers.base.factory.adapter.ResumeController;
import cn.torvavio.deviateaimmers.base.factory.adapter.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.factory.adapter.EmitResult;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.factory.adapter.ShellModel;
import cn.torvavio.deviateaimmers.base.factory.adapter.OutputConfig;
import cn.torvavio.deviateaimmers.base.sync.impl.CreateController;
import cn.torvavio.deviateaimmers.base.sync.impl.LookupUtil;
import cn.torvavio.deviateaimmers.base.sync.impl.TitleAdapter;
import cn.torvavio.deviateaimmers.base.sync.impl.CleanupBuilder;
import cn.torvavio.deviateaimmers.base.sync.impl.FetchImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncLoader;
import cn.torvavio.deviateaimmers.base.sync.impl.SwitchProcess;
import cn.torvavio.deviateaimmers.base.sync.impl.BuildResponse;
import cn.torvavio.deviateaimmers.base.sync.impl.LoadCallback;
import cn.torvavio.deviateaimmers.base.sync.impl.StatusData;
import cn.torvavio.deviateaimmers.base.sync.impl.SelectionImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.sync.impl.ClearData;
import cn.torvavio.deviateaimmers.base.sync.impl.OffsetImpl;
import cn.torvavio.deviateaimmers.base.sync.impl.DeactivationModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.sync.impl.AsyncObserver;
import cn.torvavio.deviateaimmers.base.sync.impl.ProxyHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class InputListener {
  /**
   * All the work happens during construction, so creating an InputListener runs one full mode
   * dispatch plus the trailing cleanup before the caller gets the object back.
   */
  public InputListener() {
    // This runs before the mode switch, so every branch sees the FactoryManager already handed
    // over; disableView case 7 later hands another new FactoryManager through the same call.
    ShellModel.getInstance().buildFactory(new FactoryManager());
    // Only modes 0, 3 and 7 have their own branches; any other value, negative ones included,
    // takes the default branch.
    switch (ModeThread.currentMode()) {
      case 0:
        // refreshFeed(...).updateWindow() is evaluated first, and its result becomes the first
        // argument to closeTask.
        new CloseController().closeTask(new RefreshController().refreshFeed("", null).updateWindow(), null, null);
        new LookupHelper().findStack();
        break;
      case 3:
        new DisplayModel().disableDisplay(SwitchCallback.switchContext(null, "").showIndex());
        // The inner steps run only when processEntries reaches or exceeds readLimit; equality
        // counts as reaching it.
        if (EntryProxy.processEntries("") >= ServiceDispatcher.readLimit(null, null, null)) {
          new BuildWorker().buildJob();
          String[] data = new String[]{"", null, null, null, "", String.copyValueOf(new char[]{}), "", "", ""};
          String result = data[5];
          new QueueData().resetQueue();
          // Arguments are evaluated left to right. findKey runs first, then validateCount and
          // onRefresh, and fetchValue runs last. Adding 0 leaves the count unchanged.
          FetchDecorator.fetchValue(LookupUtil.findKey(),
            new RefreshProcess().onRefresh(null, new CounterProxy().validateCount() + 0, null), null);
        }
        break;
      case 7:
        // This is a strict less-than, so when readLevel equals readThreshold the else branch runs.
        if (ServiceDispatcher.readLevel(null) < ServiceDispatcher.readThreshold()) {
          HashSet<String> set = ServiceDispatcher.newHashSetOfPair("", "");
          set.add(String.copyValueOf(new char[]{}));
          set.add("");
          set.add("");
          LoadCallback.showResult();
        } else {
          // check is true only when readCount and showCount differ, and handleChange receives that
          // flag together with a null first argument.
          boolean check = ServiceDispatcher.readCount(null) != TaskDispatcher.showCount();
          HandlerController.handleChange(null, check);
          HashSet<String> set = new HashSet<>();
          ServiceDispatcher.addCharsToSet(new char[]{}, set, "", "");
        }
        // This runs after either side of the level check and before StartView.startDisplay.
        System.out.println("");
        StartView.startDisplay(null, null);
        break;
      default:
        // i starts at 3 and steps by 2, so the body runs for i = 3 and i = 5. That means
        // initialize and findSetup each run twice, in that order.
        for (int i = 3; i < 6; i += 2) {
          InitEngine.initialize(null, null);
          SetupBase.findSetup();
        }
        // The loop repeats while currentCount is at or below pauseLimit. Nothing in the body
        // assigns either value directly, so the loop ends only when the called components move one
        // of them.
        while (ServiceDispatcher.currentCount() <= LaunchFlow.pauseLimit(null, null, null)) {
          new SyncThread().buildQueue();
          new StartupFactory().disableDefaults(null, null).renderEntries(null, null, AsyncBuilder.asyncBuild());
          // Evaluation order is updateOptions(...).applyChanges(), then disableMode, then
          // findHandler, then parseArgument, and finally parseResult on the handler that
          // findHandler returned.
          new ParseController().findHandler(
            new UpdateSettings().updateOptions(null, null).applyChanges(),
            new ModeManager().disableMode()
          ).parseResult(ServiceDispatcher.parseArgument(null, null, null), null, null);
        }
        // loadValue is evaluated before refreshStatus, and the resulting status is printed.
        System.out.println(StatusData.refreshStatus(LoadCallback.loadValue(), null, null));
        break;
    }
    // These two calls run after whichever mode branch completed, including after the default loop
    // exits.
    InitialResult.getInfo(null);
    new ModeFactory().disableMessage(null);
    // Only UnsupportedOperationException is caught. Any other exception from getDuration skips the
    // list building, still runs the finally block, and then leaves the constructor.
    try {
      new RequestParams().getDuration();
      ArrayList<String> list = new ArrayList<>();
      list.add(String.copyValueOf(new char[]{}));
      list.add("");
      list.add("");
      list.add("");
    } catch (UnsupportedOperationException ex) {
      System.err.println("" + ex.getMessage());
      ex.printStackTrace();
    } finally {
      // This block runs whether or not the try block threw. The third argument to createCount is
      // true only when statusCode returns exactly 227.
      if (CreateThread.createCount(PrepareProcess.processLimit(), CheckProcess.runStartupChecks(),
          ServiceDispatcher.statusCode() == 227) < new LaunchController().setLength().startUpdates(0)) {
        // These steps run only when createCount is strictly below startUpdates(0).
        SelectionImpl.selectNew().switchState();
        TaskRunner.buildTask();
        TagProxy proxy = new TagProxy();
        String tag = proxy.closeTag(null, null);
        // The string returned by closeTag serves as the debug log tag, with an empty message.
        android.util.Log.d(tag, "");
      }
      // disableSchedule runs unconditionally at the end of the finally block, after the optional
      // steps above, using the controller and builder created just before it.
      CleanupBase base = new CleanupBase();
      LabelController controller = new LabelController();
      CleanupBuilder builder = new CleanupBuilder();
      base.disableSchedule(controller, null, builder);
    }
  }

  /**
   * It logs twice and resumes the ResumeController cache. It then makes one pass that dispatches
   * on RenderWorker.renderMode() and always ends with pauseStartup and reload.
   */
  public void runTasks(boolean flag, WorkerThread object, String[] list) {
    android.util.Log.d(StartupController.deactivateTag(null, null, null), String.copyValueOf(new char[]{}));
    android.util.Log.i("", "");
    new ResumeController().resumeCache(null);
    // i starts at 2 and the next value, 5, fails i < 4, so the body runs exactly once.
    for (int i = 2; i < 4; i += 3) {
      // Codes 167, 168 and 176 have dedicated branches; every other code goes to default.
      switch (RenderWorker.renderMode()) {
        case 167:
          StateObserver.deleteState(null, null, new ModeManager().disableMode());
          // Java keeps only the low five bits of an int shift distance (six for a long). Both 780
          // & 31 and 780 & 63 equal 12, so currentCount is shifted left by 12 places; for example,
          // 1 becomes 4096.
          new ToggleEngine().toggleRequest(StatusData.switchValue(null), ServiceDispatcher.currentCount() << 780);
          break;
        case 168:
          new CheckRequest().hasValue();
          RequestWrapper.resumeAll();
          DisableProxy.disableNavigation(new TagProxy().parseMode(null), null);
          android.util.Log.i(new RefreshThread().runRefreshCycle(), "");
          break;
        case 176:
          new FetchThread().fetchAndSync(null, null);
          // refreshKey's result is multiplied by 211 before it reaches resetLayout. For int or
          // long values, overflow wraps silently instead of throwing.
          new ResetProvider().resetLayout(
            new RefreshProcess().refreshKey(null, StartupManager.deselectPage(), null) * 211,
            null,
            null
          );
          new LaunchController().startSave();
          // resetLayout is called a second time, on a fresh ResetProvider, this time with
          // dispatchAction's value.
          new ResetProvider().resetLayout(new ActionBase().dispatchAction(), null, null);
          QueueProcess.hasCallback(new ViewEventProcess().processViewEvent(null, null), null, null);
          ShellModel.getInstance().prepareActivity(EmitResult.onEmit(null, null, null), null);
          break;
        default:
          // The SwitchProcess instance is never stored, so only its constructor's effects remain.
          new SwitchProcess();
          // XOR with 0x3b8 flips exactly the bits set in that constant before readMask's value
          // reaches validateFlag. The flag result is then multiplied by 765 and passed to
          // selectVersion.
          new SessionManager().selectVersion(ValidationModel.validateFlag(null, null,
            ServiceDispatcher.readMask(null) ^ 0x3b8) * 765);
          new BootstrapTask().runRetryCycle();
          ResetBase.hasUpdates(null, null);
          break;
      }
      // pauseStartup and reload run after whichever branch was taken, once per pass of the loop
      // above.
      StartupController.pauseStartup();
      new ReloadView().reload();
    }
  }

  /**
   * It dispatches on a mode code from ParamsImpl, then runs a tail of nested loops bounded by
   * ShellModel.closeCount.
   */
  public void disableView(TextView object) {
    // prepareParams builds the object whose checkMode result picks the branch. Codes 0, 6, 7, 8
    // and 9 are handled, and all others take default.
    switch (ParamsImpl.prepareParams(null, String.copyValueOf(new char[]{})).checkMode(null)) {
      case 0: {
        // Routing through the router happens only while readSize is below 877.
        if (877 > ServiceDispatcher.readSize(null)) {
          ServiceDispatcher.getRouter().doRoute(null, DeactivationModel.deactivateModel(null));
          // This is integer division, so if cleanupResources returns 0 it throws
          // ArithmeticException and leaves disableView before the retry steps below.
          int value = (new int[]{63 / new ResourceListener().cleanupResources(null)})[0];
        }
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // Only NullPointerException is caught here. Other exceptions from runRetryLoop still run
        // the finally block and then propagate out of the method.
        try {
          RetryConfig.runRetryLoop();
          ArrayList<String> list = new ArrayList<>();
          list.add("");
          list.add("");
          list.add("");
        } catch (NullPointerException ne) {
          System.err.println("" + ne.getMessage());
          ne.printStackTrace();
        } finally {
          LoadHelper.openOutput(null);
          new LauncherView().saveHistory(null, null).createBinding();
          RenderResult result = new RenderResult();
          // renderOverlay returns the object on which buildIndex(0) is then called.
          result.renderOverlay(null).buildIndex(0);
          System.out.println(String.copyValueOf(new char[]{}));
        }
        // The second argument to startComparison is a boolean that is true when hideRange's result
        // equals launchWithArgs(null). flag holds only when readMinimum is strictly less than the
        // comparison result.
        boolean flag = ServiceDispatcher.readMinimum() < new CompareWorker().startComparison(
          new DisplayModel().handleFont(),
          SettingsObserver.resolveSettings(null, String.copyValueOf(new char[]{})).hideRange(null, null, null)
          == LaunchWorker.launchWithArgs(null)
        );
        // parseQuery and processInput run only when that strict comparison held; otherwise case 0
        // ends here.
        if (flag) {
          new ParseDecorator().parseQuery();
          new InputController().processInput(String.copyValueOf(new char[]{}));
        }
        break;
      }
      case 6: {
        // The loop loads resources while handleLimit(46) exceeds readSize. The body changes
        // neither value directly, so progress depends on loadResource or other components.
        while (LimitProvider.handleLimit(46) > ServiceDispatcher.readSize(null)) {
          LoadHelper.loadResource(null);
          HashSet<String> set = new HashSet<>();
          set.add("");
          set.add("");
          System.out.println("");
        }
        // refreshHome runs once after the limit loop, whether or not that loop's body ran.
        HomeProxy.refreshHome(new HomeScreenController());
        // Entry ids 701, 702 and 709 select specific steps, and each of them ends in break, so no
        // case falls through; any other id takes default.
        switch (ProxyHelper.getEntryId(ResetListener.resetWindow(), new StateData().deactivateAll(null), null)) {
          case 701:
            StartupManager.openSession(null);
            // The third argument is readBase minus deselectOffset, computed before selectItem
            // runs.
            new SelectionWorker().selectItem(null, 716,
              ServiceDispatcher.readBase() - new OffsetImpl().deselectOffset());
            LoadHelper.openOutput(null);
            ViewBase.prepareView("", new CreateController().createPayload(null));
            break;
          case 702:
            ResumeJob.resumeJob();
            new RenderResult().findNext(null, DeactivationAdapter.deactivateShow(null, null), SelectionImpl.selectNew());
            // deselectFlag's result feeds runSyncCycle, whose return value becomes the debug
            // message under an empty tag.
            Log.d("", new SyncThread().runSyncCycle(
              FlagConfig.deselectFlag(false, String.copyValueOf(new char[]{}), null)));
            break;
          case 709:
            HashSet<String> entries = new HashSet<>();
            entries.add("");
            entries.add("");
            new SelectionDecorator().deselectPrimary();
            // processRequest supplies the error tag and startTask the message; both are evaluated
            // before Log.e.
            Log.e(RequestWrapper.processRequest(null), TaskThread.startTask(null, null, null));
            break;
          default:
            TokenSettings.switchUrl(new ValidationProxy().validateInput(null, null, null));
            LaunchWorker.stopSignal(null, 0);
            StopCallback.stopAndRenderView(OffsetRequest.getOffset(0, null), null);
            LookupUtil.findKey();
            break;
        }
        break;
      }
      case 7: {
        CheckProcess.reloadChecks();
        MirrorDecorator.checkMirror(null).toggleMirror(null, new FetchImpl().fetchKeys());
        // i = 1 passes the test once, then 4 fails i < 2, so the body runs exactly one time.
        for (int i = 1; i < 2; i += 3) {
          new PauseJob().pauseWatch(null, null, null);
          ShellModel.getInstance().buildFactory(new FactoryManager()).createInstance();
          // All nine array elements are evaluated left to right before indexing, so every call
          // inside runs even though [3] keeps only readIndex's value. A zero divisor from
          // renderWrapper throws ArithmeticException, while the division by 1 leaves getArgument's
          // value unchanged.
          int value = (new int[]{245,
            ServiceDispatcher.readShift(null) >> LaunchWorker.showFrame().syncDuration(null, null),
            StatusObserver.parseStatus(true), ServiceDispatcher.readIndex(), 263,
            ProxyHelper.getEntryId(ViewCore.switchCore()
              .parseMarker(false, null, String.copyValueOf(new char[]{})), false, null)
              / StopCallback.pauseCallback().reloadLabel()
              .renderWrapper(TextHelper.switchReader().syncValue(String.copyValueOf(new char[]{}), null), null,
                new CloseHandler().closeHandle(null, null, "").findHandle(false, null, null)),
            124, AsyncObserver.asyncFollow(0),
            new RefreshProcess().getArgument(null) / 1})[3];
        }
        // A SecurityException is rethrown inside a RuntimeException with an empty message and the
        // original as its cause. The finally steps still run before it leaves the method.
        try {
          SyncController.syncState(null, ProxyHelper.createProxyView(null, null));
          Log.d(String.copyValueOf(new char[]{}), TextHelper.deleteLabel(ViewCore.switchCore()));
        } catch (SecurityException se) {
          throw new RuntimeException("", se);
        } finally {
          new FetchThread().fetchSize();
          new ModeManager().disableMode();
          new StartWorker().checkPayload(null, null);
          new ResumeController().reloadListener().activateUpdates();
        }
        break;
      }
      case 8: {
        new FetchInfo().fetchInfo();
        FormatSettings.enableFormatting(null);
        // Unlike case 7, a SecurityException here is printed and swallowed, so execution continues
        // to the common tail after the switch.
        try {
          Log.d(RequestWrapper.processRequest(null), PauseController.pauseStatus());
          Log.d(String.copyValueOf(new char[]{}), TokenSettings.buildLaunchToken());
          Log.i(StatusData.updateStatus(),
            MessageConfig.enableMessage(null, "", new PreferenceConfig().updateWindow()));
        } catch (SecurityException se) {
          se.printStackTrace();
        }
        break;
      }
      case 9: {
        new ReloadView().initView();
        // The first branch runs only when checkTask's result equals buildChain's. Otherwise the
        // history is cleared and the display validated.
        if (ServiceDispatcher.checkTask(new CheckTask(), null)
            == ChainUtil.closeChain("", TextRequest.onTextRequest(null, null, null)).buildChain()) {
          new SearchCallback().findValue();
          // Shifting by 0 leaves readOffset unchanged.
          new DispatchWrapper().dispatchAction(null, ServiceDispatcher.readOffset() << 0, new CloseHandler());
          ArrayList<String> list = new ArrayList<>();
          list.add("");
          list.add("");
          new BuildResponse().buildResponse();
        } else {
          System.out.println("");
          new ClearData().deselectHistory();
          ValidationController.validateDisplay();
        }
        break;
      }
      default:
        IntentProvider.handleIntent(null, null, null);
        // The SyncLoader is never stored, so only its constructor's effects remain.
        new SyncLoader();
        break;
    }
    // This common tail runs after every case that completes without throwing.
    System.out.println(new OutputConfig().enableBlock(JobWorkflowRunner.setWorkflow()));
    ToggleProcess.toggleAndCheck();
    // The outer loop repeats while closeCount stays at or below 950. In each pass, the first inner
    // loop runs while pauseView equals updateHandler, and the second runs while readState differs
    // from renderOffset.
    while (ShellModel.closeCount(null) <= 950) {
      while (DashboardView.pauseView() == SwitchCallback.updateHandler()) {
        new TagProxy().createProxy(StartupFlow.hideScreen(null), null);
        Log.i(PauseController.pauseStatus(), new LabelController().deselectLabel().enableFlag());
        new StartRequest().startRequest(null, null, null);
      }
      while (ServiceDispatcher.readState() != ViewFlowHelper.renderOffset(false, null, null)) {
        Log.d("", TitleAdapter.loadTitle());
        new HandlerFactory().handleShift();
      }
      // These objects are constructed only for their constructors' effects, once per outer pass,
      // after both inner loops have ended.
      new LoopHandler();
      new CompletionCallback();
    }
  }

  /**
   * Logs an error and builds a result while readCurrent is at or above readMaximum, then logs once
   * more and passes enableResult's output to buildBuffer.
   */
  public void runLoggerLoop(int value) {
    // At equality the body still runs, and nothing in the body assigns either value directly.
    while (ServiceDispatcher.readCurrent() >= ServiceDispatcher.readMaximum(null, null)) {
      android.util.Log.e(new TagBuilder().activateTag(), MessageModel.clearMessage(null));
      new BuildRequest().buildResult();
    }
    // This runs once after the loop exits, including when the loop body never ran.
    android.util.Log.e(LogProcess.checkTag(), String.copyValueOf(new char[]{}));
    ValidationController.buildBuffer(new ResultFlow().enableResult(null, null));
  }
}
