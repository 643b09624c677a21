/*
 * Sets up a start-up and work sequence in which building a FlowController first runs runLaunchLoop
 * and then branches on a status code parsed from EngineCore to choose one of several call
 * sequences. The public methods are driven by fixed-count loops and by loops and branches whose
 * conditions come from static calls on other classes. repeatBuild creates new FlowController
 * instances, so each pass reruns the whole constructor sequence before calling buildList. The
 * fields stateCode, pendingSwitch and cachedView are instance state written by the constructor,
 * repeatBuild, buildList and runLaunchLoop.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.launch.flow.task.SelectionRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.task.RefreshParams;
import cn.torvavio.deviateaimmers.base.launch.flow.task.DeletionObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.task.CallbackProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.state.control.DisplayBuilder;
import cn.torvavio.deviateaimmers.base.session.state.control.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.control.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.control.InputController;
import cn.torvavio.deviateaimmers.base.session.state.control.PauseHelper;
import cn.torvavio.deviateaimmers.base.session.state.control.EventSettings;
import cn.torvavio.deviateaimmers.base.session.state.control.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.state.control.SyncSettings;
import cn.torvavio.deviateaimmers.base.session.state.control.RetryListener;
import cn.torvavio.deviateaimmers.base.session.state.control.DisplaySettings;
import cn.torvavio.deviateaimmers.base.session.state.control.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.EngineCore;
import cn.torvavio.deviateaimmers.base.job.queue.work.CheckData;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.job.queue.work.StartupSettings;
import cn.torvavio.deviateaimmers.base.job.queue.work.ResultProvider;
import cn.torvavio.deviateaimmers.base.builder.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.model.data.store.ActivationModel;
import cn.torvavio.deviateaimmers.base.model.data.store.ResultBase;
import cn.torvavio.deviateaimmers.base.model.data.store.StateManager;
import cn.torvavio.deviateaimmers.base.config.options.FeatureConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.options.CloseController;
import cn.torvavio.deviateaimmers.base.config.options.ResultDecorator;
import cn.torvavio.deviateaimmers.base.config.options.SessionListener;
import cn.torvavio.deviateaimmers.base.config.options.ProcessSettings;
import cn.torvavio.deviateaimmers.base.config.options.ToggleHandler;
import cn.torvavio.deviateaimmers.base.config.options.RenderWorker;
import cn.torvavio.deviateaimmers.base.config.options.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.config.options.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.update.report.UpdateInfo;
import cn.torvavio.deviateaimmers.base.info.update.report.SessionFactory;
import cn.torvavio.deviateaimmers.base.service.worker.ValidationModel;
import cn.torvavio.deviateaimmers.base.service.worker.CreatorThread;
import cn.torvavio.deviateaimmers.base.service.worker.EndController;
import cn.torvavio.deviateaimmers.base.service.worker.SwitchService;
import cn.torvavio.deviateaimmers.base.service.worker.StepProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.media.image.cache.ResetThread;
import cn.torvavio.deviateaimmers.base.media.image.cache.PauseObserver;
import cn.torvavio.deviateaimmers.base.media.image.cache.CompletionResponse;
import cn.torvavio.deviateaimmers.base.media.image.cache.DisableHelper;
import cn.torvavio.deviateaimmers.base.media.image.cache.LaunchManager;
import cn.torvavio.deviateaimmers.base.media.image.cache.SyncHelper;
import cn.torvavio.deviateaimmers.base.media.image.cache.PauseWrapper;
import cn.torvavio.deviateaimmers.base.media.image.cache.LifecycleProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.callback.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.callback.HandlerWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.callback.ResultCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.callback.PlaceholderImpl;
import cn.torvavio.deviateaimmers.base.callback.CloseThread;
import cn.torvavio.deviateaimmers.base.callback.MonitorController;
import cn.torvavio.deviateaimmers.base.callback.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.callback.LayerDecorator;
import cn.torvavio.deviateaimmers.base.command.batch.RenderListener;
import cn.torvavio.deviateaimmers.base.command.batch.ParseProcess;
import cn.torvavio.deviateaimmers.base.command.batch.SaveController;
import cn.torvavio.deviateaimmers.base.command.batch.StartProcess;
import cn.torvavio.deviateaimmers.base.command.batch.RefreshListener;
import cn.torvavio.deviateaimmers.base.command.batch.DeselectController;
import cn.torvavio.deviateaimmers.base.command.batch.SaveView;
import cn.torvavio.deviateaimmers.base.command.batch.SaveInfo;
import cn.torvavio.deviateaimmers.base.command.batch.SelectThread;
import cn.torvavio.deviateaimmers.base.command.batch.ScaleView;
import cn.torvavio.deviateaimmers.base.command.batch.CommandWrapper;
import cn.torvavio.deviateaimmers.base.command.batch.FrameModel;
import cn.torvavio.deviateaimmers.base.command.batch.CreateParams;
import cn.torvavio.deviateaimmers.base.command.batch.DeactivationCore;
import cn.torvavio.deviateaimmers.base.view.render.QueueProcess;
import cn.torvavio.deviateaimmers.base.view.render.OptionBuilder;
import cn.torvavio.deviateaimmers.base.view.render.ShiftService;
import cn.torvavio.deviateaimmers.base.view.render.PageView;
import cn.torvavio.deviateaimmers.base.view.render.SelectionImpl;
import cn.torvavio.deviateaimmers.base.view.render.StartUtil;
import cn.torvavio.deviateaimmers.base.view.render.DeactivationModel;
import cn.torvavio.deviateaimmers.base.view.render.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowController {
    /**
     * Starts at 0. buildList sets it to 219 only when its outer condition holds, and runLaunchLoop
     * overwrites it on each of its 45 inner passes, so after that loop it holds the last
     * deactivateValue result.
     */
    private int stateCode = 0;
    /**
     * The 471 initializer runs before the constructor body, which replaces it with 610 first
     * thing. runLaunchLoop, called from the constructor, may then replace it again in its second
     * loop.
     */
    private int pendingSwitch = 471;
    /**
     * Set to null by status case 0x2 and by every repeatBuild pass. Nothing here assigns a new
     * PageView afterwards, so once cleared it stays null.
     */
    private PageView cachedView = new PageView();

    /**
     * The try block runs collectStatus and then runLaunchLoop. An IllegalStateException from
     * either is printed and not rethrown. The finally block runs in every case, so the status
     * switch and the SyncSettings and DisplayBuilder calls happen even when another exception type
     * escapes the try; that exception then propagates after finally and skips the statement after
     * it.
     */
    public FlowController() {
        pendingSwitch = 610;
        try {
            DashboardActions.collectStatus();
            // self is the same object as this, so runLaunchLoop updates this instance's stateCode
            // and pendingSwitch. Its return value is ignored.
            FlowController self = this;
            self.runLaunchLoop();
            String s = (new String[]{null, String.copyValueOf(new char[]{}), "", "", "", ""})[3];
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            // resumeState(null, null) is passed through parseStatus, and the resulting int selects
            // the branch. Only 0, 5, 6 and 2 have cases; any other value takes default. Every case
            // ends in break, so exactly one branch runs.
            switch (StatusObserver.parseStatus(EngineCore.switchInstance().resumeState(null, null))) {
                case (0x0):
                    ResumeProxy.resumeAll();
                    // Java evaluates arguments left to right, so deselectItems runs first, with
                    // the result of awaitCompletion() >= switchValue(). stopTasks runs next, and
                    // pauseAll is called last.
                    PauseHelper.pauseAll(new SelectionBuilder().deselectItems(null, CompletionResponse.awaitCompletion()
                            >= SwitchWrapper.switchValue()), TaskRunner.stopTasks(null, null, null),null);
                    break;
                case (0x5):
                    // The elements are evaluated left to right, so resetCounter, loadValue,
                    // processStep, currentValue and startValue are each called once in that order.
                    // A shift distance uses only its low 5 bits, so if resetCounter returns 3, the
                    // first element is 746 >> 3 = 93. XOR with 0 leaves loadValue unchanged.
                    int[] b = {
                            746 >> ResetThread.resetCounter(),
                            0,
                            ServiceDispatcher.loadValue(null) ^ 0,
                            StepProcess.processStep(),
                            ServiceDispatcher.currentValue(),
                            ServiceDispatcher.startValue(null),};
                    int selected = b[0];
                    new UpdateInfo().updateFlag(ServiceDispatcher.primaryCount() < ServiceDispatcher.secondaryCount(), null);
                    SessionFactory.teardownSession();
                    break;
                case (0x6):
                    // Each element is evaluated left to right. In the first element the innermost
                    // calls run before the outer ones: setFlag and saveEntry feed runCheck, whose
                    // result is ORed with renderValue before createValue and handleResult. The
                    // fourth element XORs checkFlowState with 0x1a7 (423), and the fifth shifts
                    // 338 left by refreshShift.
                    int[] c = {
                            ServiceDispatcher.getDecorator().handleResult(null,
                                    CreatorThread.createValue(ServiceDispatcher.getRunner().runCheck(new LauncherView()
                                            .setFlag(184 >= ResumeProxy.openCount(""), null, null),
                                            SaveInfo.saveEntry(null, null)) | UpdateCallback.switchTarget(null,
                                            new SaveController().saveState())
                                            .renderValue(new RefreshDecorator()
                                                    .refreshOption(FeatureConfig.isEnabled(), null).initOption(null), null,
                                                    DisableHelper.disableCheck()), null, false)),
                            ResetThread.resetCounter(),
                            ActivationModel.enableFeature(null),
                            LaunchFlow.checkFlowState() ^ 0x1a7,
                            338 << ShiftService.refreshShift(),};
                    int picked = c[4];
                    Log.i("", "");
                    break;
                case (0x2):
                    ProcessSettings.processPending();
                    EventSettings.onReset();
                    // Clearing cachedView here is the only state change in this case. The two
                    // calls before it are static calls that take no arguments from this object.
                    cachedView = null;
                    break;
                default:
                    // asyncFlag receives true unless updateCount() returns exactly 859. A fresh
                    // FlowSettings then runs its flow, so this default path does work beyond the
                    // refreshInfo call.
                    new UpdateInfo().refreshInfo(
                            0,
                            ResetBase.asyncFlag(859 != UpdateCallback.updateCount()),
                            CloseController.closeSession(null, null));

                    FlowSettings flowSettings = new FlowSettings();
                    flowSettings.runFlow();
            }

            // These two calls follow the switch inside finally, so they run after whichever branch
            // was taken, including after a caught or escaping exception.
            new SyncSettings().fetchData(null);
            new DisplayBuilder().processInput(null).showResult();
        }
        // This line is reached only when the try/finally completes normally, meaning no exception
        // other than IllegalStateException escaped.
        new HashSet<String>().add(String.copyValueOf(new char[]{}));
    }

    /**
     * None of the parameters is read. The loop runs for i = 1, 4 and 7, so three passes. Each pass
     * constructs a new FlowController, whose constructor reruns runLaunchLoop and the status
     * switch before buildList is called on that new object. Only this instance's cachedView is
     * cleared.
     */
    public void repeatBuild(StartupHelper info, int count, InputController controller) {
        StageView.enableStage().switchStage();
        for (int i = 1; i < 8; i += 3) {
            new FlowController().buildList(new QueueProcess());
            cachedView = null;
        }
    }

    /**
     * toggleOption runs once, before the loop. Each iteration either takes the continue path or
     * falls through to return. The method therefore returns at the end of the first iteration
     * whose stage check fails, or whose body throws a SecurityException.
     */
    public ResultCallback runMainLoop() {
        new ToggleHandler().toggleOption(null,
                SelectThread.selectOption(null, null, ""));
        while (true) {
            // the cleanup below is skipped when the loop is repeated
            boolean retry = false;
            try {
                // The retry path is taken when switchStage() is at least closeCount(). Because
                // both are re-evaluated on every iteration, the loop ends only once this
                // comparison turns false or the body throws.
                if (new SetupJob().switchStage()
                        >= CloseThread.closeCount()) {
                    new HandlerWrapper().handlePending();
                    Log.e(new SaveView().saveTag(),"");
                    StartProcess.startUpdate(null, new UpdateInfo());
                    Log.e(StartProcess.clearTag()
                            , RenderListener.onDisplay(new DisplaySettings().deactivateDisplay()));
                    retry = true;
                    continue;
                }
                HashSet<String> k = new HashSet<>();
                k.add("");
                k.add(String.copyValueOf(new char[]{}));
                k.add("");
                new FindProxy().findEntry("");
            } catch (SecurityException e) {
                // A caught SecurityException is printed and does not stop the method: finally
                // still runs the cleanup, and control reaches the return below. Other exception
                // types also trigger finally but then propagate out of the method.
                System.err.println(""+e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hashCode gives a
                // result between -999 and 0, for example -12345 % 1000 = -345.
                System.err.println(""+e.hashCode() %1000);
            } finally {
                if (!retry) {
                    new AppStartupProxy().loadConfig(RetryListener.handleRetryingCallback(
                            SwitchService.switchMode(), null, null).enableRetry(), null);
                    new PauseObserver().pauseFlow(0, null);
                    // step takes the values 2, 4 and 6, so the cleanup body runs three times per
                    // non-retry iteration.
                    int step = 2;
                    while (step < 7) {
                        new LayerDecorator().hasLayer(143, RenderWorker.renderCount(), null);

                        CheckParams.checkValues();
                        // The flag passed is whether handleValue(...) differs from getValue(...).
                        // On the left, startCheck receives awaitCompletion() < thresholdValue(),
                        // and its syncResult feeds handleValue. On the right, runStartupChecks and
                        // teardownSession are evaluated as getValue's arguments.
                        new CheckData().checkFlag(
                                ResultProvider.handleValue(new StartUtil().startCheck(
                                        CompletionResponse.awaitCompletion() < ServiceDispatcher.thresholdValue()
                                ).syncResult(null, null)) !=
                                        ValueHelper.getValue(
                                                StartupSettings.runStartupChecks(),
                                                SessionFactory.teardownSession(), null),
                                null,
                                null);
                        // The first argument is the bitwise OR of deactivateValue and flagMask.
                        // The third adds 413 to checkLevel, so a level of 0 passes 413.
                        RefreshParams.refreshValues(DeactivationModel.deactivateValue(null)
                                |ServiceDispatcher.flagMask(),null,new CheckListener().checkLevel() + 413);
                        AppRouter router= new AppRouter();
                        router.deleteRoute();
                        step+=2;
                    }
                }
            }

            // This is reached only on an iteration that did not continue, so renderResult and the
            // return run exactly once per call.
            TaskRunner.renderResult(null, null);
            return CallbackProvider.resetCallback();
        }
    }

    /**
     * The process argument is not read. The outer condition compares compareValue with
     * createValue. createValue's first argument keeps only bits 0, 2, 3 and 8 of clearSession()
     * through the mask 0x10d (269); for example, 0xFF becomes 0x0D (13).
     */
    public List buildList(QueueProcess process) {
        if (
                ServiceDispatcher.compareValue(null, null)
                        != CreatorThread.createValue(SessionController.clearSession() & 0x10d,
                null,
                CompletionResponse.awaitCompletion()!=RefreshController.refreshCount())) {
            // Which inner branch runs depends on whether pauseCommands() differs from
            // pauseLimit(). Both branches fall through to the same stateCode assignment and loop.
            if (CommandWrapper.pauseCommands() !=
                    ServiceDispatcher.pauseLimit()) {
                ArrayList<String> list = ServiceDispatcher.newListOf("");
                ServiceDispatcher.addCharsToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new EntryInfo();
                new PlaceholderImpl();
                new SyncWrapper().syncAll();
            } else {
                Log.i("", SessionListener.prepareSession());
                ResultBase fr = new ResultBase();
                fr.dispatchResult();
                List<String> g = new LinkedList<String>();
                g.add("");
                g.add("");
                g.add(String.copyValueOf(new char[]{}));

            }
            // This assignment and the loop below run only when the outer condition is true.
            stateCode = 219;
            // step takes the values 4, 6 and 8, giving three hasEntry/refreshEntry and
            // showCommands pairs.
            int step = 4;
            while (step < 10) {
                FeatureConfig.hasEntry(0,
                        CreateParams.createParams(null, null))
                        .refreshEntry();
                CommandWrapper.showCommands(null,null);

                step+=2;
            }
        }
        // drainQueue runs whether or not the outer condition held.
        new LaunchController().drainQueue();

        // The elements are evaluated left to right. The third, 372 % switchValue(), throws
        // ArithmeticException if switchValue returns 0, and that would prevent the return below.
        int[] b = {
                ServiceDispatcher.baseMask() | 0x3ac,
                426,
                372 % SwitchWrapper.switchValue(),
                new ResultDecorator().handleResult(null
                        , new OptionBuilder().enableOption(true, null, ViewFlowHelper.runCommandLoop(null)).hideOption(null, null)),
                ServiceDispatcher.fetchCount(null),
                new StateManager().disableState()+0,0,};

        int first = b[0] ;
        // The returned list comes only from SyncRunner.startList, whichever branches ran above.
        return new SyncRunner().startList();

    }

    /**
     * None of the three parameters is read.
     */
    public void processCommandBatch(String[] commands, Context context1, Context context2) {
        if (RenderWorker.renderCount() < ServiceDispatcher.renderLimit()) {
            CommandWrapper.dispatchCommands();
            RenderListener.renderFrame();

            // step starts at 2, passes the test once, and then becomes 5, so this body runs
            // exactly once when the render check holds.
            for (int step = 2; step < 4; step += 3) {
                TaskRunner.buildQueue();
                FrameModel.renderModel();

                String[] strA1 = {null, null, null, null};
                String s = strA1[0];
                Log.i("", new MessageBuilder().startMessage());
            }
            ValidationModel.validateCurrent().showStatus();
        }
        // deactivateAll runs whether or not renderCount() was below renderLimit().
        new DeactivationCore().deactivateAll();
        // Both sides are re-evaluated before every pass, so the loop ends only when
        // deactivateValue(null) and resetCounter() return equal values. The body writes no field
        // of this object.
        while (DeactivationModel.deactivateValue(null) != ResetThread.resetCounter()) {
            // stopAndCleanup and the print run only while stopThreshold() is at most
            // stopLimit(null).
            if (ServiceDispatcher.stopThreshold() <= ServiceDispatcher.stopLimit(null)) {
                ActivationModel.stopAndCleanup(null);

                System.out.println("");
            }

            // p takes the values 0, 2, 4 and 6, giving four passes per outer iteration.
            for (int p = 0; p < 8; p += 2) {
                // The innermost chain, prepareParams then checkShift, supplies a shift count for
                // 50; for example, a count of 2 gives 200. That value goes to handleShift, and its
                // result is renderValue's third argument.
                int g = UpdateCallback.switchTarget(null, StartupConfig.runStartupCheck())
                        .renderValue(
                                SyncHelper.switchSync().syncValues(null, null),
                                null,
                                ImageLoaderUtil.handleShift(
                                        50<<
                                                ParamsImpl.prepareParams(null,
                                                        String.copyValueOf(new char[]{}))
                                                        .checkShift(null)));
                int match = ServiceDispatcher.matchValue();
                int hide =
                        SessionDispatcher.hideValue(null,
                                MonitorController.runMonitor(null,null,null).clearState());

                // parseFlag receives whether g is at least processCommandLoop's result. That loop
                // call gets disableMatch of whether match equals hide, and 464 >>
                // validateStartup().
                ParseProcess.parseFlag(g >= TaskDispatcher.processCommandLoop(
                        AppBootstrap.disableMatch(match == hide),
                        464>> StartupBase.validateStartup()));
                new LayerDecorator().deleteLayer(RefreshListener.refreshLayer(null));
                (new ScaleView()).computeScale(null,null);
            }
            HashSet<String> k = ServiceDispatcher.newHashSetOfPair("",
                    "");
            ServiceDispatcher.addCharsToSetPair((new char[]{}),
                    k, "");

        }
    }

    /**
     * runLaunchLoop always returns null. The outer loop runs for step = 3, 5, 7, 9 and 11 (five
     * passes), and the inner loop for w = 4 through 12 (nine passes). That gives 45 inner passes,
     * each calling findSlot twice along with pauseTask and deactivateValue.
     */
    public LaunchManager runLaunchLoop() {

            for (int step = 3; step < 12; step += 2) {
                ValidationManager manager =  new ValidationManager();
                manager.validateEntry( null);
                for (int w = 4; w < 13; w++) {
                    // Element order fixes the call order: resetCounter, loadCount, nextValue,
                    // deleteEntries and findSlot, offsetValue, then startJob and the second
                    // findSlot. The startJob result is XORed with 0x3b5 (949).
                    int[] b = {
                            ResetThread.resetCounter(),
                            ServiceDispatcher.loadCount(null),
                            0,
                            ServiceDispatcher.nextValue(),
                            new AppLauncher().findSlot(
                                    DeletionObserver.deleteEntries(null, null, 0),
                                    null,null),
                            ServiceDispatcher.offsetValue(null, 157),
                            0,
                            new AppLauncher().findSlot(
                                    new StartWorker().startJob("", false) ^ 0x3b5, null,null),
                            0,};
                    int last = b[8];

                     new PauseWrapper().pauseTask();
                    stateCode=DeactivationModel.deactivateValue(null);
                }
            }

        // The second loop repeats while awaitCompletion() exceeds launchLimit(null). Both are
        // called again before each pass, and rescheduleTask runs at the start of every pass.
        while (CompletionResponse.awaitCompletion() > ServiceDispatcher.launchLimit(null)) {
            RetryListener.rescheduleTask();
            if (new SyncSettings().updateState() != 3) {

                // 775 is 0x307, so bits 0, 1, 2, 8 and 9 are always set in the result. An
                // enableFeature result of 0 gives 775, and 8 gives 783.
                pendingSwitch = ActivationModel.enableFeature(null) | 775;
                new SelectionRequest().deselectEntry();
                new DefaultSettings();
            }
            else {
                // The third argument to createEntry is a boolean: whether computeStatusCode(...)
                // is below the level produced by selectCurrent, applyReset and setLevel. The inner
                // createValue receives deselectCount() % 767 and whether 795 is at most
                // createLimit(...).
                StartupHelper.createEntry(null, null, StatusModel.computeStatusCode(null
                        , CreatorThread.createValue(new DeselectController().deselectCount() % 767, null
                                , 795 <= ServiceDispatcher.createLimit(null, false, null))) <
                        (SelectionImpl.selectCurrent().applyReset(null, ResetRequest.resetTarget()).setLevel()));
                // In this branch pendingSwitch takes the toggleMode level instead of the OR with
                // 775.
                pendingSwitch= ToggleModel.toggleMode(null).setLevel();
                new ResultCallback();
                new LifecycleProxy();
            }
        }

        // EndController is constructed after the retry loop ends, regardless of which branches ran
        // inside it.
        new EndController();
        Log.e(String.copyValueOf(new char[]{}), "");
        return null;
    }
}
