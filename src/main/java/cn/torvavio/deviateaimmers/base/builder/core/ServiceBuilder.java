/*
 * ServiceBuilder drives many helper classes from its constructor and five public methods. Each one
 * chains calls into static and instance helpers and lets their return values decide which loops
 * run, which switch branches fire and when a pass ends. The class keeps three private fields,
 * scaleFactor, disabled and statusText, which the constructor and the methods overwrite as side
 * effects along those paths. Exceptions are handled block by block: some are printed and swallowed
 * so a loop keeps going, and others are wrapped in RuntimeException and leave the method.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.data.LaunchParams;
import cn.torvavio.deviateaimmers.base.flow.launch.data.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.data.CountObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.data.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.ToggleHandler;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.CleanupModel;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.StatusObserver;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.RefreshController;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.RenderResult;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.FlagAdapter;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.ActivationHelper;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.RenderHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.TaskSettings;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.LabelCallback;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.RenderEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.DisplayWorker;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.BuildResponse;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.PendingProxy;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.ResetProvider;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.PollTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.WorkerThread;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.CheckProcess;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.SwitchInfo;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.OutputBuilder;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.ProcessManager;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.RefreshResult;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.ScoreView;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.LabelWorker;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.ActivityHelper;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.EntryWrapper;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.MapProxy;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.PauseBase;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.DisplayWrapper;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.StartController;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.TagInfo;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.BalanceView;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.EntryProxy;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.SessionModel;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.ResumeEngine;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.LaunchWorker;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.RefreshEngine;
import cn.torvavio.deviateaimmers.base.session.workers.proxy.CheckAdapter;
import cn.torvavio.deviateaimmers.base.screen.views.service.ReadyCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.views.service.CheckService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.views.service.RefreshObserver;
import cn.torvavio.deviateaimmers.base.screen.views.service.ReloadDecorator;
import cn.torvavio.deviateaimmers.base.screen.views.service.ActivationSettings;
import cn.torvavio.deviateaimmers.base.screen.views.service.StartupSettings;
import cn.torvavio.deviateaimmers.base.screen.views.service.SaveProxy;
import cn.torvavio.deviateaimmers.base.screen.views.service.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.screen.views.service.ValidationProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.StateProcess;
import cn.torvavio.deviateaimmers.base.process.RenderConfig;
import cn.torvavio.deviateaimmers.base.results.adapters.request.ActivationModel;
import cn.torvavio.deviateaimmers.base.results.adapters.request.SyncAdapter;
import cn.torvavio.deviateaimmers.base.results.adapters.request.CountView;
import cn.torvavio.deviateaimmers.base.results.adapters.request.ThresholdResult;
import cn.torvavio.deviateaimmers.base.results.adapters.request.ToggleSettings;
import cn.torvavio.deviateaimmers.base.results.adapters.request.OutputResult;
import cn.torvavio.deviateaimmers.base.results.adapters.request.FeatureManager;
import cn.torvavio.deviateaimmers.base.results.adapters.request.LookupHelper;
import cn.torvavio.deviateaimmers.base.results.adapters.request.ToggleRequest;
import cn.torvavio.deviateaimmers.base.results.adapters.request.SetupFactory;
import cn.torvavio.deviateaimmers.base.settings.config.StateConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.settings.config.SettingsObserver;
import cn.torvavio.deviateaimmers.base.settings.config.AsyncController;
import cn.torvavio.deviateaimmers.base.settings.config.CleanupListener;
import cn.torvavio.deviateaimmers.base.settings.config.UpdateListener;
import cn.torvavio.deviateaimmers.base.settings.config.ProcessSettings;
import cn.torvavio.deviateaimmers.base.settings.config.DisableHandler;
import cn.torvavio.deviateaimmers.base.settings.config.MaskWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.settings.config.ResumeWrapper;
import cn.torvavio.deviateaimmers.base.settings.config.DispatchProxy;
import cn.torvavio.deviateaimmers.base.settings.config.SelectionProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.info.factory.jobs.HistoryInfo;
import cn.torvavio.deviateaimmers.base.info.factory.jobs.LookupJob;
import cn.torvavio.deviateaimmers.base.info.factory.jobs.SessionFactory;
import cn.torvavio.deviateaimmers.base.helpers.model.RenderHelper;
import cn.torvavio.deviateaimmers.base.helpers.model.ValidationModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.helpers.model.ActivationParams;
import cn.torvavio.deviateaimmers.base.helpers.model.StepProcess;
import cn.torvavio.deviateaimmers.base.helpers.model.TaskEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.helpers.model.RuleInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.helpers.model.ActivationHandler;
import cn.torvavio.deviateaimmers.base.helpers.model.StepTask;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.ResetThread;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.StopManager;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.CompletionResponse;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.FlagHelper;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.StartManager;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.ImageCallback;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.PauseFactory;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.ShiftHelper;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.FetchProcess;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.UtilityWrapper;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.AsyncWorker;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.LayoutProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.LayoutHelper;
import cn.torvavio.deviateaimmers.base.callbacks.managers.worker.FinalResponse;
import cn.torvavio.deviateaimmers.base.engine.ImageDecorator;
import cn.torvavio.deviateaimmers.base.engine.ValidationService;
import cn.torvavio.deviateaimmers.base.engine.CloseEngine;
import cn.torvavio.deviateaimmers.base.engine.MessageFactory;
import cn.torvavio.deviateaimmers.base.engine.FrameWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.engine.CheckBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.engine.IconManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.engine.MaskImpl;
import cn.torvavio.deviateaimmers.base.engine.CheckpointBase;
import cn.torvavio.deviateaimmers.base.engine.RefreshResponse;
import cn.torvavio.deviateaimmers.base.engine.SetupImpl;
import cn.torvavio.deviateaimmers.base.engine.DataProvider;
import cn.torvavio.deviateaimmers.base.engine.CloseThread;
import cn.torvavio.deviateaimmers.base.engine.SessionManager;
import cn.torvavio.deviateaimmers.base.engine.PauseController;
import cn.torvavio.deviateaimmers.base.engine.DeleteResult;
import cn.torvavio.deviateaimmers.base.engine.PreviewProcess;
import cn.torvavio.deviateaimmers.base.engine.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.engine.PlainDecorator;
import cn.torvavio.deviateaimmers.base.controllers.view.OpenSettings;
import cn.torvavio.deviateaimmers.base.controllers.view.LabelListener;
import cn.torvavio.deviateaimmers.base.controllers.view.ProcessFactory;
import cn.torvavio.deviateaimmers.base.controllers.view.RetrySettings;
import cn.torvavio.deviateaimmers.base.controllers.view.SaveController;
import cn.torvavio.deviateaimmers.base.controllers.view.LookupEngine;
import cn.torvavio.deviateaimmers.base.controllers.view.ParseWorker;
import cn.torvavio.deviateaimmers.base.controllers.view.ParseHandler;
import cn.torvavio.deviateaimmers.base.controllers.view.ResultProcess;
import cn.torvavio.deviateaimmers.base.controllers.view.ToggleController;
import cn.torvavio.deviateaimmers.base.controllers.view.MenuView;
import cn.torvavio.deviateaimmers.base.controllers.view.ParseBase;
import cn.torvavio.deviateaimmers.base.controllers.view.SyncHelper;
import cn.torvavio.deviateaimmers.base.controllers.view.QueueResult;
import cn.torvavio.deviateaimmers.base.controllers.view.PendingThread;
import cn.torvavio.deviateaimmers.base.controllers.view.SelectionView;
import cn.torvavio.deviateaimmers.base.controllers.view.ValidationCore;
import cn.torvavio.deviateaimmers.base.controllers.view.ShellModel;
import cn.torvavio.deviateaimmers.base.controllers.view.StopConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Names such as DeactivationUtil, SyncCore and HandleFactory have no import, so Java resolves them
 * from this same package.
 */
public class ServiceBuilder {
    /**
     * This is only the starting value: the constructor, onIntentReceived and setImage overwrite
     * it, so after any of them runs it holds the last helper result assigned.
     */
    private double scaleFactor = 0.6857816038932242;
    /**
     * Starts true; onIntentReceived, setImage and updateStatus reassign it from helper results,
     * and mode 5 of onIntentReceived sets it to false directly.
     */
    private boolean disabled = true;
    /**
     * It is assigned "", null or String.copyValueOf(new char[]{}), which also yields an empty
     * string, so any code that reads it must handle both null and empty.
     */
    private String statusText = "";

    /**
     * Construction repeats the loop body while the LayoutProxy render level stays at or above
     * ThresholdResult's threshold, and both sides are fetched again before every pass. The
     * constructor returns only when that test turns false; an exception that escapes ends
     * construction instead.
     */
    public ServiceBuilder() {
        // A new LayoutProxy and LayoutHelper are built for every check, so nothing from one pass's
        // proxy feeds the next test.
        while (new LayoutProxy().reloadLayout().renderLevel(new LayoutHelper(), null, null) >= ThresholdResult.getThreshold(null)) {
            try {
                // reset() is called on the object that deactivate() returns. If either call or the
                // output rendering throws UnsupportedOperationException, the catch below prints it
                // and the pass goes on to the second block.
                new DeactivationUtil().deactivate().reset();
                System.out.println(new OutputResult().renderOutput(null).reloadText(null, null, ""));
            }catch (UnsupportedOperationException e) {
                // Concatenating with "" prints "null" when the exception has no message, instead
                // of failing.
                System.err.println(""+e.getMessage());
                e.printStackTrace();
            }finally {
                // The finally step runs on every pass, whether or not the try threw; the HashSet
                // is built and dropped at once, so only SelectionController.select acts beyond
                // this line.
                new HashSet<String>().add(String.copyValueOf(new char[]{}));
                SelectionController.select(null, null);
            }
            try {
                // scaleFactor is set twice in this block: first to cleanupResources plus 224, then
                // to BalanceView.computeBalance. The first value is overwritten unless a later
                // step throws, and a throw here ends construction.
                scaleFactor = new CleanupListener().cleanupResources(null) + 224;
                // The ternary yields the same boolean as the != test: true when startWith's result
                // differs from the retry count, false when they are equal.
                OpenSettings.open().build(null, null, (new StartHandler().startWith(new FeatureManager().disableFeature()) != new RetrySettings().computeRetryCount()) ? true : false);
                // process(null) runs twice in a row on two separate ProcessManager instances, once
                // as the first argument to StopTask.stop and once on its own.
                StopTask.stop(new ProcessManager().process(null), null);
                new ProcessManager().process(null);
                SessionFactory.teardownSession();
                scaleFactor = BalanceView.computeBalance();
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException from this block is wrapped in a
                // RuntimeException with an empty message, so construction fails instead of
                // starting another pass.
                throw new RuntimeException("", e);
            }
            // DeleteResult runs on a pass only after both try blocks finish with no exception
            // escaping.
            new DeleteResult().delete(null, null);
            // LaunchWorker.launchWithArgs picks the branch: a result of 455 takes the logging
            // branch, while 456 or more runs ProcessSettings.apply and builds a MenuView.
            if (LaunchWorker.launchWithArgs(null) < 456) {
                new ArrayList<String>().add("");
                Log.d("", "");
                // Index 4 of the literal is the "" element (0 is null, 1 an empty copy, 2 and 3
                // null), so picked holds an empty string.
                String picked = (new String[]{null, String.copyValueOf(new char[]{}), null, null, "", null})[4];
                System.out.println("");
            } else {
                ProcessSettings.apply();
                new MenuView();
            }
        }
        // This error-level log is reached only after the loop condition fails; an exception that
        // escapes skips it.
        Log.e("", "");
    }

    /**
     * Stops through StopConfig first, then resets statusText, then closes through UpdateListener;
     * WorkerThread.validate() is evaluated as close's third argument just before close runs.
     */
    public void stopAndClose(boolean flag) {
        new StopConfig().stop(null, null, null);
        statusText = "";
        UpdateListener.close(null, null, WorkerThread.validate());
    }

    /**
     * Clears statusText, then resumes through ResumeUtil, passing true unless
     * ServiceDispatcher.currentValue() equals 500. It returns MapProxy.saveMap's result as a raw
     * Map.
     */
    public Map loadMap() {
        statusText = String.copyValueOf(new char[]{});
        ResumeUtil.resume("", (500 != ServiceDispatcher.currentValue()));
        // Any int ANDed with 0 is 0, so saveMap always receives 0 as its second argument; a
        // renderMask() result of 0x7F still gives 0, though renderMask itself still runs.
        return new MapProxy().saveMap(null, MaskWorker.renderMask() & 0);
    }

    /**
     * Runs a guarded setup phase, then an optional refresh loop, and returns
     * ResultProcess.startResult(null, null). An UnsupportedOperationException from the first phase
     * is printed and the method carries on.
     */
    public String resolveText() {
        try {
            try {
                new HashSet<String>().add(String.copyValueOf(new char[]{}));
                new HashSet<String>().add("");
                new HashSet<String>().add("");
                Log.i(new LabelWorker().clearTag(), "");
            } catch (IllegalArgumentException e) {
                // The wrapped exception is a plain RuntimeException, which the outer
                // UnsupportedOperationException handler does not match, so it leaves resolveText
                // once the finally block has run.
                throw new RuntimeException("", e);
            }finally {
                // The finally block runs even when the inner catch rethrows, so startJob, the menu
                // toggle and the statusText reset happen on every path out of the inner try.
                StartManager.stopInstance().startJob(null, JobWorkflowRunner.setupValue(), new RetrySettings().computeRetryCount());
                new MenuView().toggleMenu();
                statusText = "";
            }
            // Each add goes to a new HashSet that is dropped at once, so these lines change no
            // field of this object.
            new HashSet<String>().add("");
            new HashSet<String>().add("");
            new HashSet<String>().add("");
            new HashSet<String>().add("");
            new HashSet<String>().add(String.copyValueOf(new char[]{}));
            // The refresh runs when AppLauncher.findIndex is at or below
            // LimitService.refreshLimit; equal values, such as 10 and 10, still take it.
            if (new AppLauncher().findIndex(0, null, null) <= LimitService.refreshLimit()) {
                // Arguments are evaluated innermost first: TagInfo.showTag, then switchTarget,
                // then deleteEntry on its result, and refreshEntry last.
                UpdateCallback.refreshEntry("", null, UpdateCallback.switchTarget(null, TagInfo.showTag()).deleteEntry(null, null, null));
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }catch (UnsupportedOperationException e) {
            // The message is appended to a builder from ServiceDispatcher. e.hashCode() % 1000
            // keeps Java's sign, so a hash of -1234 gives -234, and the code passed to printCode
            // lies between -999 and 999.
            System.err.println(ServiceDispatcher.newBuilder("").append(e.getMessage()).toString());
            ServiceDispatcher.printCode("", e.hashCode() % 1000, System.err);
        }
        // The ternary is just the == test, so find gets true exactly when firstValue and
        // secondValue are equal.
        LookupEngine.find((ServiceDispatcher.firstValue() == ServiceDispatcher.secondValue()) ? true : false, null, true);
        // enableShell() is called again for this test; the loop below is entered only when its
        // startValue differs from referenceValue.
        if (ShellModel.enableShell().startValue() != ServiceDispatcher.referenceValue()) {
            new OutputResult().startOutput();
            // Both sides are read again on each pass, so the loop ends only once currentValue
            // reaches deleteCount; the body's calls must move one side for that to happen.
            while (ServiceDispatcher.currentValue() < CountObserver.deleteCount(null, null, 0)) {
                LookupHelper.findName(null);
                RefreshEngine.disable(null, new StartupLauncher().renderLauncher(), null).show();
                new RefreshResult().refresh();
            }
        }
        // Reached on every normal path, including after a swallowed UnsupportedOperationException.
        return ResultProcess.startResult(null, null);
    }

    /**
     * Runs an optional guarded block, then two calls that always happen, then one branch chosen by
     * StateProcess.getMode. Modes 3, 4, 5, 7 and 8 have their own steps, and every other mode only
     * logs and clears statusText.
     */
    public void onIntentReceived(ImageView view, Intent intent) {
        // Java masks shift distances, so << 282 shifts by 26 for both int and long (282 & 31 and
        // 282 & 63 are both 26); a shiftBase of 1 gives 67108864 as processCommandLoop's second
        // argument.
        if (ServiceDispatcher.startIndex(null) < TaskDispatcher.processCommandLoop("", (ServiceDispatcher.shiftBase(null) << 282))) {
            // The ternary is the > test itself, so stop's first argument is true when checkFlow
            // exceeds compareProcess.
            new StopManager().stop((LaunchFlow.checkFlow() > ServiceDispatcher.compareProcess(new StateProcess(), null, null)) ? true : false, 0, null);
            new RefreshObserver().refresh(null, SelectionView.deselect());
            // hide runs after refreshImageState has produced its argument; a result below 851
            // takes the validation branch, and 851 or more takes the resume branch.
            if (851 > SessionDispatcher.hide(null, ImageCallback.refreshImageState(null))) {
                ValidationModel.validate();
                // The five-entry list lives only inside this branch.
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.d(ResumeWrapper.switchTag(), "");
                Log.i(String.copyValueOf(new char[]{}), PauseController.pauseTag());
            } else {
                new DataProvider();
                new StateProcess().resume();
                ImageCallback.pause();
            }
        }
        // These two calls run for every intent, whether or not the guarded block above ran, and
        // always before the mode is read.
        UpdateListener.pause().update(ServiceDispatcher.updateKey(), new EntryWrapper().stopEntry());
        StartCallback.start();
        // getMode is called on a new StateProcess, so the mode comes from that instance, not from
        // the ones used above.
        switch (new StateProcess().getMode(null)) {
            case 3:
                // Within mode 3, only modeOf(null) equal to 9 takes the view-event path; any other
                // value updates the image callback and refreshes through ResumeModel.
                if (ServiceDispatcher.modeOf(null) == 9) {
                    new ViewEventProcess().processViewEvent(new LauncherView(), null);
                    new FeatureObserver().disable(null);
                    new StartupFactory().disable(null, null).open();
                    PendingThread.handle();
                } else {
                    ImageCallback.update(null, false);
                    QueueResult.process(false, null, null);
                    ResumeModel.refresh(null, null, new FinderImpl().find(false, ""));
                }
                ActivationHelper.find();
                // A nonzero sync result stores a new scaleFactor and runs the message, check and
                // settings steps; zero only computes a score.
                if (new SyncCore().sync(null, null) != 0) {
                    // OR with 0 and XOR with 0 both leave an integer unchanged, so scaleFactor
                    // receives LaunchWorker.stop's result as it is, widened to double.
                    scaleFactor = LaunchWorker.stop(null, TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}), LaunchFlow.checkFlow()) | 0) ^ 0;
                    new MessageFactory().disable(null);
                    CheckTask.check();
                    SettingsObserver.enable(null, null, null);
                } else {
                    new ScoreView().computeScore();
                    System.out.println("");
                }
                // currentValue is called twice per test, and the body runs only when the two calls
                // return different values.
                while (ServiceDispatcher.currentValue() != ServiceDispatcher.currentValue()) {
                    CheckpointBase.check(null);
                    // The shift uses only the low five bits of the distance because 649 is an int:
                    // a build() result of 2 gives 162, and 33 acts as 1, giving 324.
                    scaleFactor = 649 >> ShiftHelper.switchShift().build();
                }
                break;
            case 4:
                // Mode 4 switches on selectCode: 1030, 1032, 1033 and 1034 have their own steps,
                // and any other code runs the default. The three lines after this inner switch run
                // in every case.
                switch (ServiceDispatcher.selectCode(null)) {
                    case 1032:
                        Log.e(String.copyValueOf(new char[]{}), new HandleFactory().createHandle().syncLabel());
                        new SaveProxy().save();
                        StateConfig.hasState(new DispatchProxy().asyncDispatch(), AsyncController.asyncEnabled()).runAsync();
                        break;
                    case 1033:
                        new ResetProvider().reset(0, null, null).validate();
                        StartupBase.show(null, null);
                        // Java evaluates every element of an array initializer, left to right,
                        // before indexing, so each call in it runs. Index 1 keeps
                        // EntryProxy.processEntries's result, and the first element, 0 shifted by
                        // anything, is always 0.
                        int picked = (new int[]{0 >> ServiceDispatcher.shiftAmount(null), EntryProxy.processEntries(ViewHelper.disable(null, null, null)), 0, new LaunchController().setupHandler().startWith(183), 0, ActivationModel.enable(null), 0, SettingsObserver.resolveSettings(null, SyncProcessor.save()).renderLevel(new ImageDecorator().refreshImage("", null).init(null), null, FlagHelper.disableFlag()) - 0})[1];
                        break;
                    case 1034:
                        new SetupFactory();
                        new LabelWorker().toggle(null);
                        new CreateController().create(null);
                        new PauseBase().pause(null, String.copyValueOf(new char[]{}));
                        FetchProcess.fetch(null, true, null);
                        break;
                    case 1030:
                        RenderResult.render(null);
                        new DisplayWrapper().show(null);
                        LinkedList<String> entries = new LinkedList<String>();
                        ServiceDispatcher.fillList(new char[]{}, entries, "", "");
                        break;
                    default:
                        new ToggleController().deselect();
                        // disabled takes validate's result, so a mode 4 intent with an unlisted
                        // selectCode can turn disabled on or off.
                        disabled = new StartupModel().load(null).validate(null, null, TaskRunner.stop(null, null, null));
                        LaunchWorker.initWithContext(null, WorkerThread.load());
                        break;
                }
                new MarkerUtil();
                Log.d(new StopConfig().enable(PauseController.clear()), "");
                // The ternary is the != test: true when openSession's result differs from
                // IconManager.refresh. That flag goes to ToggleHandler.find before stop is called
                // on its result.
                ToggleHandler.find(new ToggleModel(), null, (SessionOpener.openSession(null) != IconManager.refresh()) ? true : false).stop(null);
                break;
            case 7:
                // Mode 7 runs four steps in a fixed order, with pauseFlow evaluated before toggle
                // receives its result.
                Log.i("", CheckProcess.check());
                new ToggleRequest().toggle(LaunchFlow.pauseFlow(null, null, null));
                new ValidationCore().validate();
                ResetThread.reset();
                break;
            case 5:
                Log.d(new LabelCallback().buildLabel(), ViewFlowHelper.runCommandLoop(null));
                // A SecurityException from any of these steps is printed and the rest of the try
                // is skipped, but the finally calls and the lines after it still run.
                try {
                    new ProcessManager().enable(null, null);
                    // CloseEngine.close runs first, as the second argument that StepTask.process
                    // receives.
                    StepTask.process(new LayoutProxy(), CloseEngine.close(false, "", 0));
                    UpdateCallback.update();
                    new SessionManager().create();
                }catch (SecurityException e) {
                    e.printStackTrace();
                }finally {
                    new OutputResult().renderOutput(null);
                    new StartupJob();
                }
                CheckService.check();
                // Reached in mode 5 even after a swallowed SecurityException, so mode 5 leaves
                // disabled false unless some other exception escapes.
                disabled = false;
                break;
            case 8:
                new FeatureBuilder().enable(StateConfig.toggleState(), null, "").deactivate();
                StartCallback.deactivate();
                // The loop starts at 2 and stops before 3, so its body runs exactly once.
                for (int i = 2; i < 3; i++) {
                    LinkedList<String> items = new LinkedList<String>();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    // checkAndSync runs first, its result goes to handleToggle, and sync is called
                    // on what handleToggle returns.
                    new ToggleController().handleToggle(SyncAdapter.checkAndSync(null, null), null).sync();
                    new CloseWorkerThread().close();
                    CheckpointBase.check(null);
                }
                break;
            default:
                // Modes with no branch of their own, such as 0 or 6, log a FetchImpl tag and reset
                // statusText to "".
                Log.d(new FetchImpl().fetchTag(), "");
                new LinkedList<String>().add("");
                statusText = "";
                break;
        }
    }

    /**
     * Resumes once, then makes three passes with i at 3, 5 and 7. Each pass toggles settings and
     * runs a guarded startup step whose cleanup block always executes, and a save result is logged
     * after the loop.
     */
    public void runRetryLoop() {
        new ResumeEngine().resume();
        for (int i = 3; i < 9; i += 2) {
            new ToggleSettings().toggle();
            try {
                // parse's third argument is validateInfo's result XORed with setMask, for example
                // 6 ^ 3 gives 5. runStartupSequence runs before parse, as createActivity's second
                // argument.
                ActivityHelper.createActivity(803, StartupFlowUtil.runStartupSequence(), (new ParseProcess().parse(false, null, ValidationModel.validateInfo(new HistoryInfo(), null, RefreshController.refresh()) ^ new MaskImpl().setMask())));
                StepProcess.process();
                new ReadyCallback().onReady();
                Log.d(ResumeJob.resume(), ActivationSettings.activate(new TaskSettings().cleanUp(null), null));
            }catch (ClassCastException e) {
                // A ClassCastException ends this pass's try early; its stack trace is printed, and
                // the loop goes on after the finally block.
                e.printStackTrace();
            }finally {
                // This runs on every pass, even after an exception, so statusText is "" whenever a
                // pass ends.
                statusText = "";
                new RenderEngine().render();
                new LabelCallback().fetch(null, null);
                // enable() on a new UtilityWrapper and disableFlag() are both evaluated before
                // runAsync receives them.
                AsyncWorker.runAsync(new UtilityWrapper().enable(), FlagHelper.disableFlag());
            }
            System.out.println(String.copyValueOf(new char[]{}));
        }
        // Logged once, after the pass with i at 7; an exception other than ClassCastException
        // leaves the method before this line.
        Log.i(new SaveController().save(), "");
    }

    /**
     * Resets state, then activates with a flag from ServiceDispatcher, then runs a status-driven
     * loop, and ends with one branch chosen by a render-flow code.
     */
    public void setImage(ImageView view) {
        new StateProcess().checkAndReset(null);
        ActivationHelper.activate(new ActivationParams(), ServiceDispatcher.activationFlag(), CheckAdapter.check(null, null, null));
        // The bound comes from a new RefreshResponse.refresh result on each pass, so the loop runs
        // while loopCounter stays below the parsed status.
        while (ServiceDispatcher.loopCounter() < StatusObserver.parseStatus(RefreshResponse.refresh(null, 0, null))) {
            System.out.println("");
            try {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                RenderHandler.render();
            }catch (ClassCastException e) {
                System.err.println(""+e.getMessage());
                // e.hashCode() % 1000 can be negative: a hash of -5001 prints -1.
                int code = e.hashCode() % 1000;
                System.err.println(""+code);
            }finally {
                // The finally block runs whether or not RenderHandler.render threw, so statusText
                // is null after each pass reaches this point.
                StatusCodeModel.computeStatusCode(new PlaybackHome().disable(null), WorkerThread.show(null, null));
                new HiddenData().hide();
                statusText = null;
            }
            // This inner loop repeats while parseLevel("") is at or above referenceValue; it has
            // to drop below for the outer pass to continue.
            while (ServiceDispatcher.parseLevel("") >= ServiceDispatcher.referenceValue()) {
                new StartupLauncher().process();
                Log.i("", new RefreshObserver().show(null, null, ""));
                ImageCallback.pause().switchMode();
                Log.i(new SyncHelper().sync(), "");
            }
            try {
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ViewStateModel.bindViewState(null, new StatusView(), null);
                System.out.println("");
                // All six elements are evaluated in order before index 1 is taken. The fourth
                // divides 0 by ViewStateModel.deactivate(null), so a zero result throws
                // ArithmeticException after the first three calls and before the shell call. The
                // value kept is CloseThread.close's result.
                int picked = (new int[]{new StatusModel().checkStatus(), CloseThread.close(), (new PrepareHelper().prepareView(null, null).load(null) + 0), (0 / ViewStateModel.deactivate(null)), ShellModel.enableShell().startValue(), 582})[1];
            }
            catch (ArithmeticException e) {
                // The ArithmeticException from a zero divisor is printed, and continue starts the
                // next outer pass, which first checks the loop condition again.
                e.printStackTrace();
                continue;
            }
        }
        // renderFlow receives whether TaskDispatcher.show() is 824 or less. Codes 68, 62, 63 and
        // 66 have branches, and anything else sets disabled from SessionDispatcher.handle.
        switch (ViewFlowHelper.renderFlow((TaskDispatcher.show() <= 824), null, null)) {
            case 68:
                ParseHandler.parse();
                // The level on the right is fetched again on each pass through pause, reloadLayout
                // and showLevel, so the loop ends when levelOf drops below it.
                while (ServiceDispatcher.levelOf(null) >= ImageCallback.pause().reloadLayout().showLevel()) {
                    // Index 0 of the literal is "", so picked holds the empty string.
                    String picked = (new String[]{"", null, "", null, null, String.copyValueOf(new char[]{}), "", "", null})[0];
                    RefreshEngine.refresh();
                    new ValidationService().validate();
                }
                new FrameWrapper().render(false, new RenderHelper());
                // SyncProcessor.create chooses the branch here and is called again inside case
                // 205, so that branch may see a different value from the one that selected it.
                switch (SyncProcessor.create()) {
                    case 202:
                        ReloadDecorator.check(null).reload();
                        new PlainDecorator();
                        new SwitchInfo().switchOn();
                        disabled = AsyncController.asyncEnabled();
                        break;
                    case 205:
                        // All seven elements run, in order, before element 0 is kept, so first
                        // holds stopStatus's result. Along the way the RuleInfo value is taken %
                        // 463, which gives a value between -462 and 462.
                        int first = (new int[]{StatusCodeModel.stopStatus(null, 0), RuleInfo.apply(null, new StartController().start()) % 463, ServiceDispatcher.nextValue(), 0, 653, ViewFlowHelper.renderFlow((ShellModel.enableShell().startValue() >= LaunchFlow.checkFlow()), null, null), ValidationModel.validateInfo(new HistoryInfo(), null, new StatusView().queryCount(null, null))})[0];
                        // 0x1f5 is 501 and is XORed with a new create() result, but, like
                        // combine's result, that value is not kept: second holds the fetcher's
                        // result at index 0.
                        int second = (new int[]{((ServiceDispatcher.fetcher()).fetch(null, new CountView().computeCount())), (ServiceDispatcher.combine(null, null, null)), (0x1f5 ^ SyncProcessor.create())})[0];
                        // Case 205 sets scaleFactor to 0 before the startup flow is reloaded.
                        scaleFactor = 0;
                        StartupFlowUtil.reload(new PauseFactory().pause(null, null), ImageCallback.pause().reloadLayout(), PauseController.clearState());
                        break;
                    case 209:
                        SelectionProxy.select("");
                        new DisplayWorker().show();
                        break;
                    default:
                        new RenderConfig().render(null, null, null);
                        break;
                }
                break;
            case 62:
                // Loops while pollState returns 0, resetting statusText and syncing ResetBase on
                // each pass; any nonzero state ends the loop.
                while (ServiceDispatcher.pollState(null, null) == 0) {
                    System.out.println(new OutputBuilder().start());
                    new PollTask().poll(null);
                    statusText = "";
                    ResetBase.sync(null);
                }
                // A pauseFlow value of 50 or more runs the readiness and startup checks; 49 or
                // below skips them.
                if (49 < LaunchFlow.pauseFlow(null, null, null)) {
                    CheckBase.isReady();
                    statusText = null;
                    StartupSettings.runStartupChecks();
                    new ParseWorker().parse();
                }
                // The mask argument is leftMask XOR rightMask, for example 12 ^ 10 gives 6;
                // findEntry is evaluated after both masks.
                ActivationModel.activate((ServiceDispatcher.leftMask() ^ ServiceDispatcher.rightMask(null, null)), LookupHelper.findEntry(null, null));
                break;
            case 63:
                FlowController.applyViewStyle(null, null);
                // The ternary is the <= test itself, so checkStatus receives true when
                // ActivationModel.enable is at most upperBound.
                switch (StatusProvider.checkStatus(((ActivationModel.enable(null) <= ServiceDispatcher.upperBound()) ? true : false), null)) {
                    case 2133:
                        LaunchParams.parse(false);
                        new BuildResponse().build(MaskWorker.show(null, false));
                        statusText = String.copyValueOf(new char[]{});
                        break;
                    case 2142:
                        ViewController.toggle(null, null);
                        new ValidationCore().save(TagInfo.deactivate(null), new FlagAdapter().apply(null, false));
                        CheckProcess.toggle("", new StartupController2().handle(), null);
                        LookupHelper.findEntry(null, null);
                        new OutputBuilder().process(null);
                        break;
                    default:
                        // disabled becomes true only when StartupBase.validate exceeds
                        // modeOf(null); equal values give false.
                        disabled = (StartupBase.validate() > ServiceDispatcher.modeOf(null)) ? true : false;
                        new ParseBase().validate(null, null);
                        new LaunchController().drainQueue();
                        break;
                }
                break;
            case 66:
                // The message argument comes from resolveText on saveSettings's result and is
                // evaluated after showFlow.
                Log.d(FlowController.showFlow(null), new LabelWorker().saveSettings().resolveText());
                new OutputResult().renderOutput(null);
                break;
            default:
                // Unmatched flow codes set disabled directly from SessionDispatcher.handle.
                disabled = SessionDispatcher.handle();
                Log.d(TagInfo.deactivate(null), EntryProxy.toggle());
                break;
        }
    }

    /**
     * Runs a two-pass setup loop, then a guarded sync check, then a branch on modeOf, and returns
     * ResultProcess.startResult with a new HistoryInfo.
     */
    public String updateStatus() {
        // i takes 0 and 2, so setUp and create run twice, and each pass also loops while
        // dispatchAction returns 0.
        for (int i = 0; i < 4; i += 2) {
            SetupImpl.setUp();
            SyncProcessor.create();
            // enableShell is called again for every test, so the loop ends only when a
            // dispatchAction call returns nonzero.
            while (ShellModel.enableShell().dispatchAction(null, null) == 0) {
                new SessionModel().pause();
                FlowController.buildView(ThresholdResult.start(), "");
                ResumeWrapper.resume();
            }
        }
        try {
            // Only a sync result of exactly 662 takes this branch, which leaves statusText null;
            // any other result leaves it empty.
            if (new SyncCore().sync(null, null) == 662) {
                SyncConfig.parse(null);
                ArrayList<String> list = new ArrayList<String>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                statusText = null;
                new TaskSettings().fetch(null);
            } else {
                statusText = String.copyValueOf(new char[]{});
                FetchProcess.fetch(null, UpdateCallback.validate().save(), null);
                new ReadyCallback();
            }
            new ScreenController();
        }catch (SecurityException e) {
            // A SecurityException from this block is wrapped and thrown, so updateStatus returns
            // no value in that case.
            throw new RuntimeException("", e);
        }
        // Mode 8 branches again on awaitCompletion, mode 4 waits while work is pending, and every
        // other mode builds a preview and then calls CleanupModel.close four times.
        switch (ServiceDispatcher.modeOf(null)) {
            case 8:
                new ParseBase().parse(LabelListener.reset(), null);
                switch (CompletionResponse.awaitCompletion()) {
                    case 5009:
                        Log.e("", StartupConfig.runStartupCheck());
                        new MenuView().save();
                        new OutputResult().find(null, "", SelectionImpl.select());
                        break;
                    case 5008:
                        new DisableHandler().disable(ShellModel.enableShell().buildFactory(new ProcessManager()).disable(null), null, null);
                        LinkedList<String> entries = new LinkedList<String>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        TaskRunner.deselect(null, null, null);
                        SelectionView.process();
                        break;
                    case 5003:
                        disabled = ResumeModel.resume("", null, null);
                        HashSet<String> set = new HashSet<String>();
                        set.add("");
                        set.add("");
                        new ProcessFactory().process();
                        TaskEngine.processTasks(PauseController.clear(), "");
                        break;
                    default:
                        // Multiplying by 0 always sends 0 to update, but renderFlow and
                        // checkStatus still run first.
                        StatusObserver.update(ViewFlowHelper.renderFlow(new HandleFactory().checkStatus(null, null, null), null, null) * 0);
                        // >> 285 shifts by 29 (285 & 31 for int, 285 & 63 for long), so a
                        // selectCode of 1030 gives 0.
                        new BuildTask().build(null, null, null).find(new LookupJob(), (ServiceDispatcher.selectCode(null) >> 285)).toggle();
                        ValidationProcess.validate(null, null, new AppStartupProxy().render());
                        new DeactivationUtil().process(null);
                        break;
                }
                break;
            case 4:
                new ActivationHandler().activate();
                // Repeats while pendingCount stays above 0, nulling statusText and logging a label
                // on each pass.
                while (ServiceDispatcher.pendingCount(new PendingProxy(), null, null) > 0) {
                    statusText = null;
                    Log.d(LabelListener.resolveLabel(PauseController.pauseTag()), "");
                }
                System.out.println("");
                // i takes 3, 5, 7 and 9, so the body runs four times.
                for (int i = 3; i < 11; i += 2) {
                    // Every element runs on each pass. The second computes 33 % computeCount(), so
                    // a count of 0 throws ArithmeticException, which this method does not catch.
                    // The kept element 4 is taskOffset plus findIndex, for example 4 + 3 = 7.
                    int picked = (new int[]{HideImpl.hide(null), (33 % new CountView().computeCount()), 0, 0, ((ServiceDispatcher.taskOffset(new PollTask(), null)) + new AppLauncher().findIndex(0, null, null)), ServiceDispatcher.selectCode(null)})[4];
                    statusText = String.copyValueOf(new char[]{});
                }
                break;
            default:
                PreviewProcess.buildPreviewView();
                // i runs from 2 to 5, so there are four passes; picked takes index 2, which is "".
                for (int i = 2; i < 6; i++) {
                    new StatusModel();
                    String picked = (new String[]{"", null, ""})[2];
                    CleanupModel.close();
                }
                break;
        }
        // A FinalResponse is built just before the result; the result itself comes from
        // ResultProcess.startResult alone.
        new FinalResponse();
        return ResultProcess.startResult(null, new HistoryInfo());
    }
}
