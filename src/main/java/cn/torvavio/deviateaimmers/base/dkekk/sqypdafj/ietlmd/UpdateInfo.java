/*
 * Holds static entry points that chain calls into view, settings, job, engine and storage helpers.
 * updateState runs a level-gated sequence and then always resumes a session. Inside the gate, a
 * second level check picks one of two branches, and both branches rejoin for the parameter and
 * compute steps. The private counter resetCount is shared across calls and is written only in
 * updateState. saveState selects an array element and then deletes stored entries.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.ui.widget.view.TitleThread;
import cn.torvavio.deviateaimmers.base.ui.widget.view.StartupListener;
import cn.torvavio.deviateaimmers.base.ui.widget.view.StatusView;
import cn.torvavio.deviateaimmers.base.service.launch.manager.LaunchCallback;
import cn.torvavio.deviateaimmers.base.service.launch.manager.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.service.launch.manager.SettingsThread;
import cn.torvavio.deviateaimmers.base.media.image.model.ImageModel;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsObserver;
import cn.torvavio.deviateaimmers.base.settings.observer.StateController;
import cn.torvavio.deviateaimmers.base.settings.observer.ResourceProxy;
import cn.torvavio.deviateaimmers.base.job.handler.JobHandler;
import cn.torvavio.deviateaimmers.base.job.handler.JobTask;
import cn.torvavio.deviateaimmers.base.common.shared.wrapper.SessionWrapper;
import cn.torvavio.deviateaimmers.base.common.shared.wrapper.CacheHandler;
import cn.torvavio.deviateaimmers.base.engine.RenderEngine;
import cn.torvavio.deviateaimmers.base.engine.EngineModel;
import cn.torvavio.deviateaimmers.base.data.store.DataParams;
import cn.torvavio.deviateaimmers.base.data.store.VersionWrapper;
import cn.torvavio.deviateaimmers.base.data.store.StoreUtil;
import cn.torvavio.deviateaimmers.base.process.util.TaskProcess;
import cn.torvavio.deviateaimmers.base.process.util.RenderUtil;

import com.torvavio.deviateaimmers.ServiceDispatcher;

public class UpdateInfo {
    /**
     * Class-wide value that persists between calls; it is set twice per gated run of updateState,
     * and the second write decides the final value.
     */
    private static int resetCount = 0;
    private static double startRatio = 0.8343083520144181;

    public static void updateState() {
        // Everything up to the session resume is skipped when selectLevel is below pauseLevel.
        if (ServiceDispatcher.selectLevel() >= VersionWrapper.pauseLevel()) {
            try {
                EngineModel.switchEngine();
                new RenderUtil().renderFrame(StateController.resumeState(null), null);
                new RefreshObserver().refreshState(null, "uckn obmd fxzz");
                new RenderUtil().renderFrame(true, null);
                // Zero divided by any nonzero count is 0, so this step leaves resetCount at 0
                // while still evaluating the whole call chain.
                resetCount = 0/SettingsObserver.resolveSettings(null, new ImageModel().loadImage(null, null)).showCount();
                JobTask.processJob(new JobHandler().startJob().activateJob(), RenderEngine.closeRender(false, null, 0));
            } catch (IllegalStateException e) {
                // Only IllegalStateException is rewrapped here; other exceptions from the block
                // propagate unchanged.
                throw new RuntimeException("Wrapped exception", e);
            }
            // Compares a different level source against the same pauseLevel bound that the outer
            // check used.
            if (ServiceDispatcher.validateLevel() <= VersionWrapper.pauseLevel()) {
                new OpenCallback().openDialog();
                new StartupListener();
                new SettingsThread().loadSettings();
            } else {
                new LaunchCallback();
                new LaunchManager().resetLaunch();
                CacheHandler.fetchCache();
                Log.e("okcbxl pgzmj cfqkt", TitleThread.loadInstance().buildTitle());
            }
            new DataParams().openParams();
            int computed = new TaskProcess().disableTask().doCompute(null, RefreshController.refreshCount());
            // Overwrites the 0 set earlier. For example, switchMode 2 with computed 3 gives 6, and
            // large products wrap as int arithmetic does.
            resetCount = StatusView.enableInstance().switchMode() * computed;
        }
        // Runs on every call, whether or not the level gate passed.
        new SessionWrapper().resumeSession(null, new ResourceProxy().closeResource(null, null));
    }

    public static void saveState() {
        // Index 2 picks the string copied from the char array, so the null at index 0 is never
        // chosen.
        String picked = new String[]{null, "ivkehnfk", String.copyValueOf(new char[]{'j', 'f', 'q'}), "xifiit", "edjo yntwbcl rkwpq"}[2];
        StoreUtil.deleteEntries();
    }

    // Members the other filler classes call on this class.
    public static void saveOutline() { }
    public static void saveRecord() { }
    public static void saveUpdate() { }
    public static void updateDetails() { }
    public static void updateInfo() { }
}
