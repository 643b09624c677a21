/*
 * Builds an object whose constructor and four public methods each run a fixed series of calls into
 * the surrounding packages; the constructor and three of the methods pick branches from integer
 * codes or comparisons that those calls return. Most arguments passed along are null, false, zero
 * or literals, so what each branch achieves lies in the called helpers rather than in data built
 * here. The only state is stateValue and counter, which the constructor, runLoopTasks,
 * resumeResult and showImageView overwrite, so each holds whatever the last writer stored. Chosen
 * exception types are printed to System.err or rethrown wrapped in RuntimeException, and finally
 * blocks run follow-up calls on exit.
 */
package cn.torvavio.deviateaimmers.base.sequence.entry.provider;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.params.FlowBase;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StateObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.params.ValidationHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StopTask;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.FlagObserver;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.LogConfig;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.RenderHelper;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.ParamBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.ValueSettings;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.TaskListener;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.TagSettings;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.ConfigCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.sync.device.tasks.RequestWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.parse.state.ParseCore;
import cn.torvavio.deviateaimmers.base.session.page.results.RefreshResponse;
import cn.torvavio.deviateaimmers.base.session.page.results.StatusModel;
import cn.torvavio.deviateaimmers.base.session.page.results.ResetProvider;
import cn.torvavio.deviateaimmers.base.session.page.results.FactoryTask;
import cn.torvavio.deviateaimmers.base.session.page.results.SequenceThread;
import cn.torvavio.deviateaimmers.base.session.page.results.ProcessData;
import cn.torvavio.deviateaimmers.base.session.page.results.PageInfo;
import cn.torvavio.deviateaimmers.base.session.page.results.CollectionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.page.results.LevelEngine;
import cn.torvavio.deviateaimmers.base.session.page.results.IntentUtil;
import cn.torvavio.deviateaimmers.base.session.page.results.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.page.results.SwitchView;
import cn.torvavio.deviateaimmers.base.session.page.results.UpdateSettings;
import cn.torvavio.deviateaimmers.base.session.page.results.SessionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.session.page.results.LaunchWorker;
import cn.torvavio.deviateaimmers.base.session.page.results.DisplayEngine;
import cn.torvavio.deviateaimmers.base.session.page.results.CheckAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RenderService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TitleCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RenderController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.WorkerThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SaveProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.EventThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ParseProvider;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.DefaultConfig;
import cn.torvavio.deviateaimmers.base.process.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.view.builder.ValidationConfig;
import cn.torvavio.deviateaimmers.base.view.builder.ResultBuilder;
import cn.torvavio.deviateaimmers.base.view.builder.ResumeController;
import cn.torvavio.deviateaimmers.base.view.builder.CleanupListener;
import cn.torvavio.deviateaimmers.base.view.builder.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.view.builder.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.observe.info.events.GuardObserver;
import cn.torvavio.deviateaimmers.base.observe.info.events.DetailInfo;
import cn.torvavio.deviateaimmers.base.model.jobs.ValidationModel;
import cn.torvavio.deviateaimmers.base.model.jobs.SwitchService;
import cn.torvavio.deviateaimmers.base.model.jobs.CheckParams;
import cn.torvavio.deviateaimmers.base.model.jobs.SyncHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.model.jobs.ResultInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.model.jobs.CloseHandler;
import cn.torvavio.deviateaimmers.base.model.jobs.ShutdownManager;
import cn.torvavio.deviateaimmers.base.model.jobs.ProgressManager;
import cn.torvavio.deviateaimmers.base.model.jobs.ActivationJob;
import cn.torvavio.deviateaimmers.base.model.jobs.InitTask;
import cn.torvavio.deviateaimmers.base.response.image.tasks.ResetThread;
import cn.torvavio.deviateaimmers.base.response.image.tasks.TriggerObserver;
import cn.torvavio.deviateaimmers.base.response.image.tasks.CompletionResponse;
import cn.torvavio.deviateaimmers.base.response.image.tasks.FlagManager;
import cn.torvavio.deviateaimmers.base.response.image.tasks.StatusCallback;
import cn.torvavio.deviateaimmers.base.response.image.tasks.SwitchHelper;
import cn.torvavio.deviateaimmers.base.response.image.tasks.ReloadWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.response.image.tasks.ViewBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.decorate.SelectionBase;
import cn.torvavio.deviateaimmers.base.decorate.DisplayFactory;
import cn.torvavio.deviateaimmers.base.decorate.MessageModel;
import cn.torvavio.deviateaimmers.base.decorate.RefreshManager;
import cn.torvavio.deviateaimmers.base.decorate.CheckBase;
import cn.torvavio.deviateaimmers.base.decorate.ToggleManager;
import cn.torvavio.deviateaimmers.base.decorate.RecordManager;
import cn.torvavio.deviateaimmers.base.decorate.ClearController;
import cn.torvavio.deviateaimmers.base.decorate.StateAdapter;
import cn.torvavio.deviateaimmers.base.decorate.ResumeModel;
import cn.torvavio.deviateaimmers.base.decorate.StatusProcess;
import cn.torvavio.deviateaimmers.base.decorate.UpdateCallback;
import cn.torvavio.deviateaimmers.base.decorate.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.decorate.ActionDecorator;
import cn.torvavio.deviateaimmers.base.decorate.SyncEngine;
import cn.torvavio.deviateaimmers.base.settings.views.DisplaySettings;
import cn.torvavio.deviateaimmers.base.settings.views.CheckListener;
import cn.torvavio.deviateaimmers.base.settings.views.AsyncProxy;
import cn.torvavio.deviateaimmers.base.settings.views.RetrySettings;
import cn.torvavio.deviateaimmers.base.settings.views.ListController;
import cn.torvavio.deviateaimmers.base.settings.views.PauseEngine;
import cn.torvavio.deviateaimmers.base.settings.views.IdleWorker;
import cn.torvavio.deviateaimmers.base.settings.views.ClearProcess;
import cn.torvavio.deviateaimmers.base.settings.views.SelectionController;
import cn.torvavio.deviateaimmers.base.settings.views.StopSettings;
import cn.torvavio.deviateaimmers.base.settings.views.TaskRunner;
import cn.torvavio.deviateaimmers.base.settings.views.TagAdapter;
import cn.torvavio.deviateaimmers.base.settings.views.CounterInfo;
import cn.torvavio.deviateaimmers.base.settings.views.StateBase;
import cn.torvavio.deviateaimmers.base.settings.views.ClearHelper;
import cn.torvavio.deviateaimmers.base.settings.views.SwitchResult;
import cn.torvavio.deviateaimmers.base.settings.views.StatusView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.views.RefreshListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.settings.views.ResumeProvider;
import cn.torvavio.deviateaimmers.base.settings.views.LimitModel;
import cn.torvavio.deviateaimmers.base.settings.views.DeactivationCore;
import cn.torvavio.deviateaimmers.base.settings.views.FeatureConfig;
import cn.torvavio.deviateaimmers.base.startup.impl.ResumeProcess;
import cn.torvavio.deviateaimmers.base.startup.impl.EnableBuilder;
import cn.torvavio.deviateaimmers.base.startup.impl.UpdateAdapter;
import cn.torvavio.deviateaimmers.base.startup.impl.FetchImpl;
import cn.torvavio.deviateaimmers.base.startup.impl.HandlerService;
import cn.torvavio.deviateaimmers.base.startup.impl.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.impl.LoadCallback;
import cn.torvavio.deviateaimmers.base.startup.impl.PauseFactory;
import cn.torvavio.deviateaimmers.base.startup.impl.UpdateObserver;
import cn.torvavio.deviateaimmers.base.startup.impl.AsyncCore;
import cn.torvavio.deviateaimmers.base.startup.impl.RefreshData;
import cn.torvavio.deviateaimmers.base.startup.impl.ResumeObserver;
import cn.torvavio.deviateaimmers.base.startup.impl.LoadImpl;
import cn.torvavio.deviateaimmers.base.startup.impl.DrawController;
import cn.torvavio.deviateaimmers.base.startup.impl.FetchProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.impl.FinderImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.impl.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Takes no dependencies through its constructor; each collaborator is created inline with new or
 * reached through a static call, so every instantiation runs the whole constructor sequence below.
 */
public class SequenceProvider {

    /**
     * Seeded with 665012768, then replaced along various paths by 48, 0L, 855 or by values that
     * helper calls return.
     */
    private long stateValue = 665012768 ;
    /**
     * Starts at 883; the constructor may replace it with a remainder, a CounterInfo.saveCounter
     * result or a ValueHelper.getValue result, and showImageView sets it to 558.
     */
    private int counter = 883;

    /**
     * Runs two separate dispatches in order, the first on StatusCallback.initLogList's code and
     * the second on the value ServiceDispatcher's starter derives from another initLogList call;
     * FinishHelper and StatusView then run if neither dispatch throws.
     */
    public SequenceProvider() {
        
        // Codes 902, 903, 907 and 908 each get a block ending in break, and any other code goes to
        // default, which is the last label, so no block falls into another. The argument is the
        // refreshValue of a new RefreshDecorator whose target is set to null.
        switch (StatusCallback.initLogList(null, null, new RefreshDecorator().setTarget(null).refreshValue())) {
            case 902:
                {
                    // i counts from 3 to 6, so the four calls in the body repeat four times; i
                    // itself is never passed to them.
                    for(int i = 3; i < 7; i++){
                        StartupTasks.handleResponse(new RefreshDecorator().setTarget(null));
                        new TriggerObserver().setTrigger(null);
                        new ValidationHelper().validateAll();
                        Log.i(String.copyValueOf(new char[]{}), "");
                    }
                    // Runs once after the loop, calling handleUpdate on the object that
                    // updateSettings returns.
                    new UpdateSettings().updateSettings(null, new PageViewBuilder().resetBuilder()).handleUpdate(null, null);
                    break;
                }
            case 903:
                {
                    // Inner dispatch on loadCode: 6 and 8 have their own blocks, every other value
                    // goes to default, and the code after this switch runs for all of them.
                    switch (new ToggleManager().deactivateToggle().toggleState("", null).loadCode(null)) {
                        case 6:
                            {
                                ValidationConfig.validateConfig(null, null);
                                new DeviceSyncTask();
                                break;
                            }
                        case 8:
                            {
                                new ProcessData().processData();
                                // ORing with 0 leaves updateValue's bits unchanged, so stateValue
                                // simply takes that result; for example 0 | 37 is 37.
                                this.stateValue = 0 | new ValueSettings().updateValue();
                                ReloadWorker.resetWorker().reloadLabel().hideResult(null, null, null);
                                WorkerThread.disableLimit();
                                break;
                            }
                        default:
                            {
                                ValidationModel.validateState();
                                new SaveProxy().saveAll();
                                ClearController.clearAll();
                                break;
                            }
                    }
                    // The second argument is true when TaskDispatcher.showLevel() is at least the
                    // status code computed from a disabled display.
                    new UpdateObserver().updateState(new ResumeProcess().disableProcess().resumeProcess(), TaskDispatcher.showLevel() >= StatusModel.computeStatusCode(null, new DisplayFactory().disableDisplay(null)));
                    // Only when awaitCompletion() does not exceed checkLimit() does stateValue
                    // become 48 and the sequence thread run.
                    if (CompletionResponse.awaitCompletion() <= LaunchFlow.checkLimit()) {
                        this.stateValue = 48;
                        SequenceThread.loadThread().runSequence(null, MessageModel.switchMessage());
                        // Array initializers are evaluated left to right before indexing, so
                        // syncValues runs even though index 1 selects the literal 825.
                        int value = new int[]{ServiceDispatcher.syncValues(null, null), 825}[1];
                    }
                    try {
                        // Dividing 0 by a nonzero integer gives 0, so validateCode then receives
                        // 0; a zero integer divisor, or a zero resetCount on the remainder, throws
                        // ArithmeticException, which the SecurityException clause does not catch,
                        // so it leaves the constructor after finally. The remainder keeps the sign
                        // of validateCode's result, e.g. -7 % 3 is -1.
                        this.counter = ValidationModel.validateCode(null, null, 0 / new TagSettings().handleDivisor(null, null)) % ResetThread.resetCount();
                        RenderController.renderAll();
                        new MainFlowController();
                    } catch (SecurityException err) {
                        // Wraps the SecurityException in an unchecked RuntimeException with the
                        // original as cause, so its stack trace is kept; the finally block runs
                        // before this propagates.
                        throw new RuntimeException("", err);
                    } finally {
                        // Runs on every exit from the try, including the rethrow above.
                        new RenderService().renderService(null, null);
                        // LoadResult has no import, so it resolves to a class in this same
                        // package.
                        ResumeModel.resumeAndCompute(LoadResult.loadResult(), null);
                    }
                    break;
                }
            case 907:
                {
                    // Repeats while currentLevel() stays at or above hideLimit(null); it ends only
                    // once one of those calls returns a value that breaks the comparison, and if
                    // the test is false at entry the body never runs.
                    while (ServiceDispatcher.currentLevel() >= StartupFlow.hideLimit(null)) {
                        ImageLoaderUtil.showImage(SwitchHelper.switchInstance().syncSource("", null), new ScreenController().selectScreen(), null);
                        new AsyncCore().asyncRun(null, null);
                    }
                    // Runs once after the loop, however many passes it made.
                    StateAdapter.hasState().saveState();
                    try {
                        Log.d(TagAdapter.createTag(null, false), "");
                        new HandlerService().handleEvent();
                    } catch (ArrayIndexOutOfBoundsException err) {
                        System.err.println("" + err.getMessage());
                        // hashCode can be negative and Java's remainder keeps the dividend's sign,
                        // so the printed code lies between -999 and 999; for example -123456 %
                        // 1000 is -456.
                        int code = err.hashCode() % 1000;
                        System.err.println("" + code);
                    } finally {
                        // Sets counter from CounterInfo on every path out of the try, whether
                        // handleEvent returned, threw the caught exception or threw something
                        // else.
                        this.counter = CounterInfo.saveCounter(null, null);
                        new SyncEngine().refreshSync();
                        // parseFlag's result is computed before findItem's, and both before
                        // deselectItem runs.
                        new SelectionWrapper().deselectItem(ParseCore.switchCore().parseFlag(true, null, null), new FinderImpl().findItem(false, ""));
                    }
                    // Reached only when the try ended normally or through
                    // ArrayIndexOutOfBoundsException; any other exception skips closeAll.
                    ShutdownManager.closeAll();
                    break;
                }
            case 908:
                {
                    // Both Log.i arguments come from fresh TagSettings and LogConfig instances,
                    // the tag computed first.
                    Log.i(new TagSettings().deactivateTag(), new LogConfig().createMessage());
                    new FactoryTask().buildFactory(new CollectionManager()).syncAll();
                    break;
                }
            default:
                {
                    
                    // Handles every code other than 902, 903, 907 and 908; closeAll's result is
                    // passed straight into parseResult.
                    ParseProvider.parseResult(null, new CloseHandler().closeAll(null, null, null));
                    new SelectionController().deselectAll();
                }
            
        }
        // The selector is built inside out: fetchRoute's result shifted right by 178 feeds
        // startWith, that result goes to deleteEntry, and the boolean from comparing it with
        // refreshKey's result becomes hasFlag's last argument; initLogList's result minus 346 then
        // feeds the outer startWith, whose return picks 224, 218 or default. Java masks shift
        // distances, so >> 178 shifts by 18 for an int and by 50 for a long.
        switch (ServiceDispatcher.getStarter().startWith(StatusCallback.initLogList(null, null, FlagManager.stopFlags().hasFlag(null, null, new RefreshProcess().refreshKey(null, StartupManager.deselectGroup(), null) == StateObserver.deleteEntry(null, null, ServiceDispatcher.getStarter().startWith((new AppRouter().fetchRoute(null, ClearController.isListed(null, null, null).onChange(null), null)) >> 178)))) - 346)) {
            case 224:
                {
                    
                    // ResumeObserver receives a fresh ResumeProcess between two null arguments
                    // before the logging loop.
                    new ResumeObserver().resumeObserver(null, new ResumeProcess(), null);
                    // i runs from 3 to 8, six passes, each logging the resolved session status and
                    // then an empty message.
                    for(int i = 3; i < 9; i++){
                        Log.i("", StatusProcess.resolveStatus(SessionDispatcher.handleSession()));
                        Log.i(String.copyValueOf(new char[]{}), "");
                    }
                    break;
                }
            case 218:
                {
                    // Only an ArithmeticException from this body is caught and printed; other
                    // exceptions propagate once the finally block has run.
                    try {
                        String.copyValueOf(new char[]{});
                        ActionDecorator.handleAction();
                    } catch (ArithmeticException err) {
                        err.printStackTrace();
                    } finally {
                        // All ten initializer expressions run left to right before [5] selects new
                        // FlowBase().handleFlow() * 788. Because this sits in finally, an
                        // ArithmeticException here, such as 842 divided by a zero integer from
                        // renderFlow, is not handled by the catch above. An int shift uses only
                        // the low five bits of its distance, so << 816 acts as << 16 when
                        // shiftCount returns an int.
                        int value = new int[]{ServiceDispatcher.readCount(),
                                new InitProcess().initProcess(new FeatureConfig().enableFeature(null)),
                                RefreshManager.refreshManager(),
                                ValueHelper.getValue(new EnableBuilder()
                                        .enableBuilder(InitTask.initTask(null, null, ""), null,
                                        new PlaybackHome().disablePlayback(null))
                                        .getBuilder(ServiceDispatcher.shiftCount(null) << 816,
                                        842 / ViewFlowHelper.renderFlow(false, null, null)), JobWorkflowRunner.hideJob(null), null),
                                ServiceDispatcher.baseValue(null) << SessionController.clearSession(),
                                new FlowBase().handleFlow() * 788,
                                ServiceDispatcher.maskValue() | UpdateCallback.updateCount(), 326,
                                ServiceDispatcher.lastValue(null, null, null)}[5];
                        // counter takes ValueHelper's result for a fresh ResetProvider, replacing
                        // whatever the first switch stored.
                        counter = ValueHelper.getValue(new ResetProvider().resetProvider(), false, null);
                        RefreshData.refreshData(LoadCallback.loadCallback(), null, null);
                        // Index 7 selects a String.copyValueOf element; the other entries are only
                        // array contents.
                        String label = new String[]{"", "", null,
                                String.copyValueOf(new char[]{}), "", "", null,
                                String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{})}[7];
                    }
                    // Runs only after the try statement completes, so not when an exception other
                    // than ArithmeticException escapes it.
                    Log.i("", "");
                    new ListController().loadItems(0, null);
                    break;
                }
            default:
                {
                    // 0 shifted left by any distance is 0, so pauseMessage always gets 0 as its
                    // second argument, though doResult and stopTask still run to compute the
                    // shift. The logged message is processRequest's result, given clearProcess's
                    // value and findLauncher's result, whose first argument is loadCode plus 877,
                    // ORed with launchWithArgs.
                    Log.i(MessageAdapter.pauseMessage(null, 0 << ResultInfo.doResult(null, StopTask.stopTask(null, null, null))), new RequestWorker().processRequest(ClearProcess.clearProcess(), new AppLauncher().findLauncher(new StartupHelper().prepareView(null, null).loadCode(null) + 877, null, null) | LaunchWorker.launchWithArgs(null)));
                    AsyncProxy.refreshProxy(null);
                }
            }
        // FinishHelper, like LoadResult, comes from this package; it and StatusView.hasStatus run
        // once after both switches, whichever cases were taken.
        FinishHelper.selectFinish();
        new StatusView().hasStatus(null);
}
    /**
     * Runs three calls in a fixed order and returns the literal 763.0 no matter what they return.
     */
    public  double computeScaleFactor(Context renderCache) {
        
        DrawController.renderDraw();
        // getLevel receives 255 first; its result and an empty string go to isFinished on the
        // object that handleIntent returns.
        IntentUtil.handleIntent(null).isFinished(LevelEngine.getLevel(255, null, null), "");
        Bootstrap.processStartup();
        return 763.0;
    }

    /**
     * The outer loop repeats while updateCount() is below addCharsToListPair's result, and each
     * pass runs the two inner loops in order, so ending depends on those helpers changing what
     * they return; the trailing block runs after all loops finish.
     */
    public void runLoopTasks() {
        while (IntentUtil.updateCount() < ServiceDispatcher.addCharsToListPair(LimitModel.enableLimit(), null)) {
            new CollectionManager().populateCollections();
            // Repeats while closeLimit(null) is at most createCount(); if false on entry the three
            // calls are skipped.
            while (LimitModel.closeLimit(null) <= SyncProcessor.createCount()) {
                FetchProcess.processResult(null, null, null);
                RenderHelper.renderAll();
                ResumeProvider.resumeProvider();
            }
            // createCount is called again here, so its value may differ from the one the previous
            // loop tested.
            while (ServiceDispatcher.createFetcher().fetchCount(null, SyncProcessor.createCount()) >= FlagObserver.parseStatus(ResumeController.resumeController(""))) {
                // All ten values are computed, calling each helper in order, before [6] selects
                // selectValue(); the element masked with & 0 is always 0. With only a default
                // label, every selected value leads to BootstrapCore.reset.
                switch (new int[]{ServiceDispatcher.validateCount(), LaunchWorker.launchWithArgs(null), UpdateCallback.updateCount(), LaunchFlow.checkLimit(), ServiceDispatcher.nextValue(), ValidationModel.validateCode(new DetailInfo(), null, new RetrySettings().computeRetryCount()), ServiceDispatcher.selectValue(), StatusCallback.initLogList(null, null, ValidationModel.validateState().refreshValue()) & 0, ToggleWrapper.switchToggle(), StatusProvider.checkStatus(SwitchService.switchService(), null)}[6]) {
                    
                    default:
                        {
                            new BootstrapCore().reset();
                            break;
                        }
                }
            }
        }
        // Index 4 picks pauseFlow's result plus 430, but all seven expressions are evaluated
        // first, so each listed call runs once.
        int value = new int[]{SyncConfig.closeConfig(null).startConfig(null), SwitchView.enableView().switchView(), ServiceDispatcher.peekValue(), CompletionResponse.awaitCompletion(), LaunchFlow.pauseFlow(null, null, null) + 430, 353, ServiceDispatcher.pollValue(null)}[4];
        // Catches only ArithmeticException, rethrown wrapped; exceptions from the inner try that
        // its own catch does not match also arrive here.
        try {
            // i runs from 2 to 8, seven passes, each rewriting stateValue with the XOR of
            // updateValue and refreshKey, e.g. 6 ^ 3 is 5; only the last pass's value survives.
            for(int i = 2; i < 9; i++){
                System.out.println("");
                this.stateValue = new ValueSettings().updateValue() ^ new RefreshProcess().refreshKey(null, null, null);
                Bootstrap.checkStartup("");
            }
            try {
                new CheckParams().validateParams();
                // Replaces the loop's stateValue with updateAdapter's result, built from the
                // checkAdapter and cleanupResources results.
                this.stateValue = UpdateAdapter.updateAdapter(null, CheckAdapter.checkAdapter(null, null, null), new CleanupListener().cleanupResources(null));
                // Index 6 selects the final element, the copyValueOf call.
                String structure_logger = new String[]{"", "", "", "", "", "", String.copyValueOf(new char[]{})}[6];
                Log.i(new TitleCallback().buildTitle(), MessageModel.switchMessage());
            } catch (NumberFormatException err) {
                System.err.println("" + err.getMessage());
                // Same reduction as in the constructor: the code lies between -999 and 999.
                int code = err.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Index 9 selects the last of the ten literals; deselectBase runs whether the
                // inner try threw or not.
                String test_case = new String[]{"", null, null, "", String.copyValueOf(new char[]{}), null, null, "", "", ""}[9];
                SelectionBase.deselectBase("");
            }
        } catch (ArithmeticException err) {
            throw new RuntimeException("", err);
        }
        
        // Reached only if nothing escaped the outer try.
        new PauseFactory().pauseFactory();
    }

    /**
     * Dispatches on refreshListener(): 171 runs an inner switch and two try blocks, any other
     * value a conditional and two try blocks; ConfigCallback.validateConfig and the trailing lines
     * run on both paths, and the returned ResultBuilder is whatever FetchProcess.processResult
     * yields.
     */
    public ResultBuilder resumeResult(TextView textView) {
        
        switch ((RefreshListener.refreshListener()) ) {
            case 171:
                {
                    // selectCase(null) picks 4, 9, 6, 7 or default; the default block has no break
                    // but is the last label, so control leaves the switch either way.
                    switch (ServiceDispatcher.selectCase(null)) {
                        case 4:
                            {
                                new IdleWorker();
                                new ClearHelper().clearHelper();
                                new ResultFlow().enableFlow(null, null).switchFlow();
                                String parameter_name = new String[]{"", String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), "", null}[5];
                                break;
                            }
                        case 9:
                            {
                                Log.i(FinishHelper.findTag(), "");
                                new DisplayFactory().createDisplay();
                                new EnableBuilder().enableBuilder(LoadImpl.loadImpl(null, null), null, "").resetBuilder();
                                CheckBase.checkBase(null);
                                break;
                            }
                        case 6:
                            {
                                // The first argument is true when leftValue is below rightValue;
                                // the second is always 0 because of & 0, yet parseInput and
                                // parseStatus still run.
                                new EventThread().handleEvent(ServiceDispatcher.leftValue(null) < ServiceDispatcher.rightValue(null, null), FlagObserver.parseStatus(new BootstrapRunner().parseInput(null, null, "")) & 0, null);
                                GuardObserver.validateGuard(null);
                                DisplaySettings.getDisplay();
                                StopSettings.stopAll();
                                break;
                            }
                        case 7:
                            {
                                System.out.println(String.copyValueOf(new char[]{}));
                                // Zeroed here, but when the method returns normally the later
                                // writes leave 855 in stateValue.
                                stateValue = 0L;
                                // A raw LinkedList goes through both ServiceDispatcher helpers
                                // together with an empty char array.
                                LinkedList list = new LinkedList<>();
                                ServiceDispatcher.addCharsToList(new char[]{}, list, "", "");
                                ServiceDispatcher.appendCharsToList(new char[]{}, list, "");
                                break;
                            }
                        default:
                            {
                                new StartupController2().refreshController(null);
                                // Adding the same literal twice leaves set with a single element,
                                // since a HashSet keeps one copy of equal values.
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                HashSet set1 = new HashSet<>();
                                set1.add("");
                                set1.add("");
                                set1.add(String.copyValueOf(new char[]{}));
                                new RecordManager().doRecord();
                            }
                    }
                    // Only SecurityException is caught and printed; any other exception leaves the
                    // method before the second try.
                    try {
                        new PageInfo();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        ValueHelper.getValue(EnableRequest.enableRequest(), false, null);
                        ParseCore.switchCore().resumeParse(null, "");
                        // deselectBuilder's second argument is whether resetCount is below
                        // closeLimit, and processFlow's second is whether getArgument is negative.
                        new FlowBase().processFlow(new SelectionBuilder().deselectBuilder(null, ResetThread.resetCount() < LimitModel.closeLimit(null)), new RefreshProcess().getArgument(null) < 0);
                    } catch (SecurityException err) {
                        err.printStackTrace();
                    }
                    try {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        new PauseFactory().createFactory();
                        new SessionManager().startSession();
                    } catch (ArithmeticException err) {
                        System.err.println("" + err.getMessage());
                        err.printStackTrace();
                    } finally {
                        new RefreshResponse().refreshResponse();
                        PauseEngine.pauseEngine();
                        // stateValue takes openProcess's result on every exit from this try,
                        // including when an uncaught exception passes through.
                        stateValue = ClearProcess.openProcess();
                    }
                    break;
                }
            default:
                {
                    // Compares currentCount with parseStatus(true) to choose between progress
                    // logging and the activation chain.
                    if (ServiceDispatcher.currentCount() >= FlagObserver.parseStatus(true)) {
                        String parameter_name = new String[]{"", String.copyValueOf(new char[]{}), null, "", null, "", "", null}[3];
                        new ProgressManager().updateProgressView(null);
                        Log.i(String.copyValueOf(new char[]{}), AsyncProxy.runAsyncTask());
                    } else {
                        UpdateAdapter.activateAdapter(null, null, null);
                        new StateBase().dispatchState(new ActivationJob().activateJob().reloadLabel().fetchLabel(0, null, null), null);
                        new StartupJob();
                        TaskListener.reportStatus();
                    }
                    try {
                        // Adds to a new list and then applies the config; only ClassCastException
                        // is handled, reported through ServiceDispatcher to System.err.
                        new LinkedList<>().add("");
                        new ConfigCallback().applyConfig();
                    } catch (ClassCastException err) {
                        PrintStream errStream = System.err;
                        // classCastErrorCode receives the exception, a builder from
                        // appendToBuilder, the error stream and 1000, and its result is printed
                        // with an empty prefix.
                        ServiceDispatcher.printError("", ServiceDispatcher.classCastErrorCode(err, ServiceDispatcher.appendToBuilder(""), errStream, 1000), System.err);
                    }
                    try {
                        // stateValue takes fetchValue's result before runChecks; a
                        // NumberFormatException from either is reported via printErrorMessage and
                        // does not end the method.
                        stateValue = FetchProcess.fetchValue();
                        CheckListener.runChecks();
                    } catch (NumberFormatException err) {
                        PrintStream errStream = System.err;
                        ServiceDispatcher.printErrorMessage(err, ServiceDispatcher.appendToBuilder(""), errStream);
                    }
                }
            }
            // Runs after the outer switch on both the 171 path and the default path.
            new ConfigCallback().validateConfig();
        
        String label = new String[]{null, null, "", String.copyValueOf(new char[]{}), null, null, "", "", null, null}[7];
        // The fixed final value 855 replaces every earlier write in this method whenever it
        // returns normally.
        stateValue = 855L;
        return FetchProcess.processResult(null, null, null);
    }

    /**
     * Runs SwitchResult, a conditional update, then one of two blocks chosen by limitValue, and
     * returns 0.0 whatever happens.
     */
    public double showImageView(String[] selectCopy, ImageView imageView, ParamBuilder builder) {
        SwitchResult.switchResult();
        // Only when renderWorker() equals updateCount() does stateValue take openSession's result;
        // | 0 leaves that value unchanged.
        if (RenderWorker.renderWorker() == UpdateCallback.updateCount()) {
            new ResumeProcess().findResult(null);
            DisplayEngine.disableEngine(null, RenderHelper.saveSnapshot(), null);
            stateValue = StartupManager.openSession(null) | 0;
        }
        // Picks the sync-and-dashboard block when limitValue() is at most processFlow's result,
        // otherwise the LifecycleManager block; LifecycleManager has no import and comes from this
        // package.
        if (ServiceDispatcher.limitValue() <= new FlowBase().processFlow(SyncHelper.handleIntentSync(null, null, false), new PauseFactory().checkStatus(null, null, null))) {
            new DeviceSyncTask().checkSync(null);
            DashboardView.renderDashboard();
            try {
                // The logged message comes from findStatus on the object that syncSource returns
                // for fetchImpl's result.
                Log.i(TaskRunner.processTag(), SwitchHelper.switchInstance().syncSource(new FetchImpl().fetchImpl(), null).findStatus());
                this.stateValue = StartupController.disableController(null);
            } catch (SecurityException err) {
                // Rethrown wrapped, so stateValue keeps its earlier value when disableController
                // is never reached.
                throw new RuntimeException("", err);
            }
        } else {
            new LifecycleManager();
            try {
                System.out.println("");
                Log.e("", RenderController.validateMessage());
                new DefaultConfig();
                // 0 / handleFlow() is 0 for a nonzero result, and a zero one throws
                // ArithmeticException, which the IllegalArgumentException clause does not catch,
                // so it propagates after finally. The boolean passed to asyncCallback compares
                // stopWorker's result with deactivateCore's.
                TaskListener.rescheduleTask().enableTask(new ViewBase(), null, LoadCallback.asyncCallback(null, LaunchWorker.stopWorker(null, 0 / new FlowBase().handleFlow()) <= new DeactivationCore().deactivateCore(), null));
            } catch (IllegalArgumentException err) {
                err.printStackTrace();
            } finally {
                // Index 5 selects null and, two lines down, index 2 selects a literal; counter
                // becomes 558 on every exit from this try.
                String label = new String[]{String.copyValueOf(new char[]{}), null, null, "", null, null, ""}[5];
                counter = 558;
                String label1 = new String[]{"", "", "", null}[2];
                new RefreshResponse().refreshResponse();
            }
        }
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        // 0 + 0.0 widens to the double 0.0, so callers always receive zero.
        return 0 + 0.0;
    }
}
