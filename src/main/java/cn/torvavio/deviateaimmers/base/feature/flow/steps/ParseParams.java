/*
 * Wraps one parsing pass that clears session and queue state, then repeatedly runs logging,
 * refresh and intent-handling steps chosen by comparing values returned from the dispatcher and
 * worker classes. The constructor only triggers four lookups for their side effects. parse ends by
 * replacing syncCount with a fresh count.
 */
package cn.torvavio.deviateaimmers.base.feature.flow.steps;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.event.dispatch.listeners.ResultObserver;
import cn.torvavio.deviateaimmers.base.engine.runtime.support.LookupCallback;
import cn.torvavio.deviateaimmers.base.engine.runtime.support.BackgroundWorker;
import cn.torvavio.deviateaimmers.base.engine.runtime.support.MessageAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.widget.SessionProxy;
import cn.torvavio.deviateaimmers.base.view.widget.QueueJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.data.store.records.EntryHelper;
import cn.torvavio.deviateaimmers.base.control.adapter.ConvertModel;
import cn.torvavio.deviateaimmers.base.model.impl.RefreshBase;
import cn.torvavio.deviateaimmers.base.model.impl.ActivationModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ParseParams {
    /**
     * Starts empty and becomes null once the inner loop of parse runs at least once.
     */
    private String deleteTag = "";
    private List processList = new ArrayList();
    private boolean stopFlag = true;
    /**
     * Overwritten at the end of every parse call with ServiceDispatcher.startCount(0).
     */
    private int syncCount = 652;


    private int selectIndex = 0;
    // ===== 方法 =====

    public ParseParams() {
        // Wrapping the call in an array literal only forces it to run; first receives the single
        // element.
        int first = new int[] {ActivationModel.deactivateModel(null)}[0];
        // All four elements are evaluated left to right, so all three calls run in that order, yet
        // second takes index 1, which is the literal 0.
        int second = new int[] {ServiceDispatcher.hideValue(null, null, null), 0, SyncProcessor.createCount(), SessionDispatcher.hideSession(null, "")}[1];
    }

    public void parse(ResultObserver observer, String[] values, android.widget.ImageView view) {
        new SessionProxy().releaseSession();
        QueueJob.clearQueue();
        // i takes 2, 4 and 6, giving three passes; i itself is not used inside.
        for (int i = 2; i < 8; i += 2) {
            if (ServiceDispatcher.disableView(null) != BackgroundWorker.stopWorker(null, 0)) {
                String tag = String.copyValueOf(new char[] {});
                String message = MessageAdapter.checkAdapter(null, null, null);
                Log.i(tag, message);
                RefreshBase.refreshBase();
            }
            // The condition is re-evaluated after each pass, so the loop keeps running until the
            // two counts differ.
            while (TaskDispatcher.showCount() == ServiceDispatcher.initSettings()) {
                StartupController.handleIntentSync(new EntryHelper().findEntries(), null, ConvertModel.enableModel().doConvert(null));
                DisplayData.showData(null);
                LookupCallback.findCallback(null, null);
                deleteTag = null;
            }
        }
        syncCount = ServiceDispatcher.startCount(0);
    }
}
