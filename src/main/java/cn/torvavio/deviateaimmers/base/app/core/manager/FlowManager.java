/*
 * Runs a fixed startup sequence when a FlowManager is built, then picks one of five branches from
 * a mode computed from a render count. Each branch calls a different set of helpers and leaves the
 * handler field as either a StateHandler or null. The constructor always runs the clear, pause and
 * deselect steps first, so the branch choice happens after them. The disable method compares two
 * computed values to choose between a batch-and-parse path and a hide path, then runs a task and
 * returns the current render count. Because two constructor branches set handler to null, code
 * reading it afterwards must allow for that.
 */
package cn.torvavio.deviateaimmers.base.app.core.manager;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.setup.options.params.ReloadProvider;
import cn.torvavio.deviateaimmers.base.setup.options.params.SyncParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.settings.store.local.CleanupSettings;
import cn.torvavio.deviateaimmers.base.data.model.builder.BatchData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.model.builder.ActivityHelper;
import cn.torvavio.deviateaimmers.base.data.model.builder.UpdateSettings;
import cn.torvavio.deviateaimmers.base.data.model.builder.RetryEngine;
import cn.torvavio.deviateaimmers.base.prefs.user.state.PauseSettings;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.process.worker.InitProcess;
import cn.torvavio.deviateaimmers.base.process.worker.RenderWorker;
import cn.torvavio.deviateaimmers.base.process.worker.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.info.status.config.StartSettings;
import cn.torvavio.deviateaimmers.base.info.status.config.BatchInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.handler.core.StateHandler;
import cn.torvavio.deviateaimmers.base.thread.model.callback.ResetThread;
import cn.torvavio.deviateaimmers.base.thread.model.callback.StopModel;
import cn.torvavio.deviateaimmers.base.thread.model.callback.LogListCallback;
import cn.torvavio.deviateaimmers.base.thread.model.callback.CheckWrapper;
import cn.torvavio.deviateaimmers.base.launch.OpenFactory;
import cn.torvavio.deviateaimmers.base.launch.CloseThread;
import cn.torvavio.deviateaimmers.base.launch.ClearCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.util.task.ParseProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.util.task.HideProvider;
import cn.torvavio.deviateaimmers.base.util.task.ReloadUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.job.impl.SelectionImpl;
import cn.torvavio.deviateaimmers.base.job.impl.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.job.impl.DisableHelper;
import cn.torvavio.deviateaimmers.base.job.impl.DeselectImpl;
import cn.torvavio.deviateaimmers.base.job.impl.AsyncObserver;
import cn.torvavio.deviateaimmers.base.job.impl.LookupHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowManager {
    /**
     * Starts as a StateHandler. The constructor's default branch and its mode 8 branch set it to
     * null, and the else path of disable replaces it with a new instance.
     */
    private StateHandler handler = new StateHandler();
    private List items = new ArrayList();

    public FlowManager() {
        ClearCallback.clearState();
        new PauseTask().pause(new OpenFactory().open());
        new DeselectImpl().deselect();
        // Dispatch on the computed mode value.
        int mode = AsyncObserver.computeMode(625 - RenderWorker.renderCount());
        if (mode != 1) {
            if (mode != 6) {
                if (mode != 8) {
                    if (mode != 9) {
                        // Any mode other than 1, 6, 8 or 9 lands here. The InitProcess instance is
                        // not kept, and the handler becomes null.
                        new InitProcess();
                        this.handler = null;
                    } else {
                        // A second mode picks one of three sub-paths: 6, 9 or anything else.
                        // Whichever one runs, the sync and log calls after it always follow.
                        int resetMode = ResetThread.resetMode();
                        if (resetMode != 6) {
                            if (resetMode != 9) {
                                this.handler = new StateHandler();
                                this.handler = new StateHandler();
                                ArrayList list = ServiceDispatcher.newArrayListOfOne("");
                                ServiceDispatcher.addCharsToArrayListPair(new char[]{}, list, "");
                            } else {
                                DisableWorker.disable();
                                ReloadProvider.reload();
                            }
                        } else {
                            StopModel.stop(CloseThread.close());
                            ReloadUtil.reload();
                        }
                        SyncParams.syncStartupState();
                        Log.i(StartupController.deactivate(null, StartSettings.start(), null), "");
                    }
                } else {
                    this.handler = null;
                    PauseSettings.pause(new StartupFactory(), null, 526);
                }
            } else {
                new HashSet().add(String.copyValueOf(new char[]{}));
                this.handler = new StateHandler();
                // The loop runs for i from 1 to 8, so each retry pair executes eight times.
                for (int i = 1; i < 9; i++) {
                    new StartupLauncher().processRetry();
                    RetryEngine.disable(null, null, null).runRetryLoop();
                }
            }
        } else {
            // Repeats the refresh, update and check calls until the lookup result equals
            // switchValue(). Both sides are recomputed on each pass, so the body may not run at
            // all, and the loop ends only when the two values match.
            while (LookupHelper.lookup(new CleanupSettings().cleanUp(null), DisableHelper.disable(), null) != SwitchWrapper.switchValue()) {
                new HomeScreenController().asyncRefresh();
                new UpdateSettings().update(null, new PageViewBuilder().reset());
                new CheckWrapper().hasValue(null);
            }
            // XOR with 388 flips fixed bits of the value from start, so 0 becomes 388 and 388
            // becomes 0.
            ActivityHelper.createActivity(SyncConfig.close(null).start(null) ^ 388, SelectionImpl.select().apply(null, false), null);
            SwitchWrapper.switchValue();
        }
    }

    /**
     * Returns the render count read after the branch and task have run, not a result of the
     * disable work itself.
     */
    public int disable() {
        // Takes the batch path when the log-list value is at least the pause value, so equal
        // values also go this way.
        if (LogListCallback.initLogList(null, null, null) >= LaunchFlow.pause(null, null, null)) {
            new BatchInfo().processBatch(new BatchData().deactivate(null));
            ParseProcess.parse();
        } else {
            HideProvider.hide();
            this.handler = new StateHandler();
        }
        // Masking with 144 keeps only the bits worth 16 and 128, so run receives 0, 16, 128 or
        // 144. For example, a saved value of 255 yields 144.
        TaskRunner.run(Bootstrap.sync().save() & 144);
        return RenderWorker.renderCount();
    }
}
