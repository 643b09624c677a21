/*
 * Static entry points that chain calls on helper classes. activate compares two helper results
 * and, when the first is greater, branches three ways on an EnableBuilder result before syncing.
 * process repeats a show-and-sync loop over five passes. The class holds a LoaderProcess and a
 * string in static fields, shared by every caller.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.ui.flow.control.RouteController;
import cn.torvavio.deviateaimmers.base.ui.flow.control.EntryBuilder;
import cn.torvavio.deviateaimmers.base.ui.flow.control.StartSettings;
import cn.torvavio.deviateaimmers.base.service.task.worker.FeedController;
import cn.torvavio.deviateaimmers.base.service.task.worker.SaveWorker;
import cn.torvavio.deviateaimmers.base.service.task.worker.ActivateCallback;
import cn.torvavio.deviateaimmers.base.service.task.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.service.task.worker.ShowWorker;
import cn.torvavio.deviateaimmers.base.view.screen.widget.SyncWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.engine.core.helper.CreateEngine;
import cn.torvavio.deviateaimmers.base.engine.core.helper.DisableWorker;
import cn.torvavio.deviateaimmers.base.observer.impl.SelectionController;
import cn.torvavio.deviateaimmers.base.observer.impl.FetchDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.startup.model.DispatchThread;
import cn.torvavio.deviateaimmers.base.startup.model.LoaderProcess;
import cn.torvavio.deviateaimmers.base.startup.model.AsyncCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.ValidationCallback;
import cn.torvavio.deviateaimmers.base.params.result.EnableBuilder;
import cn.torvavio.deviateaimmers.base.params.result.SaveImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

public class ActivationHandler {
  /**
   * Created once when the class is initialized and shared by all callers.
   */
  private static LoaderProcess loader = new LoaderProcess();

  private static String pausedValue = "";

  /**
   * SaveTask.save and DisableWorker.disable always run; the rest runs only when
   * ValidationCallback.update() exceeds the FetchDecorator result.
   */
  public static void activate(TextView view) {
    SaveTask.save();
    DisableWorker.disable();
    if (ValidationCallback.update()
        > (new FetchDecorator()).handleResult(null, (ShowWorker.show()).sync(null, null))) {
      int hideResult = (new EnableBuilder())
          .enable((new FeedController()).refresh("", null).sync(null, null),
          null, ActivateCallback.activate(null, null)).hide(null, null);
      // A result of 1050 starts StartSettings, 1053 takes the init-and-create branch, and any
      // other value builds the entry and evaluates the array.
      if (hideResult != 1050) {
        if (hideResult != 1053) {
          new EntryBuilder();
          // All ten elements are evaluated, including the RouteController and LauncherView chain,
          // before picked takes element 5, getIndex(). The shift by 251 acts as a shift by 27,
          // because Java keeps only the low five bits of an int shift count.
          int picked = (new int[]{ServiceDispatcher.getFlags() | 0x167,
              ServiceDispatcher.parseCount(""), ServiceDispatcher.getMode(),
              SaveInfo.save(null, null), 0, ServiceDispatcher.getIndex(),
              ServiceDispatcher.getCode(),
              (new RouteController())
              .route((new LauncherView())
              .setState((StartModel.enable()).start() == SessionController.clear(), null, null),
              SelectionController.select(610, null, null)) << 251, 0, SyncProcessor.create()})[5];
        } else {
          System.out.println(DispatchThread.init(null, null));
          UpdateUtil.create(null, null);
          CreateEngine.create(null, null, "");
        }
      } else {
        (new StartSettings()).start();
        ValidationCallback.update();
      }
      // Runs after whichever of the three branches was taken, but only inside the outer condition.
      SyncWrapper.sync();
    }
  }

  /**
   * i takes 2, 4, 6, 8 and 10, so there are five passes, and each ends with one SaveImpl.save
   * call.
   */
  public static void process() {
    for (int i = 2; i < 12; i += 2) {
      // The sync result and getMinimum are evaluated again on every test, so the loop repeats
      // until the sync result drops below the minimum.
      while ((ShowWorker.show()).sync(null, null) >= ServiceDispatcher.getMinimum()) {
        (new AsyncCallback()).createView();
        // s takes element 1, which is null.
        String s = (new String[]{"", null, null, "", null, null, ""})[1];
        (new CloseJob()).close();
        ((new SaveWorker()).saveSettings()).onResult(null, null);
      }

      (new SaveImpl()).save();
    }
    // s holds the single null element here.
    String s = (new String[]{null})[0];
    (new SetupJob()).process("", null);
    System.out.println("");
  }
}
