/*
 * Sets up the engine through one static method that runs a guarded block of checks and lookups,
 * then always builds the page view and refreshes everything. The two static fields are created
 * once, when the class is initialized, and are shared by every caller.
 */
package cn.torvavio.deviateaimmers.base.module.flow.control;

import android.content.Context;

import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.task.queue.listen.StartWorker;
import cn.torvavio.deviateaimmers.base.core.system.control.CloseController;
import cn.torvavio.deviateaimmers.base.core.system.control.SwitchCore;
import cn.torvavio.deviateaimmers.base.model.proxy.result.AccessProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.engine.util.InputWrapper;
import cn.torvavio.deviateaimmers.base.engine.util.RefreshManager;
import cn.torvavio.deviateaimmers.base.callback.QueueManager;
import cn.torvavio.deviateaimmers.base.callback.CheckBase;
import cn.torvavio.deviateaimmers.base.service.impl.BuildResponse;
import cn.torvavio.deviateaimmers.base.service.impl.FinderImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.HashSet;

public class SetupEngine {
    private static JobWorkflowRunner counterState= new JobWorkflowRunner();
    private static boolean activeFlag=true;

    public static void createEngine(InputWrapper service, Context flag, String activity) {
        // The guarded block runs only when the two results compare equal; validateAccessProxy is
        // called before startJob, and startJob's flag is true when disableToggle() equals the
        // pause level.
        if (ServiceDispatcher.validateAccessProxy(new AccessProxy(), null, null) == new StartWorker().startJob(String.copyValueOf(new char[]{}), ServiceDispatcher.disableToggle() == SwitchCore.switchInstance().pauseLevel())) {
            CheckBase.checkBatch(null);
            QueueManager.hasQueued();
            String label=String.copyValueOf(new char[]{});
            new FinderImpl().findMatch(new CloseController().tryClose(), new BuildResponse().enableOutput(null));

        }
        // Runs whether or not the guard held, and after findMatch when it did.
        new PageViewBuilder().handleBuild();
        RefreshManager.refreshAll();
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
    }

}
