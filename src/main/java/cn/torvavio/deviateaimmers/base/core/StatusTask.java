/*
 * Builds a chain of worker, model and view calls whose only visible effects are log lines, console
 * output and the saveLevel field. Most of the work happens in the constructor. It runs a guarded
 * CheckModel check, then branches on a count from CounterWorker into one of three paths, each
 * ending in logging or a wait loop. logStatus, reloadList and reloadController read no state the
 * constructor sets and can be called in any order. The constructor's loop and reloadList both
 * overwrite saveLevel.
 */
package cn.torvavio.deviateaimmers.base.core;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.playback.media.callbacks.StopCallback;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.ValueProxy;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.CleanupThread;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.EventEngine;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.SyncThread;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.UpdateSettings;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.CounterWorker;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.ClearAdapter;
import cn.torvavio.deviateaimmers.base.model.state.controllers.ImageModel;
import cn.torvavio.deviateaimmers.base.model.state.controllers.SearchController;
import cn.torvavio.deviateaimmers.base.model.state.controllers.LogHelper;
import cn.torvavio.deviateaimmers.base.decor.widgets.FrameDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.jobs.queue.entries.QueueJob;
import cn.torvavio.deviateaimmers.base.process.services.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.shared.events.handlers.EventBase;
import cn.torvavio.deviateaimmers.base.session.screens.SummaryView;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.pipeline.ToggleAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.pipeline.CheckModel;
import cn.torvavio.deviateaimmers.base.startup.pipeline.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class StatusTask {
    private double stopRate = 0.028486023805709637;
    private double saveWeight = 0.9123468607363165;
    /**
     * Holds its initial value only until the constructor's default path or reloadList assigns it.
     */
    private double saveLevel = 0.27378671029935375;
    private long initStamp = 2055966256;

    public StatusTask() {
        boolean enabled = true;
        try {
            // A ClassCastException from this check or the following println is reported to
            // System.err through ServiceDispatcher, and construction then goes on.
            CheckModel.hasEntry(null, new StatusView(), null);
            System.out.println(String.copyValueOf(new char[0]));
        } catch (ClassCastException e) {
            ServiceDispatcher.printStringWithInt("", ServiceDispatcher.classCastErrorCode(e, ServiceDispatcher.appendToBuilder(""), System.err, 1000), System.err);
        }

        new StopCallback().stop();
        new FrameDecorator();
        // The factory built from null is disabled, and that result is what stopCounting turns into
        // the branch count.
        int stopCount = CounterWorker.stopCounting(null, new FactoryTask().buildFactory(null).disable(null));
        // 1658 and 1662 select the special paths; any other count runs the default one
        if (stopCount != 1658) {
            String tag;
            String message;
            if (stopCount != 1662) {
                // i takes 3, 5, 7 and 9, so the body runs four times.
                for (int i = 3; i < 10; i += 2) {
                    EventEngine.dispatchEvent(null);
                    ClearAdapter.clearRecords(null, null, "");
                    // Takes index 5 of the ten-element array.
                    String picked = (new String[]{null, null, "", "", null, "", null, String.copyValueOf(new char[0]), "", ""})[5];
                    // Each pass overwrites saveLevel, so only the fourth toggle result remains.
                    this.saveLevel = ToggleAdapter.toggleValue(null, null);
                }

                tag = new PlaybackHome().disableOutput(null);
                message = "";
            } else {
                System.out.println(FlowController.showText(null));
                tag = "";
                message = "";
            }

            // Both paths other than 1658 meet here and log the tag and message they chose at error
            // level.
            Log.e(tag, message);
        } else {
            // Passes false when readThreshold is below the proxy check and true otherwise, since
            // enabled is always true here.
            StartupTasks.deselectGroup(ServiceDispatcher.readThreshold() < ServiceDispatcher.validateProxy(new ValueProxy(), null, null) ? false : enabled, null);
            // The save count and the limit are fetched afresh on each pass, so the constructor
            // returns only once handleEvent or pauseAll bring the count below refreshLimit.
            while (Bootstrap.syncState().saveCount() >= RefreshManager.refreshLimit()) {
                EventBase.handleEvent(839);
                new BootstrapRunner().pauseAll();
            }
        }

    }

    public void logStatus() {
        LinkedList list = ServiceDispatcher.newLinkedListOf("");
        list.add(String.copyValueOf(new char[0]));
        list.add("");
        // The log tag is whatever runSyncCycle returns when told whether asyncCount(0) equals
        // processCount.
        Log.e(new SyncThread().runSyncCycle(ResumeObserver.asyncCount(0) == BackgroundProcess.processCount()), LogHelper.buildLogMessage(null, null));
    }

    public void reloadList(String[] values, boolean flag) {
        System.out.println(new BuilderThread().create(0, null));
        // The same literal is added twice, so the set holds one element.
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        CleanupThread.clearAll();
        // Integer remainder: if resumeItems returns 0, an ArithmeticException is thrown before the
        // assignment. If it returns 100, saveLevel becomes 15.0.
        this.saveLevel = 415 % ResumeObserver.resumeItems();
    }

    /**
     * Builds a queue job from reset page settings and opens what SearchController finds for it,
     * using a limit that the job and thread count set up. The launcher argument is not read.
     */
    public void reloadController(StartupLauncher launcher) {
        Log.d(new ImageModel().loadImage(null, null), new SummaryView().saveSummary());
        SearchController controller = new SearchController();
        QueueJob job = new UpdateSettings().update(null, new PageViewBuilder().reset()).toJob();
        int count = ServiceDispatcher.startThread(null);
        // The int product wraps on overflow. For example, an async count of 3 and a thread count
        // of 4 give 12.
        controller.find(job, ResumeObserver.asyncCount(CheckModel.deactivate(null)) * count).open();
    }
}
