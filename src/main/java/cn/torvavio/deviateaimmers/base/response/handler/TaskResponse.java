/*
 * Builds nothing of its own: each public method runs a chain of calls into other classes and uses
 * their return values to pick switch cases, bound loops and fill a few mutable fields (result
 * code, labels, flags, counters, a ratio and a SessionRequest). Those fields are the only state
 * the methods share, and no method checks them before acting, so the methods can be called in any
 * order. Most calls are made for their side effects, and many of their return values are discarded
 * or pulled out of throwaway arrays. Control mostly flows through try/finally blocks, so the
 * finally work runs even when a call throws.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.config.ProcessBase;
import cn.torvavio.deviateaimmers.base.launch.flow.config.SetupHelper;
import cn.torvavio.deviateaimmers.base.launch.flow.config.CheckProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.job.routing.StepBuilder;
import cn.torvavio.deviateaimmers.base.session.job.routing.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.job.routing.RefreshController;
import cn.torvavio.deviateaimmers.base.session.job.routing.WidgetConfig;
import cn.torvavio.deviateaimmers.base.session.job.routing.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.job.routing.RequestProvider;
import cn.torvavio.deviateaimmers.base.session.job.routing.SessionRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.job.routing.FetchSettings;
import cn.torvavio.deviateaimmers.base.session.job.routing.UpdateHandler;
import cn.torvavio.deviateaimmers.base.session.job.routing.StateCallback;
import cn.torvavio.deviateaimmers.base.session.job.routing.StateEngine;
import cn.torvavio.deviateaimmers.base.session.job.routing.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.engine.control.CloseController;
import cn.torvavio.deviateaimmers.base.core.engine.control.SwitchCore;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.ResetProvider;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.ClearCallback;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.OpenProcess;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.HandleModel;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.FeedController;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.BuildWorker;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.StopWrapper;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.UpdateUtil;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.DeactivationInfo;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.SessionController;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.EntryProxy;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.ToggleEngine;
import cn.torvavio.deviateaimmers.base.worker.proxy.engine.DisplayWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.PanelAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SettingsThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.DisableListener;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ValueProvider;
import cn.torvavio.deviateaimmers.base.process.DisableProcess;
import cn.torvavio.deviateaimmers.base.request.result.adapter.HoldAdapter;
import cn.torvavio.deviateaimmers.base.request.result.adapter.ParseResult;
import cn.torvavio.deviateaimmers.base.request.result.adapter.TagHelper;
import cn.torvavio.deviateaimmers.base.request.result.adapter.TextRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.wrapper.IdleObserver;
import cn.torvavio.deviateaimmers.base.startup.wrapper.ChoiceController;
import cn.torvavio.deviateaimmers.base.startup.wrapper.ResultDecorator;
import cn.torvavio.deviateaimmers.base.startup.wrapper.ModeWrapper;
import cn.torvavio.deviateaimmers.base.info.model.data.InputInfo;
import cn.torvavio.deviateaimmers.base.service.model.ValidationModel;
import cn.torvavio.deviateaimmers.base.service.model.WorkerThread;
import cn.torvavio.deviateaimmers.base.service.model.ProcessService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.service.model.ProcessCore;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.model.TotalModel;
import cn.torvavio.deviateaimmers.base.service.model.ProgressManager;
import cn.torvavio.deviateaimmers.base.service.model.StopJob;
import cn.torvavio.deviateaimmers.base.service.model.StopTask;
import cn.torvavio.deviateaimmers.base.app.boot.main.SyncThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.LogCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.SelectionRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.BootBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ChunkProvider;
import cn.torvavio.deviateaimmers.base.app.boot.main.ParseWrapper;
import cn.torvavio.deviateaimmers.base.callback.ImageDecorator;
import cn.torvavio.deviateaimmers.base.callback.ClearController;
import cn.torvavio.deviateaimmers.base.callback.RenderAdapter;
import cn.torvavio.deviateaimmers.base.callback.DeleteHandler;
import cn.torvavio.deviateaimmers.base.callback.ListCallback;
import cn.torvavio.deviateaimmers.base.util.helper.FinishProcess;
import cn.torvavio.deviateaimmers.base.util.helper.CommandEngine;
import cn.torvavio.deviateaimmers.base.util.helper.SaveUtil;
import cn.torvavio.deviateaimmers.base.util.helper.InputListener;
import cn.torvavio.deviateaimmers.base.util.helper.SelectionController;
import cn.torvavio.deviateaimmers.base.util.helper.CreateSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.util.helper.CreateAdapter;
import cn.torvavio.deviateaimmers.base.util.helper.BlockRenderHelper;
import cn.torvavio.deviateaimmers.base.util.helper.InitBase;
import cn.torvavio.deviateaimmers.base.util.helper.LabelProvider;
import cn.torvavio.deviateaimmers.base.util.helper.ValueModel;
import cn.torvavio.deviateaimmers.base.util.helper.CacheProxy;
import cn.torvavio.deviateaimmers.base.util.helper.QueueHandler;
import cn.torvavio.deviateaimmers.base.util.helper.SwitchConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class TaskResponse {

    /**
     * Starts at a fixed value and is replaced only in activateFlow's case 3 with whatever
     * initResult returns.
     */
    private long resultCode = 7851150L;

    /**
     * Reset to an empty string on each inner pass of refreshViews.
     */
    private String disableText = "";

    /**
     * Set only in buildSummaryList's finally block, and only when openSession does not return 6.
     */
    private boolean startEnabled = false;

    /**
     * Overwritten on every inner pass of refreshViews, so it holds clearDuration's result from the
     * last pass.
     */
    private double buildRatio = 0.9487685916284898;

    /**
     * Can become null in activateFlow when the display value exceeds the threshold; initValue puts
     * a fresh SessionRequest back, so readers must allow for null in between.
     */
    private SessionRequest updateRequest = new SessionRequest();

    private List findResults = new ArrayList();

    /**
     * Starts true; activateFlow's case 2732 and onStateChanged's loop replace it with the result
     * of their last pass.
     */
    private boolean disableFlag = true;

    /**
     * Set to empty in activateFlow and initValue, but to null in refreshViews, so it may be null.
     */
    private String setLabel = "";

    /**
     * XOR with 0 changes nothing, so this holds startUpdate's return exactly as given.
     */
    private int updateCount = 0;

    /**
     * Written by four methods with different values: switchMode plus 139, a quotient, zero, or
     * createTask's result. The last writer wins.
     */
    private int deactivateCount = 0;

    public TaskResponse() {
        // copyValueOf of an empty char array yields an empty string, so one empty string goes into
        // the collection createCollection returns.
        ServiceDispatcher.createCollection("")
                .add(String.copyValueOf(new char[]{}));
        // Neither side of the comparison is changed by the loop body itself, so the loop ends only
        // when those static calls start returning different values.
        while (ServiceDispatcher.measureValue(ValueModel.enableTracking(), null) < SessionController.clearState()) {
            new StateCallback().getStatus();
            BootBase.parseOptions();
            new OptionBuilder().enableOption(SettingsImpl.loadEnabled(null, null), null, "");
        }
    }

    public void activateFlow() {
        QueueHandler.processQueue();
        // count is shared with the loop in case 2732 below. Because that loop starts from 3 and
        // stops before 5, it makes exactly two passes.
        int count = 3;
        try {
            setLabel = "";
            // The one-element array is read at index 0 and the value is dropped; only the calls'
            // side effects and any SecurityException matter here.
            int value = (new int[]{SyncConfig.closeConnection(null).startMeasure(null)})[0];
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so this lies in -999..999. A negative hash
            // code gives a negative number.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Runs whether or not the try block threw. Exceptions other than SecurityException
            // propagate only after this block finishes.
            new BuildWorker().buildPayload(null);
            // Only 1, 3 and 4 have their own cases; every other result, including 2, takes the
            // default branch.
            switch (ModeWrapper.switchMode()) {
                default:
                    new ToggleEngine().toggleRequest(new RequestProvider(), new PauseObserver().pauseObserving().handleUpdate(null, null));
                    new ScreenController().validateScreen();
                    DeactivateCallback.deactivateAll();
                    // switchMode is called a second time here, so the count comes from this new
                    // result, not the one that chose the branch. For example, a result of 0 gives
                    // 139.
                    deactivateCount = ModeWrapper.switchMode() + 139;
                    break;
                case 1:
                    new StartCallback();
                    OpenProcess.openChannel();
                    HandlerBase.handleCategory();
                    break;
                case 3:
                    // initResult receives true when syncState returns 671 or more, and false
                    // otherwise.
                    resultCode = new InitBase().initResult((671 <= new SessionManager().startSession(null, IntentHandlingService.refreshToken(), null).syncState(null, null)), null);
                    new StopJob().stopAndDisable(new HandleModel().handleFetch(), 845);
                    break;
                case 4:
                    ArrayList list = ServiceDispatcher.createArrayList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new SettingsThread().loadSettings();
                    new AppRouter().refreshState();
                    break;
            }
            // Index 0 is the literal 154, so first is always 154; pauseLaunch is still called for
            // its effects.
            int first = (new int[]{154, 0 - LaunchFlow.pauseLaunch(null, null, null)})[0];
        }
        // Only the results 2726 and 2732 get their own handling; all other values fall to the
        // default branch.
        switch (ValidationModel.validateInput(new InputInfo(), null, new ResultDecorator().handleResult(null, 0))) {
            default:
                // When syncDisplay's value is above loadThreshold, the status is printed and
                // updateRequest is cleared before activateFunction runs.
                if (DisplayWorker.showForm().syncDisplay(null, null) > ServiceDispatcher.loadThreshold(null)) {
                    System.out.println(SessionDispatcher.openStatus());
                    updateRequest = null;
                    ActivationAdapter.activateFunction(null, null, null);
                }
                CreateSettings.createDefaults();
                ToggleHelper.toggleDiagnostics();
                break;
            case 2726: {
                new SelectionController().deselectAll();
                // j starts at 0 and steps by 3 against a limit of 3, so the body runs exactly
                // once.
                for (int j = 0; j < 3; j += 3) {
                    // All three elements are evaluated left to right, so every call happens, but
                    // only index 1 is kept. Java uses only the low five bits of an int shift
                    // distance, so << 187 shifts by 27 (187 = 160 + 27).
                    int second = (new int[]{ChoiceController.selectChoice(0, null, null) ^ 0x2fc,
                            ServiceDispatcher.asyncShift() << 187, ServiceDispatcher.updateOffset()})[1];
                    new DeleteHandler().deleteEntry(null, String.copyValueOf(new char[]{}));
                }
                FinishProcess.processFinish();
                break;
            }
            case 2732: {
                // Eight passes, each making a new ActivityUtil and printing an empty line.
                for (int j = 0; j < 8; j++) {
                    new ActivityUtil().initActivity();
                    System.out.println("");
                }
                // count is not reset, so it runs from 3 at entry: two passes, with count 3 and
                // then 4.
                for (; count < 5; count++) {
                    SaveUtil.saveState();
                    Log.i(TagHelper.findTag(), "");
                    // Each pass overwrites disableFlag, so the comparison from the second pass is
                    // what remains.
                    disableFlag = RefreshController.refreshCount() > ServiceDispatcher.selectLimit();
                }
                break;
            }
        }
    }

    public List buildSummaryList() {
        // All nine array elements are evaluated left to right, so every nested call runs,
        // including the two startJob calls. Index 6, readPair's result, becomes value.
        int value = (new int[]{ServiceDispatcher.countItems(),
                StatusObserver.parseStatus(new FeedController().refreshFeed("", null)
                .syncFeed(null, null)), DisplayWorker.launchWithArgs(null), ModeWrapper.switchMode(),
                ServiceDispatcher.readLevel(),
                TaskDispatcher.deleteTask("",
                ServiceDispatcher.readBase()
                - CheckProvider.hasFlag(HoldAdapter.isHeld(null, null), null)),
                ServiceDispatcher.readPair(null, null), ServiceDispatcher.checkTextIntent(null, null),
                new StartWorker()
                .startJob(RenderAdapter.hasRenderer().renderText(),
                new StartWorker()
                .startJob("",
                RenderController.renderHeader().disableImage()
                == ValueProvider.handleValue(EntryProxy.processEntries("")))
                > CheckProvider.hasFlag(InputListener.getKey(null,
                793 >> ServiceDispatcher.readShift(null)), null))})[6];
        new IdleController();
        try {
            new FetchSettings().fetchData(null);
            // A new ChunkProvider is built for every test, and the loop continues while buildChunk
            // returns a positive number.
            while (new ChunkProvider().buildChunk() > 0) {
                Log.e(new StepBuilder().processStep(null).showTag(), "");
                new ImageDecorator().refreshImage("", null).onEnd();
            }
            // Index 1 is the empty string made from an empty char array.
            String s = (new String[]{"", String.copyValueOf(new char[]{}),
                    "", null, "", null, null})[1];
            IdleObserver.pauseAll();
        } catch (NullPointerException e1) {
            System.err.println("" + e1.getMessage());
            e1.printStackTrace();
        } finally {
            // Integer division truncates: a duration of 10 and a measure of 3 give 3. A measure of
            // 0 throws ArithmeticException from inside the finally block.
            deactivateCount = LaunchFlow.checkDuration() / UpdateUtil.updateMeasure();
            // Only a result of exactly 6 takes the logging branch; any other value initialises a
            // session instead.
            if (StartupManager.openSession(null) == 6) {
                Log.i("", StartupController.deactivateProcess(null, null, null));
                System.out.println(ActivationAdapter.loadTitle());

            } else {
                InitController controller = new InitController();
                int mode = ModeWrapper.switchMode();
                // The progress value is multiplied by the mode: a progress of 4 and a mode of 2
                // pass 8.
                controller.initializeSession(null, new ProgressManager().updateProgressView(null) * mode);
                startEnabled = TextRequest.onTextRequest(null, null, null);
                InputListener.handleInput(null, 0);
            }
            // Runs after either branch, so the panel refresh and command happen on every path
            // through the finally block.
            CommandEngine.handleCommand((new PanelAdapter().refreshPanel()), null);

        }

        // All three additions are equal empty strings, so the set ends up with a single element.
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        // The returned list comes from deactivateList on the object built from cleanUp's result,
        // not from any list this method built.
        return
                ListCallback.disableExchange(null, new FetchSettings().cleanUp(null)).deactivateList();
    }

    /**
     * Two side-effect calls with no use of this object's fields.
     */
    public void buildConfig() {
        ProcessCore.processIndex(null);
        new WidgetConfig().updateWidgets();
    }

    /**
     * Works on a fresh TaskResponse, so buildSummaryList changes that new object's fields, not
     * this one's. The array argument is not read, and the method returns an empty string unless a
     * call throws.
     */
    public String enableSummary(String[] stringsArr) {
        new TaskResponse().buildSummaryList();
        new TotalModel().computeTotal();
        return "";
    }

    public void refreshViews(TextView textView, TextView textView1, boolean flag) {
        ProcessService.processView(false, null, SettingsImpl.initGraph(null, null));
        // The cursor and the entry count are re-read on every outer test. The nested loop compares
        // parseStatus(true) against clearState in the same way.
        while (ServiceDispatcher.getCursor() < EntryProxy.processEntries(DeactivationInfo.deactivateEntry(null))) {
            new SwitchConfig().switchAwake(null, ServiceDispatcher.selectLimit() != 0);
            while (StatusObserver.parseStatus(true) > SessionController.clearState()) {
                buildRatio = new ClearCallback().clearDuration();
                disableText = "";
                // Leaves setLabel null after any inner pass, unlike the empty string other methods
                // store.
                setLabel = null;
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
        }
        SyncThread.syncResources();
        new StepBuilder();
    }

    public double initValue() {
        Log.d("", "");
        // Any result other than 1 takes the try/finally path; exactly 1 runs the wait loop in the
        // else branch.
        if (new AppLauncher().findQuery(0, null, null) != 1) {
            try {
                new DisableObserver().disableLock(null);
                System.out.println(new SwitchConfig().enableBackup(JobWorkflowRunner.setWorkflow()));
                updateRequest = (new SessionRequest());
                new PauseObserver().pauseObserving().onReceive(null, null, null);
            } catch (ClassCastException e31) {
                System.err.println("" + e31.getMessage());
                int hash = e31.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Integer division: a selection value of 10 gives 73, and a value of 0 throws
                // ArithmeticException from the finally block.
                new ResetProvider().resetLayout(739 / new SelectionController().resumeSelection(null), null, null).validateLayout();
                new MainFlowController();
                new BlockRenderHelper().renderBlock(new SelectionController().deselectItems(), null);
                ParseResult.parseSize(null, null, null);
            }
            // Reached only when the try block completed or its ClassCastException was handled; any
            // other exception skips this reset.
            deactivateCount = 0;
        } else {
            // Loops until the two calls return equal values, making a new SetupHelper and stopping
            // the emitter on each pass.
            while (DisplayWorker.launchWithArgs(null) != ServiceDispatcher.checkTextIntent(null, null)) {
                new SetupHelper();
                new StopWrapper().stopEmitter();
                new LinkedList<>().add("");
            }
            // Index 5 is an empty string.
            String s = (new String[]{"", "", null, null,
                    "", "", String.copyValueOf(new char[]{})})[5];
        }
        setLabel = String.copyValueOf(new char[]{});
        // Subtracting zero leaves pausePlayback's value unchanged; the return widens it to double
        // if its type is narrower.
        return SwitchCore.switchActive().pausePlayback() - 0;
    }

    public void onStateChanged() {
        SwitchCore.switchActive().resumePlayback(null, ParseResult.loadMetrics());
        new StateCallback();
        // When the two values are equal, nothing beyond the two calls above runs.
        if (EntryProxy.processEntries("") != ServiceDispatcher.hideIndex(null, null, null)) {
            // A cursor of exactly 7 takes the else branch; any other value logs and sets
            // deactivateCount.
            if (ServiceDispatcher.getCursor() != 7) {
                Log.d("", TaskRunner.processTask());

                Log.d(LabelProvider.getLabel(), "");


                // The ternary passes true when syncDisplay's value is below asyncShift.
                // deactivateCount becomes createTask's result on 374 minus processFlag's return,
                // so a flag result of 74 gives 300.
                deactivateCount = WorkerThread.createTask((374 - new ProcessBase().processFlag((DisplayWorker.showForm().syncDisplay(null, null)) >= ServiceDispatcher.asyncShift() ? false : true, new CacheProxy().commitChanges())), null, StopTask.stopUpdates());
            } else {
                // createBinding receives true when processFlag returns 239 or less; that flag
                // itself is computed from a comparison of startMeasure against initLogList's
                // result.
                new FeedController().refreshFeed(CreateAdapter.createBinding(null, (239 >= new ProcessBase().processFlag(ListCallback.disableExchange(null, SyncConfig.closeConnection(null).startMeasure(null) <= LogCallback.initLogList(null, null, null)).validateAsync(null, null, null), StartupBase.showKey(null, null)))), null).updateFeed();
                LinkedList li = new LinkedList<>();
                li.add("");
                li.add("");
                li.add("");
                EntryProxy.processEntries(new ActivityUtil().startRequest((new OptionBuilder().enableOption(true, null, "")).getBounds(0, 781)).toggleOutput());
                new SwitchConfig().enableBackup(ClearController.clearValue());
                new StateEngine().dispatchState();
            }
            // Index 2 is an empty string.
            String s = (new String[]{null, "", "", ""})[2];
            // Repeats while showLast is at least refreshLimit, overwriting disableFlag and
            // updateCount on every pass.
            while (TaskDispatcher.showLast() >= ServiceDispatcher.refreshLimit(null, null, null)) {
                disableFlag = SelectionRequest.deselectSingle(null);
                new BuildWorker();
                updateCount = new UpdateHandler().startUpdate(new DisableProcess().disableProcessing()) ^ 0;
            }
        }
    }

    public void toggleViews(String[] strArr, TextView textView, ImageView imageView) {
        new ProcessBase().handleNotify();
        // parseMarkup's first argument is true only when the entry id equals syncStamp's value.
        new ParseWrapper().parseMarkup(LookupHelper.getEntryId(SyncThread.findZone(), new CloseController().tryClose(), null) == ServiceDispatcher.syncStamp(), null, "");

        // i takes the values 1 and 3, so the three calls run twice.
        for (int i = 1; i < 5; i += 2) {
            new DisableListener().disableCache(null);
            IntentHandlingService.handleIntent(null);
            new PauseFactory().pauseStandby();
        }
    }

}
