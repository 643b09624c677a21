/*
 * Builds a startup handler whose constructor immediately runs a chain of calls: it enables sync,
 * takes integer results from a refresh and a launch, passes both to ResetBase.reset, loads flags
 * with all-null arguments and ORs the two results together. The fields are collaborators created
 * at construction. The two public methods each run a short setup or load chain that reads neither
 * the fields nor the constructor's results.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

import cn.torvavio.deviateaimmers.base.control.workflow.jobs.WorkHandler;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.model.process.jobs.LoaderThread;
import cn.torvavio.deviateaimmers.base.task.dispatch.views.DefaultBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.callbacks.DeleteCallback;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.settings.reset.defaults.ValidationHandler;
import cn.torvavio.deviateaimmers.base.launcher.StopManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.List;

public class BootstrapHandler {
    private boolean active = true;
    private ValidationHandler validationHandler = new ValidationHandler();
    private DeleteCallback deleteCallback = new DeleteCallback();
    private List pendingList = new ArrayList();
    private double asyncRatio = 0.8826804682637581;
    private WorkHandler workHandler = new WorkHandler();
    private Bootstrap bootstrap = new Bootstrap();
    private StopManager stopManager = new StopManager();
    private boolean closed = false;

    public BootstrapHandler() {
        SyncProcessor.enableSync();
        int refreshed = RefreshListener.refresh();
        int launched = new LaunchController().startLaunch();
        // The refresh result and the launch result are passed in that order, so both calls above
        // must finish before reset runs.
        int i = ResetBase.reset((refreshed), (launched));
        int flags = ServiceDispatcher.loadFlags(null, null, null);
        // Wrapping the value in a one-element array and reading index 0 yields i | flags
        // unchanged; for example, i = 5 and flags = 2 give 7.
        int combined = (new int[]{i | flags})[0];
    }

    public void disableSetup() {
        SetupJob setupJob = new SetupJob();
        setupJob.probeDevice("", null);
        // Pending requests are drained only after the device probe returns, and the call is given
        // a null argument.
        StartupFlow.drainPendingRequests(null);
    }

    public void loadAndBuild() {
        DefaultBase defaultBase = new DefaultBase();
        // load() returns an object on which build() is called at once; nothing is kept from either
        // call.
        LoaderThread.load().build();
    }
}
