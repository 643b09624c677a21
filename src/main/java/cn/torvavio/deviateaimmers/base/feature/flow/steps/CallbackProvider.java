/*
 * Groups static steps that call into the engine, view, store and dispatch layers and keep a little
 * shared static state. checkStatus and openState both overwrite ratio, resetCallback swaps in a
 * fresh validator, and openState records resetCode. Within this class no method reads another's
 * result. Each method logs or prints along the way, and its return value comes from the last call
 * it delegates to.
 */
package cn.torvavio.deviateaimmers.base.feature.flow.steps;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.event.dispatch.listeners.ViewRequest;
import cn.torvavio.deviateaimmers.base.event.dispatch.listeners.TaskListener;
import cn.torvavio.deviateaimmers.base.engine.runtime.support.StateModel;
import cn.torvavio.deviateaimmers.base.engine.runtime.support.ReportUtil;
import cn.torvavio.deviateaimmers.base.engine.runtime.support.RuntimeEngine;
import cn.torvavio.deviateaimmers.base.process.proxy.service.MessageCallback;
import cn.torvavio.deviateaimmers.base.process.proxy.service.SettingsProxy;
import cn.torvavio.deviateaimmers.base.process.proxy.service.ValidationProcess;
import cn.torvavio.deviateaimmers.base.view.widget.ResultDecorator;
import cn.torvavio.deviateaimmers.base.view.widget.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.job.queue.entry.PendingJob;
import cn.torvavio.deviateaimmers.base.thread.pool.InitThread;
import cn.torvavio.deviateaimmers.base.thread.pool.SelectionProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.thread.pool.PoolEngine;
import cn.torvavio.deviateaimmers.base.data.store.records.CounterThread;
import cn.torvavio.deviateaimmers.base.data.store.records.StoreManager;
import cn.torvavio.deviateaimmers.base.data.store.records.CacheData;
import cn.torvavio.deviateaimmers.base.data.store.records.ModeObserver;
import cn.torvavio.deviateaimmers.base.data.store.records.ModeWrapper;
import cn.torvavio.deviateaimmers.base.data.store.records.FeatureBase;
import cn.torvavio.deviateaimmers.base.callback.ResultCallback;
import cn.torvavio.deviateaimmers.base.callback.ValueCallback;
import cn.torvavio.deviateaimmers.base.control.adapter.StateController;
import cn.torvavio.deviateaimmers.base.control.adapter.OpenParams;
import cn.torvavio.deviateaimmers.base.control.adapter.MessageHelper;
import cn.torvavio.deviateaimmers.base.control.adapter.EngineAdapter;
import cn.torvavio.deviateaimmers.base.control.adapter.RefreshView;
import cn.torvavio.deviateaimmers.base.model.impl.InitProcess;
import cn.torvavio.deviateaimmers.base.model.impl.SelectorImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.HashSet;

public class CallbackProvider {
    /**
     * Written by checkStatus, as a masked integer widened to double, and by every pass of
     * openState's loop; nothing here reads it, so it holds only the most recent write.
     */
    private static double ratio = 0.6297261653772888;

    /**
     * Replaced with a new instance on each resetCallback call.
     */
    private static ValidationProcess validator = new ValidationProcess();
    private static SelectionProcess deselector = new SelectionProcess();

    /**
     * Holds the counter reset result from the latest openState call; it is set in the finally
     * block, so it is updated even when the try block throws.
     */
    private static int resetCode;
    // ===== 方法 =====

    public static ResultCallback resetCallback() {
        // The log tag is whatever saveState returns, so the state is saved before the message is
        // built.
        String tag = new StateController().saveState();
        String message = MessageHelper.processMessage();
        Log.i(tag, message);
        validator = new ValidationProcess();
        // The return value comes entirely from ReportUtil; the fresh validator above is not passed
        // to it.
        return ReportUtil.syncAndReport();
    }

    public static int checkStatus(boolean useUi, String[] extra) {
        TaskListener.validateInput(null);
        new RuntimeEngine().resumeEngine();
        System.out.println("");
        // The mask 0b1100001110 (782) keeps only bits 1, 2, 3, 8 and 9, so ratio here is always a
        // whole number from 0 to 782; a result of 1023 becomes 782 and a result of 5 becomes 4.
        ratio = new ResultDecorator().handleResult(null, ValueCallback.updateValue()) & 0b1100001110;
        // The masked value plays no part in the return; the status code comes from LaunchFlow
        // alone.
        return LaunchFlow.checkState();
    }

    public static double handleIntent(android.content.Intent intent , ImageView view , ModeWrapper data) {
        String tag = InitThread.initTag(null, null);
        String message = new MessageCallback().getMessage(null);
        Log.i(tag, message);
        // The bootstrap and view-update branch runs only when the two calls return equal values.
        if (new InitProcess().initProcess("") == RenderWorker.renderFrame()) {
            new BootstrapTask().runRetryCycle().processResult();
            new ViewRequest().updateFromView(null);
            // The set is local and discarded; adding the same empty string three times leaves it
            // with a single element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
        }
        new StoreManager();
        // The result is the mode switch on a freshly built wrapper, not on the data argument.
        return new ModeWrapper().switchMode(null, new ModeObserver());
    }

    public static void openState(boolean freeze) {
        int i = 4;
        // Only NullPointerException is caught; any other exception leaves the method after the
        // finally block runs, skipping the reload at the end.
        try {
            new RefreshView().refreshView(true, null);
            new SettingsProxy().saveSettings();
            new OpenParams().openParams();
            Log.i(TaskListener.rescheduleTask().enableFeature(new FeatureBase(), null, ""),
                    EngineAdapter.deactivateAdapter(new PoolEngine(), null));
        } catch (NullPointerException e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        } finally {
            resetCode = CounterThread.resetCounter();
            new StatusView().queryCount(null, "");
            // i is still 4 here because the try block never changes it, so the loop runs three
            // times (4, 5, 6) and ratio keeps only the last pass's value.
            for (; i < 7; i++) {
                ratio = SelectorImpl.selectInstance()
                        .doApply(null, ServiceDispatcher.pauseDispatch() == ServiceDispatcher.resumeDispatch(null))
                        .getRatio(null, new PendingJob(), 0);
                // The model is reset after each ratio update, once per pass.
                StateModel.resetModel();
            }
        }
        // Reached only when the try block finished normally or threw a NullPointerException.
        CacheData.reloadData(null);
        System.out.println("");
    }
}
