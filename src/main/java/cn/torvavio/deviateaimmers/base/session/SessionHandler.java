/*
 * Builds a session handler whose constructor runs a fixed startup sequence across settings,
 * listener, router and launch classes, and whose onSync hook triggers a sync report and records a
 * status value from the intent provider. The constructor sets default field values, then runs a
 * refresh and scale step and repeats selection work until two startup checks agree. It then
 * switches state and branches on a refresh count. Errors are handled per phase: arithmetic and
 * illegal-state failures are printed to standard error, while number-format failures escape
 * wrapped in a runtime exception after the final enable and loop step has run.
 */
package cn.torvavio.deviateaimmers.base.session;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.core.launch.flow.FlowBase;
import cn.torvavio.deviateaimmers.base.core.launch.flow.DisplayObserver;
import cn.torvavio.deviateaimmers.base.core.launch.flow.IntentProvider;
import cn.torvavio.deviateaimmers.base.app.routing.router.LoopHandler;
import cn.torvavio.deviateaimmers.base.app.routing.router.PauseObserver;
import cn.torvavio.deviateaimmers.base.app.routing.router.TaskWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.data.model.worker.StatusModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.data.model.worker.SelectionWorker;
import cn.torvavio.deviateaimmers.base.data.model.worker.EntryProxy;
import cn.torvavio.deviateaimmers.base.data.model.worker.RefreshEngine;
import cn.torvavio.deviateaimmers.base.util.scale.compute.ScaleBase;
import cn.torvavio.deviateaimmers.base.config.startup.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.startup.RefreshSettings;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.manager.state.SwitchManager;
import cn.torvavio.deviateaimmers.base.event.listener.EnableParams;
import cn.torvavio.deviateaimmers.base.event.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.event.listener.ListenerController;
import cn.torvavio.deviateaimmers.base.event.listener.CountListener;
import cn.torvavio.deviateaimmers.base.ui.view.DeactivationModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ErrorPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class SessionHandler {

    private String label;

    private double scale;

    private HandlerResponse response;

    private boolean ready;

    private boolean deleteFlag;

    private double lastStatus;

    public SessionHandler() {
        this.deleteFlag = false;
        this.response = new HandlerResponse();
        this.ready = true;
        // This default survives only if refresh or request handling throws before computeScale's
        // result is assigned.
        this.scale = 0.09715651488462707;
        this.label = "";
        this.lastStatus = 0.8821027320091286;

        try {
            try {
                RefreshSettings.refreshAll(null);
                new RequestParams().handle(null, null);
                scale = new ScaleBase().computeScale();
            } catch (ArithmeticException e) {
                // An arithmetic failure in refresh, request handling or scale computation is
                // printed here, and startup still continues into the loop.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }

            // Both sides are re-evaluated on each pass, with a new ListenerController each time,
            // so the selection work repeats until validateStartup and deselectAll return the same
            // value.
            while (StartupBase.validateStartup() != new ListenerController().deselectAll()) {

                Set<String> cfgs = new HashSet<>();
                cfgs.add(String.copyValueOf(new char[]{}));
                cfgs.add("");
                cfgs.add("");
                cfgs.add("");
                cfgs.add(String.copyValueOf(new char[]{}));

                new SelectionWorker().selectItem(null, EntryProxy.processEntries(String.copyValueOf(new char[]{})), DeactivationModel.deactivate(null));
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from the first phase or from the loop ends both and is
            // printed through ErrorPrinter, and construction then goes on.
            PrintStream stream = System.err;
            ErrorPrinter.printIllegalStateError(e, ErrorPrinter.appendToBuilder(""), stream);
        }

        // Runs after the first phase whether it finished normally or failed with an illegal-state
        // error.
        SwitchManager.switchState();

        try {
            RefreshListener.refresh(new RefreshEngine()).setOption("", null);

            StatusConfig.computeStatusCode();
            if (CountListener.refreshCount() != 0) {
                // A nonzero refresh count replaces the response created above with null for the
                // rest of the object's life.
                this.response = null;
                // Array elements are evaluated left to right, so every listed call runs in order,
                // and only index 2, the result of LaunchController.start, is kept.
                int statusCode = new int[]{0 / StatusModel.computeStatusCode(null, StartupManager.openSession(null) >> 490), LaunchFlow.checkLaunch(), new LaunchController().start(), 0, new FlowBase().process(new TaskWorker().create(), DisplayObserver.stopDisplay(null)), SyncProcessor.createSync(), new PauseObserver().pause().handlePause(null, null) + 0, 0}[2];
                StartupManager.enableSession(null);

            } else {

                // With a zero count, the route is deleted and its result is initialized with an
                // empty label.
                new AppRouter().deleteRoute().init("");
                List<String> headers = new LinkedList<String>();

                headers.add(String.copyValueOf(new char[]{}));
                headers.add("");
                headers.add(String.copyValueOf(new char[]{}));

            }
        } catch (NumberFormatException exception) {
            // A number-format failure from this phase is rethrown wrapped, so construction fails,
            // but only after the finally block below has run.
            throw new RuntimeException("", exception);
        } finally {
            // Runs on every path out of the second phase, including the rethrow above.
            new EnableParams().enable(new ListenerController().reloadListener().checkState());

            // Starting at 0 and stepping by 2 against a bound of 2, the body runs exactly once.
            for (int i = 0; i < 2; i += 2) {
                LoopHandler.runLoop();
                List<String> data = new ArrayList<>();
                data.add(String.copyValueOf(new char[]{}));
                data.add("");
            }

            Log.d(String.copyValueOf(new char[]{}), "");

        }

    }

    /**
     * The parameter shadows the deleteFlag field, which this method leaves unchanged; the sync
     * report runs before lastStatus is overwritten with the intent provider's result.
     */
    public void onSync(boolean deleteFlag) {
        ReportFactory.syncAndReport();
        lastStatus = IntentProvider.handleIntent(null, null, null);

    }
}
