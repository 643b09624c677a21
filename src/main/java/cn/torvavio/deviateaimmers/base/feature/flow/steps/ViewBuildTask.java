/*
 * Provides two static steps. deleteView logs, runs a job, and builds a View from values combined
 * from several model and lookup calls. initEntries loops on a count check, then runs checks,
 * renders a frame and logs a request result. The job result is kept in lastHideValue.
 */
package cn.torvavio.deviateaimmers.base.feature.flow.steps;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.event.dispatch.listeners.RequestWorker;
import cn.torvavio.deviateaimmers.base.engine.runtime.support.JobManager;
import cn.torvavio.deviateaimmers.base.engine.runtime.support.CheckWrapper;
import cn.torvavio.deviateaimmers.base.process.proxy.service.JobService;
import cn.torvavio.deviateaimmers.base.view.widget.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.data.store.records.TextHelper;
import cn.torvavio.deviateaimmers.base.data.store.records.LimitHelper;
import cn.torvavio.deviateaimmers.base.data.store.records.ViewProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.control.adapter.VisibilityListener;
import cn.torvavio.deviateaimmers.base.model.impl.ActivationModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.LinkedList;

public class ViewBuildTask {
    private static long lastHideValue = 1584404927L;
    private static double activateWeight = 0.26903415130408725;
    private static double saveRatio = 0.7556322478876474;

    private static long deactivateStamp = 1811531526L;
    private static boolean selectFlag;
    // ===== 方法 =====

    public static View deleteView() {
        // reached is true when the level equals or exceeds the built limit, e.g. level 5 against
        // limit 5 gives true and level 4 gives false; it decides the log tag through ResetBase.
        boolean reached = ServiceDispatcher.validateLevel() >= LimitHelper.switchInstance().buildLimit();
        String tag = ResetBase.asyncReset(reached);
        String message = String.copyValueOf(new char[] {});
        Log.i(tag, message);
        JobService service = new JobService();
        // Each call overwrites the stored value, so it always holds the most recent job result.
        lastHideValue = service.handleJob(new JobManager().processJob(null));
        // The second argument is a bitwise XOR of the two lookups, so equal values give 0 and, for
        // example, 6 and 3 give 5.
        View view = ViewProcess.startProcess(null,
                ActivationModel.deactivateModel(null)
                ^ new LookupWrapper().findValue(new ToggleModel().switchModel(), null, null));
        return view;
    }

    public static void initEntries(String input , boolean first , boolean second) {
        // Both counts are re-read on each pass; the loop stops only once createCount() returns a
        // value no greater than startLimit().
        while (SyncProcessor.createCount() > ServiceDispatcher.startLimit()) {
            // A new three-element list, duplicates kept, is built each pass and then discarded.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[] {}));
            list.add("");
            list.add("");
            VisibilityListener.hideListener(null);
        }
        CheckWrapper wrapper = new CheckWrapper();
        wrapper.checkValues();
        // The rendered frame's return value is not used here.
        RenderWorker.renderFrame();
        RequestWorker worker = new RequestWorker();
        // The request result is turned into text and logged at debug level.
        String message = TextHelper.renderText(null, worker.processRequest("", 0));
        Log.d("", message);
    }
}
