/*
 * Runs fixed sequences of calls on many helper classes, with branches and loop counts set by
 * values returned from ServiceDispatcher and the other helpers. The constructor picks one of two
 * setup paths by ServiceDispatcher.getMode() and then always calls ToggleModel.load. build,
 * commitChanges, findParams, openSession, reset and syncStatus each run their own call chain. The
 * instance fields cachedValue and pendingLabel are shared by the constructor and several methods,
 * which switch them between null and other strings at various steps.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.common.data.state.ResumeBase;
import cn.torvavio.deviateaimmers.base.common.data.state.RefreshObserver;
import cn.torvavio.deviateaimmers.base.common.data.state.DeleteObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.ui.flow.control.TaskBuilder;
import cn.torvavio.deviateaimmers.base.ui.flow.control.RouteController;
import cn.torvavio.deviateaimmers.base.ui.flow.control.CheckHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.service.task.worker.StatusModel;
import cn.torvavio.deviateaimmers.base.service.task.worker.DataProvider;
import cn.torvavio.deviateaimmers.base.service.task.worker.PauseResult;
import cn.torvavio.deviateaimmers.base.service.task.worker.HandleModel;
import cn.torvavio.deviateaimmers.base.service.task.worker.StateListener;
import cn.torvavio.deviateaimmers.base.service.task.worker.DeactivateBuilder;
import cn.torvavio.deviateaimmers.base.service.task.worker.CollectionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.service.task.worker.CreateProxy;
import cn.torvavio.deviateaimmers.base.service.task.worker.PauseBase;
import cn.torvavio.deviateaimmers.base.service.task.worker.ActivateCallback;
import cn.torvavio.deviateaimmers.base.service.task.worker.ProcessService;
import cn.torvavio.deviateaimmers.base.service.task.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.service.task.worker.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.service.task.worker.DisplayInfo;
import cn.torvavio.deviateaimmers.base.service.task.worker.UpdateThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.service.task.worker.ShowCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.service.task.worker.RefreshEngine;
import cn.torvavio.deviateaimmers.base.service.task.worker.ShowWorker;
import cn.torvavio.deviateaimmers.base.service.task.worker.CheckAdapter;
import cn.torvavio.deviateaimmers.base.view.screen.widget.DisplayController;
import cn.torvavio.deviateaimmers.base.view.screen.widget.CheckData;
import cn.torvavio.deviateaimmers.base.view.screen.widget.DeleteController;
import cn.torvavio.deviateaimmers.base.view.screen.widget.StartupView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.screen.widget.ShowObserver;
import cn.torvavio.deviateaimmers.base.view.screen.widget.SessionSettings;
import cn.torvavio.deviateaimmers.base.view.screen.widget.SettingsThread;
import cn.torvavio.deviateaimmers.base.callback.ActivationCallback;
import cn.torvavio.deviateaimmers.base.engine.core.helper.EnableModel;
import cn.torvavio.deviateaimmers.base.engine.core.helper.RenderEngine;
import cn.torvavio.deviateaimmers.base.engine.core.helper.DisableManager;
import cn.torvavio.deviateaimmers.base.engine.core.helper.LookupHelper;
import cn.torvavio.deviateaimmers.base.observer.impl.ToggleObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.model.info.toggle.ValidationInfo;
import cn.torvavio.deviateaimmers.base.startup.model.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.model.DispatchThread;
import cn.torvavio.deviateaimmers.base.startup.model.StartupController;
import cn.torvavio.deviateaimmers.base.startup.model.LoopModel;
import cn.torvavio.deviateaimmers.base.startup.model.ActionController;
import cn.torvavio.deviateaimmers.base.reset.helper.boot.ResetManager;
import cn.torvavio.deviateaimmers.base.reset.helper.boot.ClearModel;
import cn.torvavio.deviateaimmers.base.reset.helper.boot.DisableHelper;
import cn.torvavio.deviateaimmers.base.reset.helper.boot.StartProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.LauncherImpl;
import cn.torvavio.deviateaimmers.base.launcher.LaunchParams;
import cn.torvavio.deviateaimmers.base.launcher.SaveAdapter;
import cn.torvavio.deviateaimmers.base.launcher.PauseHandler;
import cn.torvavio.deviateaimmers.base.launcher.ValidationCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.launcher.HandleDecorator;
import cn.torvavio.deviateaimmers.base.params.result.EnableBuilder;
import cn.torvavio.deviateaimmers.base.params.result.TitleAdapter;
import cn.torvavio.deviateaimmers.base.params.result.SearchParams;
import cn.torvavio.deviateaimmers.base.params.result.DeleteService;
import cn.torvavio.deviateaimmers.base.params.result.InitProcess;
import cn.torvavio.deviateaimmers.base.params.result.EnableResponse;
import cn.torvavio.deviateaimmers.base.params.result.RenderResult;
import cn.torvavio.deviateaimmers.base.params.result.ResetUtil;
import cn.torvavio.deviateaimmers.base.params.result.CheckImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class ActionProxy {
  private String cachedValue = "";

  private String pendingLabel = "";

  /**
   * pendingLabel is null right after construction, overriding its initializer, so code that reads
   * it must handle null until a later method assigns it.
   */
  public ActionProxy() {
    pendingLabel = null;
    // A non-negative mode takes the short deactivate-and-populate path, and any negative mode
    // takes the repeated-call path below; both paths then reach ToggleModel.load.
    if (ServiceDispatcher.getMode() >= 0) {
      (new DeactivateBuilder()).deactivate(null, null);
      (new CollectionManager()).populateCollections();
    }

    else {
      System.out.println("");
      // i takes 1, 3, 5, 7 and 9, so each helper pair runs five times.
      for (int i = 1; i < 11; i += 2) {
        (new ActionController()).execute();
        (new StartupController2()).handle();
      }

      ArrayList list = new ArrayList<>();
      list.add("");
      list.add("");
      list.add("");
      // i takes 2, 4 and 6, so clear and show each run three times.
      for (int i = 2; i < 8; i += 2) {
        SessionController.clear();
        ShowCallback.show();
      }

    }

    (new ToggleModel()).load((new EnableResponse()).enable(null), SaveInfo.save(null, null), StartupController.handleIntentSync(null, null, true));
  }

  /**
   * Runs one pass of the loop below, then one of two follow-up branches chosen by comparing
   * TaskDispatcher's result with ServiceDispatcher's threshold, and finally a session check that
   * runs only when AppRouter.fetch returns 468.
   */
  public void build() {
    // The four equal strings collapse into a single element, since a set keeps no duplicates.
    HashSet set = new HashSet<>();
    set.add("");
    set.add("");
    set.add("");
    set.add("");
    // loop starts at 2 and rises by 2 after each pass, so the break test (loop >= 3) fails on the
    // first pass and succeeds on the second; the body runs exactly once.
    int loop = 2;
    int step;
    while (true) {
      // step is reset to 4 on every pass and keeps that value after the loop exits, which sets
      // where the later for loop starts.
      step = 4;
      boolean isBelow = false;
      if (loop >= 3) {
        break;
      }
      try {
        (RefreshListener.refresh(new RefreshEngine())).getCount();
        new ShowObserver();
        Log.e("", String.copyValueOf(new char[]{}));
      }

      catch (UnsupportedOperationException e) {
        // An UnsupportedOperationException from the try block is rethrown wrapped in a
        // RuntimeException, and the finally block runs before it leaves build.
        throw new RuntimeException("", e);
      }

      finally {
        // The finally block runs whether the try completes or throws, so the settings load and
        // DisableHelper.disable happen even when build is about to fail.
        cachedValue = "";
        (new SettingsThread()).loadSettings();
        DisableHelper.disable();
      }

      // A ProcessService value greater than ServiceDispatcher.parseView takes the loading and
      // activation path; an equal or smaller value takes the validation path below.
      if ((new ProcessService()).process(null).setValue() > ServiceDispatcher.parseView(null)) {
        (new TaskBuilder()).process(null);
        (new PageViewBuilder()).loadItems(LabelListener.resolveLabel(""));
        ActivationCallback.activate();
        new DataProvider();
      }

      else {
        // Java builds every array element before indexing, so getMode, getLevel, getFlags and
        // getState are all called, but picked receives only the first element, getMode().
        int picked = (new int[]{ServiceDispatcher.getMode(), ServiceDispatcher.getLevel(), 603,
            ServiceDispatcher.getFlags() & 0x15, 0, ServiceDispatcher.getState()})[0];
        Log.i("", CheckAdapter.check(null, null, null));
        // isBelow becomes true only when the launch result is at most the DeleteObserver result,
        // and that flag is what AppBootstrap.disable receives.
        if (ShowWorker.launchWithArgs(null) <= DeleteObserver.delete(null, null, 664)) {
          isBelow = true;
        }
        AppBootstrap.disable(isBelow);
        (ValidationModel.getValidator()).delete(null);
        StartupView.start(null, DeleteService.delete());
      }

      // Moves loop from 2 to 4, which ends the loop at the next check.
      loop += 2;
    }

    // When the command-loop result is below the threshold, only the two constructors run;
    // otherwise the update loop, the resume call and the launcher loop run.
    if (TaskDispatcher.processCommandLoop("", StatusModel.computeStatusCode(null, 0)) < ServiceDispatcher.getThreshold(null)) {
      new ResetUtil();
      new ResetManager();
    }

    else {
      // Both sides are evaluated again on every test, so the loop repeats until the InitProcess
      // result is no longer below UpdateUtil.update().
      while ((new InitProcess()).init((new ShowObserver()).show(null, null, null)) < UpdateUtil.update()) {
        (ToggleObserver.resolveSettings(null, "")).delete(null, null, (new HandleModel()).handle());
        cachedValue = null;
        pendingLabel = "";
      }

      (new ResumeBase()).resume();
      cachedValue = "";
      // step is still 4 from the first loop, so this runs for 4, 6 and 8: three LauncherImpl
      // constructions and three show calls.
      for (; step < 10; step += 2) {
        new LauncherImpl();
        DisplayController.show();
      }

    }

    // The session is prepared and checked only when fetch returns exactly 468.
    if (468 == (new AppRouter()).fetch(null, StartupHelper.hide(null), null)) {
      SessionSettings.prepareSession();
      (new CheckData()).check(LabelListener.reset(), null, null).validate(null, null);
    }

  }

  /**
   * Returns whatever ResultFlow.save reports when it is given the result of deselect(false, "").
   */
  public boolean commitChanges() {
    new LaunchParams();
    DeleteController.delete(null, null, null);
    Log.d(LookupHelper.findTag(), "");
    return (new ResultFlow()).save(null, (new SelectionWrapper()).deselect(false, ""));
  }

  /**
   * Runs three setup calls and one log write, then returns null in every case, so callers must
   * handle a null result.
   */
  public SearchParams findParams(TextView view) {
    HandleDecorator.handle();
    (new ViewBase()).configureViews(0, 0, null);
    (new StateListener()).saveState();
    Log.d(TitleAdapter.loadTitle(), "");
    return null;
  }

  /**
   * The outer loop repeats while the ViewFlowHelper render result is at least
   * ServiceDispatcher.getLimit. On each outer pass, the inner loop repeats while the computed
   * weight exceeds the ValidationModel limit. The method always returns null.
   */
  public ResetBase openSession() {
    RenderEngine.render();
    cachedValue = null;
    while (ViewFlowHelper.render((new UpdateThread()).update(null, null), null, null) >= ServiceDispatcher.getLimit(null, 0)) {
      while (ServiceDispatcher.computeWeight(true, null, null, ServiceDispatcher.getOffset(), 0) > ValidationModel.validateLimit((new ValidationInfo()), null, SaveInfo.save(null, null))) {
        ResetBase.init();
        DispatchThread.dispatchState();
        (new PauseResult()).pause(ServiceDispatcher.getBase() >> (SaveAdapter.hasData()).save(), (new PauseHandler()), null);
        EnableModel.enable(null);
        // Every array element is built before the first one is picked out.
        String firstText = (new String[]{String.copyValueOf(new char[]{}),
            String.copyValueOf(new char[]{}), "", ""})[0];
      }

      cachedValue = String.copyValueOf(new char[]{});
      Log.d((new CheckImpl()).check(), ClearModel.clear(null));
      pendingLabel = "";
    }

    // The list comes from ServiceDispatcher.newList and goes to appendChars between the two adds,
    // so its final contents depend on those helpers.
    ArrayList list = ServiceDispatcher.newList("");
    list.add(String.copyValueOf(new char[]{}));
    ServiceDispatcher.appendChars(new char[]{}, list, "");
    list.add(String.copyValueOf(new char[]{}));
    return null;
  }

  /**
   * Calls DisableManager.disable until it returns less than 733, runs the index loop once, then
   * runs a SessionController check loop, and returns ValidationCallback.validate().save().
   */
  public boolean reset() {
    System.out.println("");
    try {
      int index;
      while (true) {
        int disabledCount = (new DisableManager()).disable();
        // index is set on every pass before the break test, so it is definitely assigned the value
        // 2 when the for loop starts; that loop therefore runs once, for index 2.
        index = 2;
        // A count of 733 or more triggers a refresh and another pass, so the loop repeats until
        // disable returns less.
        if (disabledCount < 733) {
          break;
        }
        RefreshObserver.refresh();
        cachedValue = String.copyValueOf(new char[]{});
      }

      ArrayList list = new ArrayList<>();
      list.add("");
      list.add("");
      for (; index < 3; index++) {
        (new PauseBase()).pause(null, ActivateCallback.activate(null, null));
        (new LoopModel()).runMainLoop();
        (new CreateProxy()).create(null, (new RouteController()).route(null, 124), null);
        (new RenderResult()).render();
      }

    }

    catch (UnsupportedOperationException e) {
      // An UnsupportedOperationException from the loops above is printed and swallowed, so reset
      // still goes on to the check loop and its return value.
      e.printStackTrace();
    }

    // SessionController.clear() runs on every test, so it is called at least once even when the
    // loop body never runs.
    while (SessionController.clear() <= ValidationModel.validateLimit((new ValidationInfo()), null,
        (new EnableBuilder()).enable((new CheckHandler()).check(), null, DisplayInfo.show())
        .hide(null, null))) {
      (new LauncherView()).save(null, null).deselect();
      ShowCallback.show();
    }

    return (ValidationCallback.validate()).save();
  }

  /**
   * Logs the MessageView save result under an empty tag, then calls StartProcess.start(null, 0).
   */
  public void syncStatus() {
    Log.d("", (new MessageView()).save());
    StartProcess.start(null, 0);
  }

}
