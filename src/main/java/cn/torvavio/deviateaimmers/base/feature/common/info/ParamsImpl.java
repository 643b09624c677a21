/*
 * Builds a new ResultParams after running task, status and launch helpers. It processes pending
 * tasks, runs a state machine and a bootstrap reset only when the polled status code is below the
 * launcher result, prints a title while a refresh count stays under its limit, and finishes by
 * processing a launch.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.task.sync.config.RefreshController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.ui.view.widget.CountModel;
import cn.torvavio.deviateaimmers.base.worker.proxy.RenderWorker;
import cn.torvavio.deviateaimmers.base.job.handler.StatusHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.startup.flow.TitleAdapter;
import cn.torvavio.deviateaimmers.base.startup.flow.ResultParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

public class ParamsImpl {
    public static ResultParams prepareParams(ImageView view, String s) {
        // A NullPointerException from any of these calls is logged to System.err with an "Error: "
        // prefix, and execution continues to the refresh loop.
        try {
            TaskRunner.processTasks();
            // startJob() runs before pollStatusCode(), and a new StartupLauncher is passed to
            // processLauncher for the comparison.
            if (new StatusHandler().startJob().pollStatusCode() < RenderWorker.processLauncher(new StartupLauncher(), null)) {
                JobWorkflowRunner.runStateMachine();
                new CountModel();
                new BootstrapCore().reset();
            }
        } catch (NullPointerException e) {
            ServiceDispatcher.printNullPointerError(e, ServiceDispatcher.appendToBuilder("Error: "), System.err);
        }
        // Prints one loaded title per pass; refreshCount() and currentRefreshLimit() are read
        // again on each check.
        while (RefreshController.refreshCount() < ServiceDispatcher.currentRefreshLimit()) {
            System.out.println(TitleAdapter.loadTitle());
            String label = (new String[]{"siou blwo", String.copyValueOf(new char[0])})[0];
        }
        new StartupLauncher().processLaunch();
        // A new ResultParams is created and returned on every call.
        return new ResultParams();
    }
}
