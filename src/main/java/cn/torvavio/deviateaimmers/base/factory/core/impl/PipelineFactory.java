/*
 * Constructs a PipelineFactory whose constructor and instance methods chain calls into many other
 * classes. Returned values are used only as arguments to further calls, to choose a branch, or to
 * overwrite two double fields. The constructor picks a path from one showIndex result and, on one
 * side, a switch case from processCommandLoop. Each instance method runs a fixed sequence of calls
 * and returns what its last call yields. primaryWeight and secondaryWeight are shared state that
 * the constructor, deactivateCounter and saveState overwrite, and none of the shown methods read
 * them back.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.task.queue.runner.ProcessRequest;
import cn.torvavio.deviateaimmers.base.task.queue.runner.QueueBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.startup.state.model.StateController;
import cn.torvavio.deviateaimmers.base.startup.state.model.StateObserver;
import cn.torvavio.deviateaimmers.base.startup.state.model.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.startup.state.model.ModelRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.startup.state.model.StateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.view.page.render.StatusModel;
import cn.torvavio.deviateaimmers.base.view.page.render.ResetProvider;
import cn.torvavio.deviateaimmers.base.view.page.render.LogThread;
import cn.torvavio.deviateaimmers.base.view.page.render.PauseResult;
import cn.torvavio.deviateaimmers.base.view.page.render.CollectionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.view.page.render.ScoreView;
import cn.torvavio.deviateaimmers.base.view.page.render.SettingsWorker;
import cn.torvavio.deviateaimmers.base.view.page.render.ResultHelper;
import cn.torvavio.deviateaimmers.base.view.page.render.QueueData;
import cn.torvavio.deviateaimmers.base.view.page.render.SwitchView;
import cn.torvavio.deviateaimmers.base.view.page.render.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.view.page.render.FetchEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.launch.dispatch.provider.ParseResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.launch.dispatch.provider.HandleProvider;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.request.query.model.FlagModel;
import cn.torvavio.deviateaimmers.base.request.query.model.TagRequest;
import cn.torvavio.deviateaimmers.base.proxy.wrapper.CloseController;
import cn.torvavio.deviateaimmers.base.proxy.wrapper.ValidationProxy;
import cn.torvavio.deviateaimmers.base.proxy.wrapper.RenderWorker;
import cn.torvavio.deviateaimmers.base.proxy.wrapper.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.config.logging.settings.LogSettings;
import cn.torvavio.deviateaimmers.base.helper.engine.EnableHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.helper.engine.EventAdapter;
import cn.torvavio.deviateaimmers.base.helper.engine.TargetEngine;
import cn.torvavio.deviateaimmers.base.helper.engine.SelectionDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.callback.SwitchModel;
import cn.torvavio.deviateaimmers.base.callback.SyncConfig;
import cn.torvavio.deviateaimmers.base.callback.StatusRequest;
import cn.torvavio.deviateaimmers.base.callback.KindCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.callback.ViewEngine;
import cn.torvavio.deviateaimmers.base.session.listener.CleanupJob;
import cn.torvavio.deviateaimmers.base.session.listener.TagProcess;
import cn.torvavio.deviateaimmers.base.session.listener.ReadyListener;
import cn.torvavio.deviateaimmers.base.session.listener.ListenerController;
import cn.torvavio.deviateaimmers.base.session.listener.TargetAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.session.listener.SessionResult;
import cn.torvavio.deviateaimmers.base.session.listener.ChainManager;
import cn.torvavio.deviateaimmers.base.session.listener.WriteModeListener;
import cn.torvavio.deviateaimmers.base.service.impl.KeyService;
import cn.torvavio.deviateaimmers.base.service.impl.RecordFactory;
import cn.torvavio.deviateaimmers.base.service.impl.RenderController;
import cn.torvavio.deviateaimmers.base.service.impl.MatchImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.LinkedList;

public class PipelineFactory {
    /**
     * Initial value, replaced by constructor case 7, the default case, and by saveState.
     */
    private double primaryWeight = 0.6279221795528186;
    /**
     * Initial value, replaced by constructor case 2, deactivateCounter and saveState.
     */
    private double secondaryWeight = 0.7780610439370171;

    public PipelineFactory() {
        String[] ss = new String[10];
        boolean fallback = false;
        ss[0] = null;
        ss[1] = null;
        ss[2] = null;
        ss[3] = "";
        ss[4] = null;
        ss[5] = null;
        ss[6] = "";
        ss[7] = "";
        ss[8] = String.copyValueOf(new char[]{});
        ss[9] = "";
        String s = ss[5];
        // Any showIndex value other than 4 runs the switch and then the two trailing calls.
        // Exactly 4 runs the else branch instead. Both paths then reach the CleanupJob
        // construction at the end.
        if (KindCallback.switchCallback(null, new StateObserver().pauseObserving().deactivateState()).showIndex()
                != 4) {
            // Cases 2, 9, 5, 6 and 7 are handled explicitly, and every other returned value goes
            // to default. Each case ends in break, so no case falls through into the next.
            switch (TaskDispatcher.processCommandLoop(new PauseResult().pauseAt(0, null, null),
                    SwitchWrapper.switchMode())) {
            case 2:
                // Case 2 keeps the createSync result as the new secondaryWeight before handing the
                // session result to handleResult.
                secondaryWeight = SyncController.createSync(new EnableHelper()
                        .enableValues(null, null, ""), null, null);
                ResultHelper.handleResult(new SessionController().deactivateSession(null), ResetBase.resetTime(154, 0));
                break;
            case 9:
                EventAdapter.handleEvent();
                new RecordFactory();
                new ViewBindingProvider().bindView(String.copyValueOf(new char[]{}), null);
                break;
            case 5:
                new ModelRequest().onModelChanged(new AppRouter(), new StateWorker().evaluateState());
                new StartupModel().doLoad(null).startLoad();
                break;
            case 6:
                new PageViewBuilder().hasPage();
                new ViewEngine().createView();
                Log.i(TagProcess.clearTag(), ImageCallback.refreshImageState(null));
                break;
            case 7:
                // Case 7 chains the most calls: it enables values, opens a panel with a boolean
                // built from an equality test, replaces primaryWeight, and then fetches items.
                new EnableHelper()
                        .enableValues(new WorkflowRunner().runMaintenance(), null, new StartupModel().onReady());
                PanelHelper.openPanel(new SettingsWorker().saveSettings().enableSettings(),
                        HandleProvider.handleValue(FetchEngine.disableFetch(null,
                        SnapshotHelper.saveSnapshot(), null).fetchValue())
                        == StateController.refreshState(), null);
                primaryWeight = MetricProcess.initMetric(null);
                // The inner ternary yields true when startUpdate's result differs from
                // processItem's. Otherwise it yields fallback, which is still false here, so the
                // argument passed to findHandler is simply that inequality.
                AppBootstrap.fetchItems(new LauncherView().saveHistory(null, null)
                        .findHandler(ServiceDispatcher.getInstance()
                        .startUpdate(FlagModel.enableFlag(null) | StatusModel.computeStatusCode(null,
                        SwitchView.enableView().switchValue() % 1))
                        != new QueueBase().processItem(ReadyListener.isViewReady(null, 0), true)
                        ? true : fallback, null, null));
                break;
            default:
                // Any unmatched switch value replaces primaryWeight with a freshly computed score.
                new RecordFactory().findRecord();
                primaryWeight = new ScoreView().computeScore();
                Log.d(LogSettings.buildTag(), "");
                break;
            }
            // Runs after whichever switch case was taken, but only on the path where showIndex was
            // not 4.
            new QueueBase();
            StartupController.pauseStartup();
        } else {
            // Reached only when showIndex returned exactly 4; these four calls replace the switch
            // entirely.
            new QueueData().resetQueue();
            SwitchView.enableView().setKey(KeyService.refreshKey());
            TaskRunner.deselectTask(null, null, SessionResult.onResult(null, null, null));
            new LaunchManager().selectLaunch();
        }
        // Runs on both paths, as the last step of construction.
        new CleanupJob();
    }

    /**
     * Returns the value of initSession(null). Along the way, secondaryWeight is set to a computed
     * score and then, once the loop completes, to 0.0.
     */
    public long deactivateCounter() {
        secondaryWeight = new ScoreView().computeScore();
        try {
            new ChainManager();
            // The loop runs five times (i = 4 through 8) and calls setStep once per pass.
            for (int i = 4; i < 9; i++) {
                String s = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null, "", null,
                        String.copyValueOf(new char[]{}), null})[2];
                JobWorkflowRunner.setStep();
            }
            // Reached only if every setStep call returned normally. If one throws
            // IllegalArgumentException, secondaryWeight keeps the computeScore value.
            secondaryWeight = 0.0;
        } catch (IllegalArgumentException e) {
            // The IllegalArgumentException is rethrown as an unchecked RuntimeException with the
            // original as its cause, so callers see it with the stack intact.
            throw new RuntimeException("", e);
        }
        StatusRequest.buildText(null, SwitchModel.switchKind());
        return new SessionController().initSession(null);
    }

    /**
     * None of the three parameters is read. The method only starts the launcher and deactivates a
     * target.
     */
    public void deleteItems(String[] ss, TextView view, DeleteResponse response) {
        new StartupLauncher().startLauncher();
        TargetAdapter.deactivateTarget(new TargetEngine(), null);
    }

    /**
     * Neither parameter is read. The result comes solely from process(null, null).
     */
    public boolean pauseWith(PauseSettings settings, String s) {
        Log.e(new TagRequest().createTag(null), "");
        Log.i("",
                new EnableHelper().enableValues(new ValueBase(), null, String.copyValueOf(new char[]{})));
        return new ProcessRequest().process(null, null);
    }

    public void processAction() {
        new ValidationProxy().deselectEntry();
        ParseResponse.parseInput("", null);
    }

    /**
     * Returns what isSynced reports for a flag derived from the write mode plus two other results.
     * primaryWeight and secondaryWeight may change along the way, depending on which steps
     * complete.
     */
    public boolean saveState() {
        Log.e(LogThread.loadInstance().buildMessage(), LogThread.loadInstance().buildMessage());
        StartupController.syncStartup("", null, new ResetProvider().resetValues());
        boolean fallback = true;
        try {
            // This value is overwritten again in the finally block whenever enableCollections
            // returns normally.
            primaryWeight = new ListenerController().reloadListener().clearWeight();
            // The four calls inside run only when the route result and the refresh count differ.
            if (new AppRouter().fetchRoute(null, false, null)
                    != new RefreshProcess().refreshCount(null, StartupManager.deselectSession(), null)) {
                SwitchView.enableView();
                SnapshotHelper.reloadSnapshot();
                RenderController.renderInstance().pauseRender(null, null);
                new EnableHelper().getEntry(CloseController.closePort("", null), true);
            }
            // A NumberFormatException from these three calls is handled here. One thrown before
            // this point, or from the finally block, goes to the outer catch instead.
            try {
                new CollectionManager().populateCollections();
                new SelectionDecorator().deselectAll();
                // secondaryWeight is assigned only if populateCollections, deselectAll and both
                // operands complete without throwing.
                secondaryWeight = new ValidationProxy().validateEntry() | StartupManager.openSession(null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so i lies between -999 and 999. For example, a hash of
                // -123456 gives -456.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs whether the block above succeeded or failed.
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                // Runs after the inner block has either completed or caught its exception, so
                // these calls and the final primaryWeight assignment happen in both cases.
                new MatchImpl()
                        .findMatch(RenderWorker.renderLimit() <= new RefreshProcess().getAmount(null), "");
                new ChainManager().onChain(null, FlagModel.deactivateFlag()).saveState();
                primaryWeight = new CollectionManager().enableCollections(null, null);
            }
        } catch (NumberFormatException e) {
            // Catches NumberFormatException from the first part of the outer block and from the
            // finally block; the method still goes on to its return.
            e.printStackTrace();
        }
        // The first argument is false when the write mode is 0 or above, and otherwise fallback,
        // which is true. It therefore equals mode < 0: -1 gives true, 0 gives false.
        return SyncConfig.isSynced(WriteModeListener.getSaveWriteMode() >= 0 ? false : fallback,
                FlagModel.enableFlag(null) ^ ServiceDispatcher.dispatchFlag(null), LaunchWorker.launchWithArgs(null));
    }
}
