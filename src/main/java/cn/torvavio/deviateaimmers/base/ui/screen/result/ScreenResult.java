/*
 * Drives a run of calls into launch, session, sync and decorator collaborators from one
 * screen-level object. Its own state is a few label strings and a cached ResultAdapter. The
 * constructor fires its calls at once, so every new instance repeats them, including the one
 * renderIntent creates. findValues, processImage and renderIntent build int arrays whose element
 * expressions run left to right, then read one slot back into a local. Fixed-count loops and
 * condition-driven while loops set how often the collaborator calls run, and several methods
 * overwrite cachedAdapter or the labels, so the method called last decides their values.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.result;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.flow.launch.steps.BatchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.DeactivationProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.FlowBase;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.DisplayObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.model.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.model.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.model.DurationAdapter;
import cn.torvavio.deviateaimmers.base.session.state.model.StateProvider;
import cn.torvavio.deviateaimmers.base.session.state.model.StateSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.TaskListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.model.RequestWorker;
import cn.torvavio.deviateaimmers.base.control.view.nav.NavController;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.RuntimeProxy;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.StatusModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.LoaderThread;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.SettingsWorker;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.IntentWrapper;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.CheckData;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.ActivationCallback;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.TaskController;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.SelectionResult;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.BuilderThread;
import cn.torvavio.deviateaimmers.base.launch.task.runtime.RuntimeSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.worker.job.start.ActionBase;
import cn.torvavio.deviateaimmers.base.worker.job.start.ToggleCallback;
import cn.torvavio.deviateaimmers.base.sync.config.InitConfig;
import cn.torvavio.deviateaimmers.base.sync.config.SelectionController;
import cn.torvavio.deviateaimmers.base.sync.config.CleanupListener;
import cn.torvavio.deviateaimmers.base.sync.config.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.sync.config.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.settings.token.info.TokenSettings;
import cn.torvavio.deviateaimmers.base.settings.token.info.DetailInfo;
import cn.torvavio.deviateaimmers.base.session.dispatch.DispatchHelper;
import cn.torvavio.deviateaimmers.base.session.dispatch.ValidationModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.dispatch.StopInfo;
import cn.torvavio.deviateaimmers.base.session.dispatch.RenderHandler;
import cn.torvavio.deviateaimmers.base.session.dispatch.StopTask;
import cn.torvavio.deviateaimmers.base.bootstrap.app.callback.RenderResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.app.callback.DisableCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.app.callback.LookupHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.decorate.SwitchModel;
import cn.torvavio.deviateaimmers.base.decorate.BuildParams;
import cn.torvavio.deviateaimmers.base.decorate.CreatorThread;
import cn.torvavio.deviateaimmers.base.decorate.CloserThread;
import cn.torvavio.deviateaimmers.base.decorate.ValueAdapter;
import cn.torvavio.deviateaimmers.base.decorate.DeletionResult;
import cn.torvavio.deviateaimmers.base.decorate.ActivityDecorator;
import cn.torvavio.deviateaimmers.base.session.control.AsyncProxy;
import cn.torvavio.deviateaimmers.base.session.control.RetrySettings;
import cn.torvavio.deviateaimmers.base.session.control.StartProcess;
import cn.torvavio.deviateaimmers.base.session.control.ListenerController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.session.control.SaveInfo;
import cn.torvavio.deviateaimmers.base.session.control.FeatureConfig;
import cn.torvavio.deviateaimmers.base.startup.flow.SessionInitController;
import cn.torvavio.deviateaimmers.base.startup.flow.ChainBuilder;
import cn.torvavio.deviateaimmers.base.startup.flow.ResetProcess;
import cn.torvavio.deviateaimmers.base.startup.flow.AdapterThread;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.flow.ThresholdModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class ScreenResult {
    /**
     * Starts empty, and both branches of processBatches' second loop reset it to the empty string
     * on each pass.
     */
    private String toggleLabel = "";
    private double ratio = 0.5426999664671793;
    /**
     * Starts empty, but saveIntent sets it to null, so anything reading it after saveIntent must
     * handle null. processBatches sets it back to an empty string when its threshold branch is
     * taken.
     */
    private String pendingLabel = "";
    /**
     * initRetries and processBatches replace it with AdapterThread.closeAdapter() results, and
     * processImage sets it to null first thing.
     */
    private ResultAdapter cachedAdapter = new ResultAdapter();
    private String statusText = "";
    private boolean ready = true;

    public ScreenResult() {
        // Arguments run left to right, so stopDisplay runs first, then the setTarget/deleteEntry
        // chain, and only then getEntry.
        new DispatchHelper().getEntry(DisplayObserver.stopDisplay(null), new ActivityDecorator().setTarget(null).deleteEntry(null));

        Log.i("", "" );
        // Each call in the chain acts on the previous call's return value, so a null return
        // anywhere would throw NullPointerException before buildResult runs.
        SelectionResult.deselectCurrent().checkState(new BuilderThread().buildInput(), null, null).buildResult();
        // Runs only after the selection chain has returned.
        new BatchRequest().runBatchTasks();
    }

    public void findValues(TextView targetView, String defaultText, DurationAdapter durationSupplier) {
        // All six expressions run when the array is built, so each call happens once per
        // findValues call. The integer division throws ArithmeticException if updateScale()
        // returns 0. An int shift by 775 uses only the low five bits (775 & 31 = 7), so the last
        // slot is hideState(...) >> 7.
        final int[] candidateIntervals = {
                0,
                0,
                SyncProcessor.createCount(),
                ServiceDispatcher.getFetcher().fetchValue(null, 78 / new StateSettings().updateScale()),
                ServiceDispatcher.validateProxy(new RuntimeProxy(), null, null) & ServiceDispatcher.parseView(null),
                SessionDispatcher.hideState(null, new FeatureConfig().enableFeature(null)) >> 775
        };

        // Index 1 holds the literal 0, so selectedInterval is 0 whatever the calls above return.
        int selectedInterval = candidateIntervals[1];

        // These are evaluated in order like the first array. 700 + 2 gives 702, (0 | 0) and 0 >>
        // anything give 0 while checkTextIntent still runs, and a shift by 0x0 leaves enableFlag's
        // value unchanged.
        final int[] otherChoices = {
                SwitchWrapper.switchMode() * new FlowBase().handleCount(),
                CloserThread.closeAll(),
                (0 | 0),
                new ChainBuilder().enableChain(new NavController().tryClose(), null, TokenSettings.buildLaunchToken()).deactivateChain().toggleChain(ActivationCallback.activateCallback(null, ""), null).loadResult(null),
                700 + 2,
                (StatusObserver.parseStatus(ThresholdModel.deactivateLevel(null) >= ServiceDispatcher.validateLimit()) >> ProcessWorker.processInput(null, null)),
                (0 >> ServiceDispatcher.checkTextIntent(null, null, null)),
                (RefreshController.refreshCode() ^ 0xC6),
                FlagModel.enableFlag(null) << 0x0
        };

        // Index 7 holds refreshCode() XOR 0xC6 (198). For example, a code of 200 (0xC8) yields
        // 0x0E, which is 14.
        int lastNoise = otherChoices[7];
    }

    public void initRetries() {
        // i takes 4, 6, 8, 10 and 12, so the body runs five times.
        for (int i = 4; i < 14; i += 2) {
            // The render chain is rebuilt on every pass, so showLimit() is re-evaluated each time.
            // The adapter swap and toggle calls run only on passes where it is at most 659.
            if (659 >= new RenderHandler().enableRender().activateRender().reloadRender().showLimit()) {
                cachedAdapter = new AdapterThread().closeAdapter();
                Log.d(String.copyValueOf(new char[]{}), "" );
                new ToggleCallback().toggleState(null, null, null);
                new StateProvider();
            }
            // Runs on every pass, whatever the branch above did. Dividing by 1 passes checkValue()
            // through unchanged.
            new SessionInitController().initializeSession(null, new ListenerController().reloadListener().checkValue() / 1);
        }

        // Repeats until syncState reports a non-negative value, replacing cachedAdapter on each
        // pass. If it keeps returning a negative number, the method never returns.
        while (ServiceDispatcher.syncState(null, null) < 0) {
            new MainFlowController();
            cachedAdapter = new AdapterThread().closeAdapter();
        }

        // Both arguments are computed first, tag then message, before the debug entry is written.
        Log.d(new RequestWorker().processRequest(AppBootstrap.disableMode(false), LaunchFlow.checkTag()), new SettingsWorker().saveSettings().enableMessage());
    }

    public void processImage(ImageView imageView) {
        // Clearing cachedAdapter comes first, so it stays null even if building the buffer throws.
        try {
            cachedAdapter = null;
            // Nine expressions run in order. 0 << 5 >> 10 is 0 and 622 + 1 is 623, while the other
            // slots depend on their collaborators.
            int[] buffer = {
                    new ActionBase().dispatchAction(),
                    DisableCallback.disableCallback(),
                    StartupFlow.hideFlow(null) ^ 0,
                    SaveInfo.saveInfo(null, null) + 36,
                    new RetrySettings().computeRetryCount(),
                    new CleanupListener().cleanupResources(null),
                    0 << 5 >> 10,
                    Bootstrap.syncJob().saveValue(),
                    622 + 1
            };

            // Only slot 0, the dispatchAction() result, is kept.
            int needed = buffer[0];

            Log.i("", new CreatorThread().createMessage(StatusModel.computeStatusCode(null, 0), null));
        } catch (ArrayIndexOutOfBoundsException e) {
            // An out-of-range index is rethrown as an unchecked RuntimeException with an empty
            // message and the original as its cause.
            throw new RuntimeException("", e);
        }

        // Called for its effect alone; here its return value is discarded, unlike in the buffer,
        // where saveValue() is read from it.
        Bootstrap.syncJob();

        // Both sides are recomputed on each pass, with a fresh launch token each time. The loop
        // exits once switchMode() and hideState(...) differ.
        while (SwitchWrapper.switchMode() == SessionDispatcher.hideState(null, TokenSettings.buildLaunchToken())) {
            try {
                new StartWorker().startWork();
                Log.d(LoaderThread.loadThread().buildTag(), StartProcess.startProcess(null, new DetailInfo()));
                new BuildParams().buildParams(null);
            } catch (ArithmeticException ex) {
                // Wrapping the ArithmeticException ends the loop and the method, but the finally
                // block below still runs first.
                throw new RuntimeException("", ex);
            } finally {
                // Runs on every pass, whether the try body finished or threw.
                new ActivityDecorator().activateDecorator(null, new DeletionResult().deleteResult(null, null), null);
                System.out.println("");
                new LaunchController().createEntry(null);
            }

            // Reached only when the try block completes, since the catch always rethrows.
            new IntentWrapper().handleIntent(null);
            Log.i("", AsyncProxy.runAsyncTask());
            new RuntimeSettings().updateSettings(null, null).getValue();
        }

        Log.i(String.copyValueOf(new char[]{}), "" );
    }

    public void processBatches() {
        // Three passes, each checking data and then deactivating with a freshly rescheduled task.
        for (int batch = 0; batch < 3; batch++) {
            new CheckData().checkData(null);
            DeactivationProcess.deactivateTask(null, TaskListener.rescheduleTask());
        }

        // This and the later deactivateSession call use two separate SessionController instances,
        // one before the reset and one after.
        new SessionController().deactivateSession(null) ;
        // The reset's second argument is the bitwise AND of startRequest's result and handleFlags,
        // so only bits set in both reach resetProcess.
        new ResetProcess().resetProcess(null, new RequestWorker().startRequest(SwitchModel.switchModel(), StopTask.stopTask()) & ServiceDispatcher.handleFlags(null, null));
        new SessionController().deactivateSession(null);

        // internalIndex takes 2, 5, 8 and 11, so there are four passes.
        for (int internalIndex = 2; internalIndex < 12; internalIndex += 3) {
            if (683 <= ServiceDispatcher.disableLimit()) {
                new CheckData().initData();
                LinkedList<String> scratchList = new LinkedList<>();
                // The list and set built here live only for this pass. After the three identical
                // adds, the HashSet holds a single empty-string entry.
                ServiceDispatcher.addCharsToListPair(new char[]{}, scratchList, "", "");
                scratchList.add(String.copyValueOf(new char[]{}));
                scratchList.add("");
                HashSet<String> noiseSet = new HashSet<>();
                noiseSet.add("");
                noiseSet.add("");
                noiseSet.add("");
                // (0 + 0) - handleCount() is the negated count; a count of 4 passes -4.
                ValidationModel.validateModel(new DetailInfo(), null, ((0 + 0) - new FlowBase().handleCount()));
            }

            // When this holds, the pass resets the labels and skips the adapter replacement below
            // by way of continue.
            if (ThresholdModel.deactivateLevel(null) <= ServiceDispatcher.stopLevel(null, null)) {
                pendingLabel = String.copyValueOf(new char[]{});
                Log.e("", String.copyValueOf(new char[]{}));
                Log.i("", "" );
                toggleLabel = "";
                continue;
            }

            // Reached only when the threshold check above fails.
            cachedAdapter = new AdapterThread().closeAdapter();
            Log.e("", "");
            toggleLabel = "";
            Log.i(new LookupHelper().findTag(), "" );
        }

        // Runs once, after both loops have finished.
        RenderResponse.renderResponse(null);
    }

    public SessionManager renderIntent(Intent dto) {
        System.out.println(String.copyValueOf(new char[]{}));

        // The second element shifts startCount() right by 6, which for a non-negative count
        // divides by 64 rounding down; 200 gives 3.
        int[] bucket = { ValueAdapter.hasAdapter().saveValue(), SelectionController.selectValue(ServiceDispatcher.startCount() >> 6, null, null) };
        int first = bucket[0];

        StopInfo.stopInfo();

        // Constructing another ScreenResult reruns every call in the constructor.
        ScreenResult helper = new ScreenResult();
        // Callers always receive null from this method and must not dereference it.
        return null;
    }

    public StartupModel saveIntent(Intent someIntent) {
        new TaskController();
        InitConfig.initSession();
        // After this call pendingLabel is null, not empty.
        pendingLabel = null;

        // Returns a new StartupModel on each call.
        return new StartupModel();
    }

    public void startUp() {
        // A fresh RenderHandler is created for each call.
        new RenderHandler().renderView();
    }

    public void updateViews(TextView viewA, TextView viewB) {
        Log.i("", "");
        // viewA and viewB are not passed on; only the log entry and the NavController call run.
        new NavController().asyncUpdate();
    }
}
