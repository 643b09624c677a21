/*
 * Runs static routines that branch on mode, level, phase, status and counter values read from
 * ServiceDispatcher, and send each branch into session, task, settings, view and startup helpers.
 * runChecks switches once on the dispatcher mode. loadSettingsMap passes through a
 * level-versus-threshold branch, a dispatch on status codes, and a phase or level dispatch, then
 * returns the map MapHelper renders. refreshAll and refreshLoop run fixed-count loops and then
 * pick their work by comparing dispatcher values with helper results. The five static fields are
 * shared across these methods and are overwritten by whichever branch runs, so each holds the
 * value from the most recent write.
 */
package cn.torvavio.deviateaimmers.base.monitor;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.core.common.params.SyncRequest;
import cn.torvavio.deviateaimmers.base.core.common.params.ParamsHolder;
import cn.torvavio.deviateaimmers.base.core.common.params.StateObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.data.store.session.MapHelper;
import cn.torvavio.deviateaimmers.base.data.store.session.PauseConfig;
import cn.torvavio.deviateaimmers.base.data.store.session.SaveController;
import cn.torvavio.deviateaimmers.base.data.store.session.CheckObserver;
import cn.torvavio.deviateaimmers.base.data.store.session.DefaultSettings;
import cn.torvavio.deviateaimmers.base.data.store.session.RatioHandler;
import cn.torvavio.deviateaimmers.base.data.store.session.UpdateSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.ValueProxy;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.ResetProvider;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.BuildTask;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.LoaderThread;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.ItemManager;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.TaskResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.UpdateUtil;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.MainController;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.ToggleSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.RenderEngine;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.DisplayWorker;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.FilterEngine;
import cn.torvavio.deviateaimmers.base.ui.widget.view.EventController;
import cn.torvavio.deviateaimmers.base.ui.widget.view.DataService;
import cn.torvavio.deviateaimmers.base.ui.widget.view.ToggleCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.widget.view.StorageBase;
import cn.torvavio.deviateaimmers.base.ui.widget.view.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.widget.view.ItemDecorator;
import cn.torvavio.deviateaimmers.base.ui.widget.view.GeneralSettings;
import cn.torvavio.deviateaimmers.base.ui.widget.view.ParserThread;
import cn.torvavio.deviateaimmers.base.ui.widget.view.SaveProcess;
import cn.torvavio.deviateaimmers.base.ui.widget.view.CheckProcess;
import cn.torvavio.deviateaimmers.base.process.ArgumentProcess;
import cn.torvavio.deviateaimmers.base.model.entity.result.StateModel;
import cn.torvavio.deviateaimmers.base.model.entity.result.PauseAdapter;
import cn.torvavio.deviateaimmers.base.model.entity.result.StartResult;
import cn.torvavio.deviateaimmers.base.model.entity.result.RenderResult;
import cn.torvavio.deviateaimmers.base.model.entity.result.SelectionHelper;
import cn.torvavio.deviateaimmers.base.event.listener.ValidationConfig;
import cn.torvavio.deviateaimmers.base.event.listener.SettingsObserver;
import cn.torvavio.deviateaimmers.base.event.listener.NodeController;
import cn.torvavio.deviateaimmers.base.event.listener.SessionListener;
import cn.torvavio.deviateaimmers.base.event.listener.ResetJob;
import cn.torvavio.deviateaimmers.base.event.listener.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.event.listener.BatchProxy;
import cn.torvavio.deviateaimmers.base.event.listener.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.device.detail.DeviceInfo;
import cn.torvavio.deviateaimmers.base.service.job.ValidationModel;
import cn.torvavio.deviateaimmers.base.service.job.WorkerThread;
import cn.torvavio.deviateaimmers.base.service.job.CheckService;
import cn.torvavio.deviateaimmers.base.service.job.CountProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.job.ToggleImpl;
import cn.torvavio.deviateaimmers.base.service.job.CleanupJob;
import cn.torvavio.deviateaimmers.base.flow.step.stage.ResetThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.flow.step.stage.ReloadObserver;
import cn.torvavio.deviateaimmers.base.flow.step.stage.CompletionResponse;
import cn.torvavio.deviateaimmers.base.flow.step.stage.OpenCallback;
import cn.torvavio.deviateaimmers.base.flow.step.stage.HideRequest;
import cn.torvavio.deviateaimmers.base.flow.step.stage.DisplaySettings;
import cn.torvavio.deviateaimmers.base.flow.step.stage.LookupHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.page.control.TextBase;
import cn.torvavio.deviateaimmers.base.page.control.OpenProcess;
import cn.torvavio.deviateaimmers.base.page.control.ToggleController;
import cn.torvavio.deviateaimmers.base.page.control.LabelAdapter;
import cn.torvavio.deviateaimmers.base.page.control.FlowManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.page.control.CountListener;
import cn.torvavio.deviateaimmers.base.page.control.PauseWrapper;
import cn.torvavio.deviateaimmers.base.page.control.FactoryModel;
import cn.torvavio.deviateaimmers.base.page.control.CacheProxy;
import cn.torvavio.deviateaimmers.base.page.control.StopConfig;
import cn.torvavio.deviateaimmers.base.startup.boot.ComponentController;
import cn.torvavio.deviateaimmers.base.startup.boot.ResumeProcess;
import cn.torvavio.deviateaimmers.base.startup.boot.StatusUtil;
import cn.torvavio.deviateaimmers.base.startup.boot.FlagBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.startup.boot.QueueService;
import cn.torvavio.deviateaimmers.base.startup.boot.ResourceProcess;
import cn.torvavio.deviateaimmers.base.startup.boot.ParseCallback;
import cn.torvavio.deviateaimmers.base.startup.boot.DeleteUtil;
import cn.torvavio.deviateaimmers.base.startup.boot.StatusFactory;
import cn.torvavio.deviateaimmers.base.startup.boot.SelectorImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupController;
import cn.torvavio.deviateaimmers.base.startup.boot.FlagHelper;
import cn.torvavio.deviateaimmers.base.startup.boot.ResumeObserver;
import cn.torvavio.deviateaimmers.base.startup.boot.IndexHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RuntimeObserver {
    /**
     * Starts at a fixed value; runChecks replaces it with SelectionHelper.selectTimestamp() in
     * mode 8005 or with a bitwise AND in mode 8007, and its default branch leaves it unchanged.
     */
    private static long reloadStamp = 1471225536;
    /**
     * Overwritten by updateRatio, by refreshAll (the int 726 widened to 726.0), and by
     * loadSettingsMap from CheckProcess.checkRatio() on each call that returns normally.
     */
    private static double ratio = 0.6746119800044699;
    /**
     * Written in loadSettingsMap, from ToggleSettings.enableSettings() on the
     * dashboard-below-refresh path or from StartResult.startCheck() when the status code is 6001.
     */
    private static boolean buildFlag = true;
    /**
     * Written only by loadSettingsMap: once from closeNode when the level is below the threshold,
     * then again from FlagHelper.disableFlag() or ResetRequest.resetRequest() when the later level
     * read is 5 or 9, so the last write wins.
     */
    private static boolean syncFlag = false;
    /**
     * Set by the comparison in runChecks mode 8005, and set to false by loadSettingsMap when the
     * status code is 6004.
     */
    private static boolean disableFlag = false;

    /**
     * Reads the dispatcher mode once and runs one of three branches; after any branch completes
     * normally, the debug log and ParserThread.parseInput(null) at the end run.
     */
    public static void runChecks() {
        int i = ServiceDispatcher.getMode();
        switch (i){
            case 8005:
                reloadStamp = SelectionHelper.selectTimestamp();
                // True only when enableState(null) is strictly greater than the validation result,
                // so equal values give false; awaitCompletion() is evaluated before validateDevice
                // receives it along with a fresh DeviceInfo.
                disableFlag = StateModel.enableState(null) > ValidationModel.validateDevice(new DeviceInfo(), null, CompletionResponse.awaitCompletion());
                // Only UnsupportedOperationException is caught here; any other exception from
                // deactivateSession or stopTasks leaves runChecks after the finally block, which
                // skips the factory call and the trailing log and parse.
                try {
                    new SessionManager().deactivateSession(new StatusFactory().checkStatus(null, "", null));
                    TaskDispatcher.stopTasks();
                }catch (UnsupportedOperationException e){
                    e.printStackTrace();
                } finally {
                    // The finally block runs whether the try completed, threw the caught
                    // exception, or threw anything else.
                    new ArrayList<>().add("");
                    new SessionManager();
                }
                // Reached only when the try finished or threw UnsupportedOperationException;
                // clearEntries is called on whatever buildFactory returns for a fresh ItemManager.
                FactoryModel.enableFactory().buildFactory(new ItemManager()).clearEntries();
                break;
            case 8007:
                SelectionBuilder selectionBuilder = new SelectionBuilder();
                selectionBuilder.deselectAll();
                StartWorker startWorker = new StartWorker();
                startWorker.checkPayload(null, null);
                ValueProxy valueProxy = new ValueProxy();
                // Both calls run, left operand first, and reloadStamp takes the bitwise AND of
                // their results; for example, 12 and 10 give 8, and a zero from either side gives
                // 0.
                reloadStamp = ServiceDispatcher.validateProxy(valueProxy, null, null) & PauseWrapper.pauseAll();

                // Only ArrayIndexOutOfBoundsException is handled; it goes to
                // ServiceDispatcher.printArrayIndexError together with System.err and the result
                // of appendToBuilder("").
                try {
                    BatchProxy batchProxy = new BatchProxy();
                    batchProxy.doBatchTasks();
                    HashSet<String> strings = new HashSet<>();
                    strings.add("");
                } catch (ArrayIndexOutOfBoundsException exception) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printArrayIndexError(exception, ServiceDispatcher.appendToBuilder(""), err);
                }
                break;
            default:
                // i2 takes the values 2, 5 and 8, so pollOpenState runs three times, each after an
                // empty println.
                for(int i2 = 2; i2 < 11; i2+=3){
                    System.out.println("");
                    OpenProcess.pollOpenState();
                }
                new SaveProcess();
                // Each call works on the object the previous one returns: disableProcessing() then
                // resumeProcessing() produce the first handleToggle argument, and startFlow() and
                // hideContent() follow on the returned objects.
                new ToggleController()
                        .handleToggle(new ResumeProcess().disableProcessing().resumeProcessing(), null)
                        .startFlow()
                        .hideContent();
                break;
        }
        Log.d("","");
        new ParserThread().parseInput(null);
    }


    /**
     * ratio becomes whatever RatioHandler.fetchRatio computes from the current
     * RefreshManager.refreshCount(), and showDetails runs only after that assignment.
     */
    public static void updateRatio(TextView ratioTextView) {
        ratio = RatioHandler.fetchRatio(RefreshManager.refreshCount());
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        DisplayBase.showDetails();
    }


    /**
     * Works in three stages: a level-versus-threshold branch that also fills a local set, a branch
     * on showSequence versus shift that dispatches on phase or on a second level read, then the
     * ratio update and the returned map. The Map is raw, so callers get no key or value typing.
     */
    public static Map loadSettingsMap() {
        int level = ServiceDispatcher.getLevel();
        int threshold = ServiceDispatcher.getThreshold(null);
        // step is advanced only by the later for loop, which starts from this value; enabled stays
        // true and serves only as the fallback argument to createEvent.
        int step = 4;
        boolean enabled = true;
        HashSet set;
        String entry;
        // Equal values take this branch: level 5 with threshold 5 comes here, while 4 with 5 goes
        // to the status-code branch.
        if (level >= threshold) {
            // When pauseDashboard() is at least refreshCount(), the layout is built and
            // handleToggle receives true whenever pauseParams differs from the counter; otherwise
            // showResult runs, buildFlag is refreshed and isLocked is queried.
            if (DashboardView.pauseDashboard() >= RefreshManager.refreshCount()) {
                new BuildEngine()
                        .buildLayout();
                new ToggleController()
                        .handleToggle(ParamsHolder.pauseParams(null, null, null) != ServiceDispatcher.getCounter(),
                        null);
            } else {
                ParseCallback.showResult();
                buildFlag = new ToggleSettings().enableSettings();
                QueryController.isLocked(null, null, null);
            }
            // An ArrayIndexOutOfBoundsException from deselectHistory skips onRefresh but is only
            // printed, so the method goes on to set up the set.
            try {
                StartupController startupController = new StartupController();
                startupController.deselectHistory();
                DefaultSettings.onRefresh();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            String picked = (new String[]{null})[0];
            // set and entry are assigned on both paths so that they are definitely assigned at the
            // set.add after the if/else.
            set = new HashSet<>();
            entry = "";
        } else {
            // hidden is what hideValue returns at the end of the FlagBuilder chain; enableEntry's
            // first argument is true when updateMetrics() is below the built factory's
            // disableMode(null).
            int hidden = new FlagBuilder()
                    .enableEntry(UpdateUtil.updateMetrics()
                    < FactoryModel.enableFactory().buildFactory(null).disableMode(null), null,
                    new RefreshObserver().showChild(null, null, null)).hideValue(null, null);
            // These nested checks act as a switch on hidden: 6001 saves items and checks limits,
            // 6004 clears disableFlag and resets options, 6008 saves state, and any other value
            // takes the innermost branch.
            if (hidden != 6001) {
                if (hidden != 6004) {
                    if (hidden != 6008) {
                        // Index 5 picks a null element, but all eight elements are evaluated
                        // first.
                        String picked = (new String[]{null, null, null, "", null, null, null,
                                String.copyValueOf(new char[]{})})[5];
                        new SaveProcess().saveIndex(NodeController.selectNode(0, null, null));
                        // Every initializer runs, so getIndex and openHandle are both called;
                        // index gets element 2, the openHandle result, and element 0 is 0 shifted
                        // left, which is always 0.
                        int index = (new int[]{0 << ServiceDispatcher.getShift(),
                                IndexHelper.getIndex(new CacheProxy().doLookup(), false, null),
                                OpenCallback.openHandle(null, null, null), 0})[2];
                        // The tag and the message are both built before Log.i runs; the message is
                        // pauseMessage applied to the text shown by the resolved settings.
                        Log.i(new StatusFactory().createProduct().syncLabel(),
                                PauseAdapter.pauseMessage(null,
                                SettingsObserver.resolveSettings(null, String.copyValueOf(new char[]{}))
                                .showText()));
                    } else {
                        new SaveController().saveState();
                    }
                } else {
                    disableFlag = false;
                    // The third argument is true when selectNode(0, null, null) is at least the
                    // dispatcher limit.
                    ResetJob.resetOptions(new OptionProvider(), null,
                            NodeController.selectNode(0, null, null) >= ServiceDispatcher.getLimit());
                    Log.i(LabelAdapter.createLabel(null,
                            new RefreshObserver().refreshForm(null, "")),
                            LoaderThread.loadInstance().buildTag());
                    new PageViewBuilder().savePage();
                }
            } else {
                new StorageBase().saveItems();
                buildFlag = StartResult.startCheck();
                // checkLimits receives the disableMode(null) result of the factory that BuildTask
                // builds.
                new StorageBase().checkLimits(new BuildTask().buildFactory(null).disableMode(null), null);
            }
            // Runs for every status code after the dispatch above; syncFlag takes closeNode's
            // result for the cleared selection.
            syncFlag = NodeController.closeNode(SelectorImpl.initSelector(null, null).findSelection(null).clearSelection(), null);
            // Index 1 is the empty string; String.copyValueOf on an empty char array also yields
            // an empty string.
            String picked = (new String[]{String.copyValueOf(new char[]{}), "",
                    "", "", String.copyValueOf(new char[]{}), null, null})[1];
            // Both adds here put equal empty strings, so the set holds one element after them.
            set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            entry = "";
        }
        // entry is "" on both paths, so this add gives the first branch's set one element and
        // leaves the other set's size unchanged.
        set.add(entry);
        new RenderEngine().loadOutput(null, "", null);
        // Runs when showSequence(null) differs from the shift; when they are equal, the method
        // reads the level again and dispatches on 3, 5 and 9 instead.
        if (DisplayWorker.showSequence(null) != ServiceDispatcher.getShift()) {
            // Phase 2 toggles and stops state, phase 5 validates and starts up, and any other
            // phase resets the group and sets the playback home.
            int phase = ServiceDispatcher.getPhase();
            if (phase != 2) {
                if (phase != 5) {
                    ResetBase.resetGroup(null,
                            FilterEngine.disableFilter(null, new MenuProxy().renderMenu(), null).checkResult(null),
                            "");
                    new PlaybackHome()
                            .setHome(null, new RenderResult().renderOutline(null).reloadResult(null, null, ""),
                            null);
                    new LaunchManager();
                } else {
                    // Element 4 is chosen, so value is the validateDevice result, but the
                    // refreshTotal, status and offset calls in the other slots still run;
                    // processCount() is XORed with 0x15e first, so a count of 0x15e passes 0.
                    int value = (new int[]{CountListener.refreshTotal() ^ 0x300, 0, 814, 0,
                            ValidationModel.validateDevice(new DeviceInfo(), null, CountProcess.processCount() ^ 0x15e),
                            ServiceDispatcher.getStatus(), ServiceDispatcher.getOffset(null),
                            CountListener.refreshTotal(), 0})[4];
                    DisplayBase.deselectDetails();
                    new StartWorker().onStart();
                    AppBootstrap.validateSetup();
                }
            } else {
                new ToggleImpl().toggleState();
                SelectorImpl.selectCurrent().switchSelection();
                new ToggleCallback().toggleFlag();
                StateModel.stopState(null);
            }
            // The job argument is closeFactory(null) plus 220, so a factory value of 10 passes
            // 230; the event and the flow print happen only when createJob's result does not
            // exceed the bound.
            if (WorkerThread.createJob(FactoryModel.closeFactory(null) + 220, null, true)
                    <= ServiceDispatcher.getBound()) {
                EventController.createEvent(null,
                        ServiceDispatcher.getSerial() > ParamsHolder.checkParams() ? false : enabled);
                System.out.println(ViewFlowHelper.onFlow(null));
            }
            // step starts at 4, so the body runs for 4, 6, 8 and 10, giving four MainController
            // instances and four error-level log lines.
            for (; step < 11; step += 2) {
                new MainController();
                // Index 8 is the empty string.
                String picked = (new String[]{"", null, "", "",
                        "", "", "", "", ""})[8];
                Log.e("", new LookupHelper().findEntry());
            }
            GeneralSettings.handleSettings();
        } else {
            // The level is read again instead of reusing the earlier value, so a different result
            // here changes which case runs.
            int mode = ServiceDispatcher.getLevel();
            // Nested checks act as a switch: 3 resets the queue and runs the workflow, 5 sets
            // syncFlag from FlagHelper, 9 hides the fragment and sets syncFlag from ResetRequest,
            // and other values log and query StatusUtil.isReady().
            if (mode != 3) {
                if (mode != 5) {
                    if (mode != 9) {
                        Log.e("", "");
                        StatusUtil.isReady();
                    } else {
                        HideRequest.hideFragment(null, null);
                        new CheckObserver().checkVisibility(null, new UpdateSettings().updateSummary());
                        syncFlag = ResetRequest.resetRequest();
                    }
                } else {
                    syncFlag = FlagHelper.disableFlag();
                    FeatureProxy.disableFeature();
                    new ReloadObserver().reloadTarget();
                    ValidationConfig.validateConfig(null, null);
                }
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                ResetThread.resetQueue();
                new WorkflowRunner().handleRun();
            }
            // Runs after whichever level case was taken.
            StartupFlow.pauseStartup(null, null, null);
        }
        // Reached after both outcomes of the sequence comparison, so ratio is replaced on every
        // call that returns normally.
        ratio = CheckProcess.checkRatio();
        return new MapHelper().renderMap(SessionDispatcher.openSession(), null);
    }

    public static void refreshAll() {
        ServiceDispatcher.addPairToLinkedList("", "");
        // ji starts at 0 and then jumps to 3, so the body runs exactly once and ratio becomes
        // 726.0.
        for (int ji = 0; ji < 1; ji += 3) {
            ratio = 726;
            HashSet<String> hashSet = new HashSet<>();
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[]{}));
            // buildLogMessage(null, null) is evaluated before switchTarget is called.
            SwitchCallback.switchTarget(null, SelectionHelper.buildLogMessage(null, null));
            // parseResponse runs only when validateProxy's result is at least getCapacity(null);
            // equal values such as 4 and 4 qualify.
            if (ServiceDispatcher.validateProxy(new ValueProxy(), null, null) >= ServiceDispatcher.getCapacity(null)) {
                ParseCallback.parseResponse();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
            }
        }

        // Printed after the loop, whatever the outcome of the capacity check.
        System.out.println(new ToggleImpl().toggleState());
        // picked takes element 1, the empty string.
        String[] values = new String[]{"", "", null};
        String picked = values[1];
    }

    /**
     * Prints an output built from the arguments, repeats the state and startup steps in nested
     * loops, runs render-mode work when a counter exceeds a gate, and always ends with the
     * FlowManager chain.
     */
    public static void refreshLoop() {
        System.out.println(new OutputThread().createOutput(new ArgumentProcess().getArguments(null), null));
        int bucket = 0;

        // bucket takes 0 and then 2, so the outer body runs twice.
        for (; bucket < 4; bucket += 2) {
            // The result, job and listener steps run only on passes where deleteState(null, null,
            // 0) equals the status; switchGroup and the inner loop run on every pass.
            if (StateObserver.deleteState(null, null, 0) == ServiceDispatcher.getStatus()) {
                new ResultFlow().enableResult(null, null);
                String[] a = new String[]{"", null};
                String string = a[1];
                new DataService().handleJob(new ItemManager().processItem(null));
                new ToggleController().reloadListener().clearState();
            }
            new StartupFactory().switchGroup(null, null);

            // j takes 1, 4, 7 and 10, so each outer pass calls pauseConfig and logs four times,
            // eight times across both passes.
            for (int j = 1; j < 11; j += 3) {
                new PauseConfig().pauseConfig();
                Log.d("", SessionListener.prepareSession());
            }

            new StartupFactory().disableDefaults(null, null).findTask(null);
        }

        // Runs only when the counter is strictly greater than createGate(); the FlowManager chain
        // after this block runs either way.
        if (ServiceDispatcher.getCounter() > SyncProcessor.createGate()) {
            new ComponentController()
                    .deactivateComponent(null, ItemDecorator.deleteBinding());
            new ResourceProcess().releaseResources();
            // renderMode() is read once for the switch; 375 and any value outside 373 to 378 go to
            // the default case.
            switch(RenderWorker.renderMode()) {
                case 373:
                    new RenderEngine().showImage(null, new StopConfig().stopConfig(null, null, null));
                    new LookupHelper().closeLookup(null, null);
                    break;
                case 374:
                    {
                        Log.d(LoaderThread.loadInstance().buildTag(), "");
                        // The resetProvider argument is hideSession minus resumeToggle; for
                        // example, 9 and 4 give 5.
                        new ResetProvider()
                                .resetProvider(SessionDispatcher.hideSession(null, String.copyValueOf(new char[]{}))
                                - new ToggleController().resumeToggle(null), null, null).handleReset();
                        break;
                    }
                case 376:
                    {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        QueueService.processQueue(null);
                        ViewFlowHelper.enableFlow();
                        System.out.println(new ToggleSettings().hideSettings(false, ResumeObserver.resumeItem()));
                        break;
                    }
                case 377:
                    {
                        new SyncRequest().deselectRequest();
                        new TaskResult();
                        new CleanupJob().activateJob().deleteEntry(null);
                        // renderMode() is called again here, so the text comes from a second read,
                        // not necessarily the 377 that selected this case.
                        System.out.println(TextBase.createText(RenderWorker.renderMode()));
                        break;
                    }
                case 378:
                    {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        CheckService.checkFlags();
                        break;
                    }
                default:
                    {
                        // bound is the one element, the getBound() value.
                        int bound = (new int[]{ServiceDispatcher.getBound()})[0];
                        DeleteUtil.deleteRecord(SettingsObserver.resolveSettings(null, ""), null, null);
                        break;
                    }
            }
        }

        // openFlow receives deactivateState()'s result, and pauseFlow is called on the object that
        // openFlow returns.
        new FlowManager()
                .openFlow(null, StateModel.deactivateState())
                .pauseFlow(new DisplaySettings(), "");
    }
}
