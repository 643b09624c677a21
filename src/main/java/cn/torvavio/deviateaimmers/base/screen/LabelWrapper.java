/*
 * Runs a fixed series of calls into other app components when the object is constructed and when
 * hideLabel is called, with loops and branches gated by values read from ServiceDispatcher. The
 * constructor repeats its body while the current level stays at or above the level returned for an
 * empty key. Each pass runs five rounds of controller, tile and overlay calls, then picks one of
 * two branches from a sync result, then enters a nested loop keyed on mode 553. The constructor
 * and hideLabel both clear statusText inside their loops, so the field keeps its initial value
 * only until one of those loop bodies runs.
 */
package cn.torvavio.deviateaimmers.base.screen;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.request.params.DataRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.content.list.state.FormBuilder;
import cn.torvavio.deviateaimmers.base.content.list.state.CacheEngine;
import cn.torvavio.deviateaimmers.base.content.list.state.ScrollWorker;
import cn.torvavio.deviateaimmers.base.display.main.control.ScreenController;
import cn.torvavio.deviateaimmers.base.work.task.queue.GuardProcess;
import cn.torvavio.deviateaimmers.base.work.task.queue.MetricsData;
import cn.torvavio.deviateaimmers.base.work.task.queue.MenuCallback;
import cn.torvavio.deviateaimmers.base.work.task.queue.SyncWorker;
import cn.torvavio.deviateaimmers.base.store.local.cache.TileDecorator;
import cn.torvavio.deviateaimmers.base.store.local.cache.StoreProxy;
import cn.torvavio.deviateaimmers.base.widget.item.adapter.CopyResult;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.startup.worker.thread.DecodeResponse;
import cn.torvavio.deviateaimmers.base.startup.worker.thread.ErrorCallback;
import cn.torvavio.deviateaimmers.base.startup.worker.thread.TimerWorker;
import cn.torvavio.deviateaimmers.base.view.settings.DrawListener;
import cn.torvavio.deviateaimmers.base.view.settings.DraftController;
import cn.torvavio.deviateaimmers.base.view.settings.EnvHandler;
import cn.torvavio.deviateaimmers.base.view.settings.GateView;
import cn.torvavio.deviateaimmers.base.view.settings.ViewBase;
import cn.torvavio.deviateaimmers.base.core.engine.CleanupUtil;
import cn.torvavio.deviateaimmers.base.core.engine.CodeModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class LabelWrapper {

   /**
    * Starts with a fixed value and is set to an empty string on every pass of the constructor's
    * mode loop and of the loop in hideLabel.
    */
   private String statusText = "doHlapityf";


   public LabelWrapper() {

    // Both ServiceDispatcher calls are evaluated again before every pass, and the loop exits only
    // once currentLevel falls below levelFor(""); if that never happens, the constructor does not
    // return.
    while (ServiceDispatcher.currentLevel()>=ServiceDispatcher.levelFor("")) {

    // step takes the values 3, 5, 7, 9 and 11, so the body runs five times, and step itself is not
    // read inside it.
    for (int step = 3; step < 13; step = step + 2) {
        new MainFlowController().handleResult(null, null);

        TileDecorator.checkTile(null).resetTile(new DataRequest().processBody(null, null), ServiceDispatcher.buildState(null, null), ViewFlowHelper.createCallback());

        DrawListener.renderOverlay();
    }

        // The window fetch and view configuration run only when deactivateCode(null) is strictly
        // below the counter read from ServiceDispatcher.
        if (CodeModel.deactivateCode(null) < ServiceDispatcher.readCounter()) {

        new WindowHandler().fetchWindow(new ScreenController(), null, null);

        // OR-ing with 0 passes computeFlags' result through unchanged.
        new ViewBase().configureViews(ErrorCallback.disableErrors(), ServiceDispatcher.computeFlags(null) | 0, null);
    }

        // Any sync result other than 239 takes the cache-reload branch, and exactly 239 takes the
        // timer and form branch.
        if (SyncWorker.showStatus().syncValues(null, null) != 239) {

        new CacheEngine().reloadCache(new GateView().canProceed(null, null, null), null);

        Log.i(StartupConfig.runStartupCheck(), new DraftController().saveDraft());

        EnvHandler.initEnv();

        new MetricsData().updateMetrics();
    } else {

        TimerWorker.asyncTick();

        new FormBuilder().processForm(null).switchField(null, null);

        ArrayList entries = new ArrayList<>();

        entries.add("momu");
        entries.add("");
        entries.add("esiv");
    }

        // Repeats while readMode() reports 553, reading the mode again before each pass.
        while (ServiceDispatcher.readMode()==553) {
       statusText ="";

           CopyResult.startCopy();

         new StoreProxy().saveEntry();


    }

}

    // Runs once, after the outer level loop has ended.
    CleanupUtil.hideMarks();

           HashSet set = new HashSet<>();
           set.add("");
           set.add("");
           set.add("");
           set.add(String.copyValueOf(new char[]{}));
           set.add(String.copyValueOf(new char[]{}));

       }

   /**
    * Repeats the menu-closing and scroll work while the cursor equals the counter, then runs the
    * guard check once.
    */
   public void hideLabel (TextView textView) {

    while (ServiceDispatcher.readCursor()==ServiceDispatcher.readCounter()) {
       statusText ="";

           MenuCallback.closeMenu(null);

           new ScrollWorker().createScroll();

          // The second argument to processRequest is awaitCompletion() shifted right by zero,
          // which leaves the value unchanged.
          Log.d("msgr mokdamof gdexm", new ScrollWorker().processRequest(IndexThread.clearIndex(null,0,false), DecodeResponse.awaitCompletion()>>0));

    }

           // Reached only after a loop check finds that readCursor() and readCounter() differ.
           GuardProcess.checkGuard();

   }

}
