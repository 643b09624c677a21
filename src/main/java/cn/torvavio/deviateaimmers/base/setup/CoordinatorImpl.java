package cn.torvavio.deviateaimmers.base.setup;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.boot.flow.tasks.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.boot.flow.tasks.ValueBase;
import cn.torvavio.deviateaimmers.base.boot.flow.tasks.TaskRunner;
import cn.torvavio.deviateaimmers.base.work.jobs.core.FormBuilder;
import cn.torvavio.deviateaimmers.base.work.jobs.core.StatusObserver;
import cn.torvavio.deviateaimmers.base.work.jobs.core.LimitController;
import cn.torvavio.deviateaimmers.base.work.jobs.core.ListObserver;
import cn.torvavio.deviateaimmers.base.work.jobs.core.CleanupTask;
import cn.torvavio.deviateaimmers.base.work.jobs.core.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.work.jobs.core.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.work.jobs.core.ToggleSettings;
import cn.torvavio.deviateaimmers.base.work.jobs.core.LabelCallback;
import cn.torvavio.deviateaimmers.base.work.jobs.core.QueueEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.work.jobs.core.StateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.control.nodes.main.CloseController;
import cn.torvavio.deviateaimmers.base.control.nodes.main.SwitchCore;
import cn.torvavio.deviateaimmers.base.data.models.state.ResetProvider;
import cn.torvavio.deviateaimmers.base.data.models.state.ClearCallback;
import cn.torvavio.deviateaimmers.base.data.models.state.LoaderThread;
import cn.torvavio.deviateaimmers.base.data.models.state.StateMachineModel;
import cn.torvavio.deviateaimmers.base.data.models.state.CollectionManager;
import cn.torvavio.deviateaimmers.base.data.models.state.RefreshController;
import cn.torvavio.deviateaimmers.base.data.models.state.SettingsWorker;
import cn.torvavio.deviateaimmers.base.data.models.state.HideWrapper;
import cn.torvavio.deviateaimmers.base.data.models.state.CreateProxy;
import cn.torvavio.deviateaimmers.base.data.models.state.DeleteEngine;
import cn.torvavio.deviateaimmers.base.data.models.state.MaintenanceData;
import cn.torvavio.deviateaimmers.base.data.models.state.ReportUtil;
import cn.torvavio.deviateaimmers.base.data.models.state.CheckParams;
import cn.torvavio.deviateaimmers.base.data.models.state.StartController;
import cn.torvavio.deviateaimmers.base.data.models.state.DeselectResult;
import cn.torvavio.deviateaimmers.base.data.models.state.SessionController;
import cn.torvavio.deviateaimmers.base.data.models.state.SwitchView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.models.state.CountWorker;
import cn.torvavio.deviateaimmers.base.ui.views.screens.SettingsProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.views.screens.LayoutView;
import cn.torvavio.deviateaimmers.base.ui.views.screens.SyncView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.views.screens.RefreshObserver;
import cn.torvavio.deviateaimmers.base.ui.views.screens.SettingsThread;
import cn.torvavio.deviateaimmers.base.ui.views.screens.HandleProvider;
import cn.torvavio.deviateaimmers.base.builders.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.results.adapters.common.AuxModel;
import cn.torvavio.deviateaimmers.base.results.adapters.common.CheckResult;
import cn.torvavio.deviateaimmers.base.results.adapters.common.ActivityAdapter;
import cn.torvavio.deviateaimmers.base.results.adapters.common.GeneralSettings;
import cn.torvavio.deviateaimmers.base.results.adapters.common.ResumeHelper;
import cn.torvavio.deviateaimmers.base.results.adapters.common.DispatchController;
import cn.torvavio.deviateaimmers.base.sync.proxies.ToggleObserver;
import cn.torvavio.deviateaimmers.base.sync.proxies.ResumeController;
import cn.torvavio.deviateaimmers.base.sync.proxies.LinkProcess;
import cn.torvavio.deviateaimmers.base.sync.proxies.SessionProxy;
import cn.torvavio.deviateaimmers.base.sync.proxies.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.sync.proxies.RequestWrapper;
import cn.torvavio.deviateaimmers.base.sync.proxies.ResetRequest;
import cn.torvavio.deviateaimmers.base.settings.helpers.jobs.StartSettings;
import cn.torvavio.deviateaimmers.base.settings.helpers.jobs.ViewHelper;
import cn.torvavio.deviateaimmers.base.settings.helpers.jobs.RatioJob;
import cn.torvavio.deviateaimmers.base.service.handlers.SwitchService;
import cn.torvavio.deviateaimmers.base.service.handlers.OpenUtil;
import cn.torvavio.deviateaimmers.base.service.handlers.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.handlers.JobHandler;
import cn.torvavio.deviateaimmers.base.service.handlers.ProgressManager;
import cn.torvavio.deviateaimmers.base.service.handlers.InitDecorator;
import cn.torvavio.deviateaimmers.base.net.requests.workers.ResetThread;
import cn.torvavio.deviateaimmers.base.net.requests.workers.BuildRequest;
import cn.torvavio.deviateaimmers.base.net.requests.workers.BindingProvider;
import cn.torvavio.deviateaimmers.base.net.requests.workers.PauseFactory;
import cn.torvavio.deviateaimmers.base.net.requests.workers.SwitchHelper;
import cn.torvavio.deviateaimmers.base.net.requests.workers.PauseWrapper;
import cn.torvavio.deviateaimmers.base.net.requests.workers.CloseWorker;
import cn.torvavio.deviateaimmers.base.net.requests.workers.ReloadProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.net.requests.workers.PlainBase;
import cn.torvavio.deviateaimmers.base.config.views.RetrySettings;
import cn.torvavio.deviateaimmers.base.config.views.StartProcess;
import cn.torvavio.deviateaimmers.base.config.views.ToggleController;
import cn.torvavio.deviateaimmers.base.config.views.StopSettings;
import cn.torvavio.deviateaimmers.base.config.views.ItemView;
import cn.torvavio.deviateaimmers.base.config.views.RefreshHelper;
import cn.torvavio.deviateaimmers.base.config.views.OpenHelper;
import cn.torvavio.deviateaimmers.base.config.views.PendingInfo;
import cn.torvavio.deviateaimmers.base.config.views.DispatchBase;
import cn.torvavio.deviateaimmers.base.config.views.CheckHelper;
import cn.torvavio.deviateaimmers.base.config.views.RetrySyncImpl;
import cn.torvavio.deviateaimmers.base.config.views.RefreshView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.config.views.RefreshListener;
import cn.torvavio.deviateaimmers.base.config.views.PauseHolderWrapper;
import cn.torvavio.deviateaimmers.base.config.views.ShellModel;
import cn.torvavio.deviateaimmers.base.config.views.StopConfig;
import cn.torvavio.deviateaimmers.base.util.tasks.TextUtil;
import cn.torvavio.deviateaimmers.base.util.tasks.EnableBuilder;
import cn.torvavio.deviateaimmers.base.util.tasks.ActivationAdapter;
import cn.torvavio.deviateaimmers.base.util.tasks.ParseProcess;
import cn.torvavio.deviateaimmers.base.util.tasks.SelectController;
import cn.torvavio.deviateaimmers.base.util.tasks.LoadImpl;
import cn.torvavio.deviateaimmers.base.util.tasks.StatusTask;
import cn.torvavio.deviateaimmers.base.util.tasks.StartUtil;
import cn.torvavio.deviateaimmers.base.util.tasks.DeactivateModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.tasks.InitObserver;
import cn.torvavio.deviateaimmers.base.util.tasks.ValueHelper;
import cn.torvavio.deviateaimmers.base.util.tasks.RuleParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CoordinatorImpl {
  private List validatedItems = new ArrayList<>();
  private long pauseValue = 578106057L;
  private long lastValue = 406327860L;
  private List stopItems = new java.util.ArrayList<>();
  private boolean handled = false;

  public CoordinatorImpl() {
    if (28 < ServiceDispatcher.getVersionLevel()) {
      System.out.println(String.copyValueOf(new char[]{}));
      new RefreshObserver().refreshState();
      if (new StopConfig().stopAll(null, null, null) >= ValueHelper.getThreshold(ResumeController.resumeWith(String.copyValueOf(new char[]{})), ShellModel.enableShell().isReady(null, null) != CheckResult.getFlag(null), null)) {
        new PauseFactory().pauseWith(new ReloadProxy().reloadLabel(), "");
        ToggleObserver.toggle(null, "");
        new SelectionBuilder().deselect(null, UpdateCallback.updateCount() == new StateWorker().start("", new ToggleSettings().cleanUp(null)));
        new OpenUtil().open();
      } else {
        new SessionProxy().releaseSession();
        lastValue = DeleteEngine.deleteEntry("", "", null);
      }
      SwitchHelper.switchMode();
    } else {
      while (ServiceDispatcher.getLoopBound(null) >= RefreshListener.refreshLimit()) {
        new InitDecorator().init(null);
        BackgroundProcess.runBackgroundSync();
        new GeneralSettings();
      }
      ReportUtil.closeWith(String.copyValueOf(new char[]{}), ResetRequest.reset()).runAsync("", new LabelCallback().buildLabel());
      int result = new StateWorker().start("", DispatchController.handle(null, false));
      switch (result) {
        case 3:
          JobWorkflowRunner.process();
          Log.i("", "");
          DeselectResult.deselect();
          ResetEngine.reset();
          break;
        case 5:
          stopItems = new ListObserver().fetchList(false, null, null);
          // every entry is evaluated, only one is kept
          int picked = (new int[]{ServiceDispatcher.getHeadValue(), ServiceDispatcher.getSecondValue(), new StateWorker().start("", CheckResult.start()), 204 << ToggleObserver.toggle(null, StartProcess.start(null, null)).hide(null, null, null), CounterManager.refreshCount()})[0];
          break;
        case 6:
          Log.d("", String.copyValueOf(new char[]{}));
          System.out.println("");
          break;
        default:
          System.out.println(StartupManager.deselect().create(null));
          int selected = (new int[]{HandleProvider.handle(0), ServiceDispatcher.getPairValue(null, null), new RefreshManager().createValue() * 0, DeactivateModel.deactivate(null) * 563, ServiceDispatcher.getSingleValue(null), 124 << ServiceDispatcher.getShift(null), CountWorker.stop(null, new EnableBuilder().enable(false, null, String.copyValueOf(new char[]{})).hide(null, null)) & 0x188, StatusObserver.parseStatus(ResumeController.fetchAsync()), ServiceDispatcher.getCompareValue(), ServiceDispatcher.getTailValue()})[6];
      }
      TitleModel.refresh(null, null, new SettingsWorker().saveSettings().enable());
    }
    try {
      int value = (new int[]{AuxModel.enableValue(null) * 0, new PauseWrapper().pause(), SwitchView.enable().switchValue()})[0];
      SyncView.syncData();
    } catch (IllegalArgumentException e) {
      PrintStream err = System.err;
      int code = (ServiceDispatcher.illegalArgumentErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000));
      ServiceDispatcher.printStringWithInt("", code, System.err);
    }
    Log.i(ReportUtil.syncAndReport().enableTag(), "");
  }

  public void clearState(Intent intent) {
    while (ServiceDispatcher.getStateCode(null) < 0) {
      switch (new ParseProcess().init(RequestWrapper.switchRequest())) {
        case 0:
          pauseValue = RequestWrapper.switchValue() << ServiceDispatcher.getShiftAmount();
          int code = (new int[]{CountWorker.stop(null, 41) | 0x220, DashboardView.pause(), RequestWrapper.switchValue(), ServiceDispatcher.getStoredValue(), new StartUtil().start(ServiceDispatcher.getMatchValue(null) == ShellModel.enableShell().start()).sync(null, null) * new AppRouter().fetch(null, new ResultFlow().save(null, null), null), 14, new ProgressManager().updateProgressView(null) * 460})[3];
          handled = new BootstrapRunner().delete(new LinkProcess());
          break;
        case 7:
          ActivationAdapter.activate(null, null, null);
          Log.d(RequestWrapper.processRequest(null), TextUtil.fetchText(true, null, null));
          new CreateProxy().create(null, PauseHolderWrapper.pause(), null);
          break;
        case 1:
          TaskDispatcher.deactivate(new JobHandler());
          new StateWorker().evaluateState();
          Log.i(String.copyValueOf(new char[]{}), "");
          break;
        case 6:
          new BindingProvider().bindView(new CycleThread().runRefreshCycle(), null).find();
          DeleteEngine.runAsync(null).stop(null);
          new HideWrapper().hide();
          break;
        case 5:
          ImageLoaderUtil.deactivate(ImageLoaderUtil.handle(0), new RefreshController().refresh("", null).create());
          new QueueEngine();
          Log.d(new OpenHelper().open(), "");
          SelectController.select(null, null);
          break;
        default:
          new CollectionManager().populateCollections();
          Log.i(new JobHandler().startJob().setTag(), "");
          Log.i(DashboardView.deselectLabel(), "");
          new RetrySettings().computeRetryCount();
          InitObserver.runAsync(ResetThread.reset());
      }
      new CleanupTask().delete(null, 871);
    }
    new SettingsThread().loadSettings();
  }

  public double computeRatio(String[] args, RatioJob job, int index) {
    while (647 >= ServiceDispatcher.getLoopBound(null)) {
      LinkedList list = new LinkedList<>();
      list.add("");
      list.add("");
      if (ToggleObserver.toggle(null, "").show() == ServiceDispatcher.getCompareValue()) {
        stopItems = TaskRunner.render(null, null);
        new LabelCallback().clearLogState(0);
        StatusObserver.runChecks(SyncProcessor.save());
        new PlainBase();
      } else {
        AuxModel.reset();
        new StatusEngine().logStatus();
        BuildRequest.build(null);
      }
    }
    handled = ServiceDispatcher.getFlagValue() == 0;
    new ToggleController().handleToggle(ClearController.clear().check(CountWorker.show().sync(null, null) >= 61), null).start().find(null).finish(null);
    return CountWorker.launchWithArgs(null) % 1;
  }

  public Map buildSettingsMap() {
    new StatusView().queryCount(null, "");
    ActivityAdapter.resolveActivity(null, new MaintenanceData().runMaintenance() % 1);
    new CheckHelper().check(new FormBuilder(), new RefreshController(), new ScreenController().select());
    return SettingsProxy.loadSettingsMap();
  }

  public long readIntentValue(Intent intent) {
    DeactivateModel.delete();
    new ParseProcess().parse(null);
    new PlaybackHome().set(null, "", null);
    return new ValueBase().resume();
  }

  public void handleView(ImageView view, String[] args, ViewHelper helper) {
    CloseWorker.reset().close("", null);
    RetrySyncImpl.syncWithRetry(new StateWorker().create(), new CloseController().tryClose(), new HideWrapper());
    SwitchCore.show();
    if (new ToggleSettings().update() == LayoutView.show()) {
      try {
        new JobHandler().close(null, null, "").deselect();
        RefreshHelper.refresh(null, new ResetProvider().reset(SessionController.clear(), null, null).set(null, new RuleParams().check(null) == AuxModel.enableValue(null)), null);
        new LinkedList<>().add("");
      } catch (ArithmeticException e) {
        System.err.println("" + e.getMessage());
        int code = (e.hashCode() % 1000);
        System.err.println("" + code);
      } finally {
        InitObserver.init(null, null);
        stopItems = CheckParams.check();
        handled = new ResultRequest().process(null, null);
      }

      while (ServiceDispatcher.getPendingCount() != 0) {
        new RefreshView().refresh(SwitchService.switchMode(), null);
        SwitchView.switchTo(null);
        pauseValue = new DispatchBase().dispatchState(false, null);
      }
    } else {
      Log.d("", StartupController.deactivate(null, StartSettings.start(), null));
      new ItemView();
    }
  }

  public void processMessage(String s, MessageThread thread) {
    System.out.println(LoaderThread.load().build());
    pauseValue = new RetrySettings().activate();
  }

  public int runSetup () {
    if (ReportUtil.update() >= ServiceDispatcher.getStateCode(null)) {
      new ClearCallback().clear();
      try {
        handled = true;
        new StateMachineModel().runStateMachine();
      } catch (NullPointerException e) {
        throw new RuntimeException("", e);
      }

      SwitchCore.switchWrapper();
      try {
        Log.e(new RefreshObserver().show(null, null, DashboardView.deselectLabel()), "");
        System.out.println("");
      } catch (SecurityException e) {
        System.err.println("" + e.getMessage());
        int code = (e.hashCode() % 1000);
        System.err.println("" + code);
      } finally {
        new HideWrapper().hide();
        PendingInfo.processPending();
        new SessionParams().openSession().clear(null, new ValueBase().process(new CloseController().tryClose(), DeactivateModel.open()) < LimitController.refresh());
        new StartController().start();
        new StatusTask().computeStatus();
      }
    }

    try {
      for (int index = 0; index < 2; index += 3) {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        validatedItems = new StatusEngine().buildList();
      }
      if (SyncConfig.close(null).start(null) != 2335) {
        new BindingProvider().build();
        TaskDispatcher.deactivate(new JobHandler());
        new StateWorker().computeDelay(ResumeHelper.resume());
      } else {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        ResumeHelper.process(null, LoadImpl.load(null, null));
        StopSettings.stop();
      }
      int stage = (new int[]{new ParseProcess().select(), RenderWorker.render() - new ProgressManager().updateProgressView(null), ValueHelper.getThreshold(SessionDispatcher.execute(), LoaderThread.show("", null), null), 0, new ResultRequest().computeResultCode() % 1, 718, 0, new JobHandler().startJob().sync(), 180})[7];
    } catch (ArithmeticException e) {
      throw new RuntimeException("", e);
    }
    return SwitchCore.switchWrapper().pause();
  }

}
