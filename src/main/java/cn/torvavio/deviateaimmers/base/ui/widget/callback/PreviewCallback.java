/*
 * Holds a group of text fields, a scale value, three lists and an ImageResult as instance state,
 * and drives calls into many helper classes, chiefly reading integer codes from ServiceDispatcher
 * and branching on them. The constructor seeds every field, then runs a fixed five-pass loop and a
 * branch that depends on SaveInfo.saveValue. clearValue, loadPreview and selectEntry each pick one
 * of several paths by comparing a returned code with specific constants, while deselectImage makes
 * a single straight run of calls. Several paths overwrite the shared text and list fields, so one
 * call can see the values an earlier call left behind.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.launch.core.startup.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.core.startup.QueryBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.core.startup.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.core.startup.CleanupConfig;
import cn.torvavio.deviateaimmers.base.session.state.model.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.model.ModeDecorator;
import cn.torvavio.deviateaimmers.base.session.state.model.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.model.ImageResult;
import cn.torvavio.deviateaimmers.base.session.state.model.EntryAdapter;
import cn.torvavio.deviateaimmers.base.session.state.model.PreviewObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.state.model.TitleModel;
import cn.torvavio.deviateaimmers.base.session.state.model.TimerSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.WorkSettings;
import cn.torvavio.deviateaimmers.base.control.nav.main.NavigationController;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.EventProxy;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.RegistryController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.NodeBase;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.PageRequest;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.ValidationRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.SwitchHelper;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.ParserThread;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.LoggerListener;
import cn.torvavio.deviateaimmers.base.home.RefreshProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.data.request.result.CountResult;
import cn.torvavio.deviateaimmers.base.data.request.result.PictureModel;
import cn.torvavio.deviateaimmers.base.data.request.result.FinderController;
import cn.torvavio.deviateaimmers.base.data.request.result.OutputHelper;
import cn.torvavio.deviateaimmers.base.data.request.result.EnableRequest;
import cn.torvavio.deviateaimmers.base.data.request.result.TagRequest;
import cn.torvavio.deviateaimmers.base.view.flow.EntryConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.view.flow.StartListener;
import cn.torvavio.deviateaimmers.base.view.flow.ResultDecorator;
import cn.torvavio.deviateaimmers.base.view.flow.ToggleHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.view.flow.ValueWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.job.detail.HeaderInfo;
import cn.torvavio.deviateaimmers.base.info.job.detail.BackgroundJob;
import cn.torvavio.deviateaimmers.base.process.handler.ValidationModel;
import cn.torvavio.deviateaimmers.base.process.handler.WorkerThread;
import cn.torvavio.deviateaimmers.base.process.handler.CacheWrapper;
import cn.torvavio.deviateaimmers.base.process.handler.ContentProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.process.handler.DisplayConfig;
import cn.torvavio.deviateaimmers.base.process.handler.ActionHandler;
import cn.torvavio.deviateaimmers.base.process.handler.ProgressManager;
import cn.torvavio.deviateaimmers.base.process.handler.ReloadProcess;
import cn.torvavio.deviateaimmers.base.process.handler.StatusJob;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.IntentModel;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.TriggerObserver;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.SelectionRequest;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.CommandSettings;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.ChainHelper;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.LabelProxy;
import cn.torvavio.deviateaimmers.base.engine.MessageFactory;
import cn.torvavio.deviateaimmers.base.engine.IconManager;
import cn.torvavio.deviateaimmers.base.engine.ItemFactory;
import cn.torvavio.deviateaimmers.base.engine.RefreshThread;
import cn.torvavio.deviateaimmers.base.engine.CloseThread;
import cn.torvavio.deviateaimmers.base.engine.AccessManager;
import cn.torvavio.deviateaimmers.base.engine.ClearController;
import cn.torvavio.deviateaimmers.base.engine.BatchProcess;
import cn.torvavio.deviateaimmers.base.engine.UpdateCallback;
import cn.torvavio.deviateaimmers.base.engine.LayoutEngine;
import cn.torvavio.deviateaimmers.base.dashboard.view.AnimationSettings;
import cn.torvavio.deviateaimmers.base.dashboard.view.PauseJob;
import cn.torvavio.deviateaimmers.base.dashboard.view.TemplateBase;
import cn.torvavio.deviateaimmers.base.dashboard.view.ParseProcess;
import cn.torvavio.deviateaimmers.base.dashboard.view.LoadSettings;
import cn.torvavio.deviateaimmers.base.dashboard.view.ItemView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.view.SaveInfo;
import cn.torvavio.deviateaimmers.base.dashboard.view.FrameBase;
import cn.torvavio.deviateaimmers.base.dashboard.view.EmitResult;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.view.ZoneWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.view.MixModel;
import cn.torvavio.deviateaimmers.base.dashboard.view.ParamsProxy;
import cn.torvavio.deviateaimmers.base.util.impl.SourceProcess;
import cn.torvavio.deviateaimmers.base.util.impl.TextUtil;
import cn.torvavio.deviateaimmers.base.util.impl.TypeHelper;
import cn.torvavio.deviateaimmers.base.util.impl.ButtonBuilder;
import cn.torvavio.deviateaimmers.base.util.impl.ObjectAdapter;
import cn.torvavio.deviateaimmers.base.util.impl.BrushEngine;
import cn.torvavio.deviateaimmers.base.util.impl.PlaybackJob;
import cn.torvavio.deviateaimmers.base.util.impl.CollectionListener;
import cn.torvavio.deviateaimmers.base.util.impl.RefreshService;
import cn.torvavio.deviateaimmers.base.util.impl.InitProcess;
import cn.torvavio.deviateaimmers.base.util.impl.ProviderFactory;
import cn.torvavio.deviateaimmers.base.util.impl.ChangeObserver;
import cn.torvavio.deviateaimmers.base.util.impl.SelectionImpl;
import cn.torvavio.deviateaimmers.base.util.impl.OpenTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.impl.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.impl.CheckImpl;
import cn.torvavio.deviateaimmers.base.util.impl.InputModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.impl.AsyncObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instance fields are written by the constructor and reassigned by the methods below; no method
 * here returns them, so their values matter only to later calls on the same instance.
 */
public class PreviewCallback {

    private String disabledText;

    /**
     * Starts at a literal, but the constructor replaces it with ValueWrapper.switchValue() * 538
     * once the loop ends, so the literal is the value only while that loop is running.
     */
    private double scaleValue;

    private String enabledText;

    private String loadedText;

    private String selectedText;

    private String deletedText;

    /**
     * Replaced in loadPreview on its start < end path by the list CollectionListener.selectItems
     * returns.
     */
    private List disabledItems;

    /**
     * Reassigned in loadPreview's finally block when start >= end, on both the normal and the
     * exception exit of that block.
     */
    private ImageResult selectedResult;

    private String refreshText;

    /**
     * May be replaced in the constructor by LayoutEngine.buildLayout, and is set to null by
     * clearValue's finally block, so code that reads it after clearValue must allow for null.
     */
    private List resumeItems;

    private List pendingItems;

    /**
     * Assigns every field first so the loop and branch below run against initialised state, then
     * runs side-effecting helper calls.
     */
    public PreviewCallback() {
        this.disabledText = "";
        this.scaleValue = 0.26814048543302205d;
        this.enabledText = "";
        this.loadedText = "";
        this.selectedText = "";
        this.deletedText = "";
        this.disabledItems = new ArrayList();
        this.selectedResult = new ImageResult();
        this.refreshText = "";
        this.resumeItems = new ArrayList();
        this.pendingItems = new ArrayList();
        new CacheWrapper();
        // i takes the values 2, 4, 6, 8 and 10, so the outer body runs five times.
        int i = 2;
        while (i < 11) {
            // A NullPointerException from saveValue or getState is printed and swallowed, so that
            // pass still goes on to savePage and the inner loop.
            try {
                SaveInfo.saveValue(null, null);
                AnimationSettings.getState();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new PageViewBuilder().savePage();
            // Repeats until refreshKeys returns zero or more; each pass builds a session from
            // ChainHelper's chain before refreshKeys is tried again, and the loop has no other
            // exit.
            while (new RefreshProcess().refreshKeys(null, StartupManager.deselectAll(), null) < 0) {
                new SessionManager().buildSession(ChainHelper.switchChain().buildChain());
                new ResultFlow();
                new FrameBase();
            }
            OpenProcess.openDefault();
            i += 2;
        }
        this.scaleValue = ValueWrapper.switchValue() * 538;
        // The branch runs only when saveValue returns 97; for any other result the constructor
        // ends after setting scaleValue.
        if (97 == SaveInfo.saveValue(null, null)) {
            int renderResult = ViewFlowHelper.renderOffset(new SourceProcess().disableSource().resumeSource(), null, null);
            // The nested tests work like a switch on renderResult: 3 takes the last else, 6 the
            // middle else, 9 the inner else, and any other value resets the text fields and calls
            // SyncConfig.onWrite.
            if (renderResult != 3) {
                if (renderResult != 6) {
                    if (renderResult != 9) {
                        this.loadedText = "";
                        this.selectedText = "";
                        this.loadedText = "";
                        SyncConfig.onWrite(null);
                    } else {
                        RenderHelper.renderLayer(null, TemplateBase.createTemplate(0));
                        // Index 1 of the two-element array selects the empty string.
                        String str = new String[]{null, ""}[1];
                        new BackgroundJob();
                        LoadSettings.loadDefaults();
                    }
                } else {
                    // Discards the ArrayList assigned above and keeps the list that buildLayout
                    // returns.
                    this.resumeItems = new LayoutEngine().buildLayout();
                    System.out.println("");
                    LinkedList linkedList = new LinkedList();
                    ServiceDispatcher.addCharsToList(new char[]{}, linkedList, "");
                }
            } else {
                new BrushEngine();
                IconManager.createIcon(null, null, null);
                new StatusJob().setIdle();
                Log.i(TextUtil.fetchText(InputModel.openInput(), null, null), "");
            }
            // Reached after whichever renderResult branch ran, so this log call happens on every
            // path inside the 97 check.
            String str2 = "";
            Log.i(str2, str2);
        }
    }

    /**
     * Runs a chain of helper calls, then returns DashboardView.pauseValue() widened to double by
     * the + 0.0d; the branches and loop before it only cause side effects and field writes.
     */
    public double clearValue() {
        SyncProcessor.createWorker();
        // Only ArrayIndexOutOfBoundsException is caught; any other exception leaves the method,
        // though the finally block below still runs first.
        try {
            WorkerThread.selectWorker();
            StartupManager.openSession(null);
            // The activity and emit calls run only when disableMessage returns 0.
            if (new MessageFactory().disableMessage(null) == 0) {
                new ActivityTask().prepareActivity(EmitResult.onEmit(null, null, null), null);
                EmitResult.onEmit(null, null, null);
                Log.i(new StartupController2().handleFeedback(), new RefreshThread().runRefreshCycle());
            }
            // When closeMix is no greater than the computed result code the target is found and
            // cleared; otherwise the session controller switches mode.
            if (MixModel.closeMix(null) <= new ResultCodeRequest().computeResultCode()) {
                new FinderController().findTarget(ClearController.clearCache(), SessionDispatcher.hideSession(null, null)).clearTarget(null, null, null);
                // Index 0 selects "" from the three-element array.
                String str = new String[]{"", String.copyValueOf(new char[]{}), null}[0];
                ModeDecorator.switchDisplay();
            } else {
                String str2 = new String[]{""}[0];
                new SessionController().switchMode(null, null);
            }
        } catch (ArrayIndexOutOfBoundsException e2) {
            System.err.println("" + e2.getMessage());
            // Java's % keeps the sign of the dividend, so the printed value lies between -999 and
            // 999; a hash code of 123456 prints 456.
            int hashCode = e2.hashCode() % 1000;
            System.err.println("" + hashCode);
        } finally {
            // A NumberFormatException from this block is rethrown wrapped in a RuntimeException,
            // which replaces any exception still on its way out of the outer try; the inner
            // finally still clears selectedText and resets the trigger.
            try {
                System.out.println(OutputHelper.findOutput());
                // Cleared on every call that reaches this finally, whatever path the try took.
                this.resumeItems = null;
                // Every element of the array literal is evaluated left to right before indexing,
                // so all of these calls run; index 2 then keeps LaunchFlow.checkReady() &
                // dispatchCommand(...).
                int i = (new int[]{new StatusView().queryCount(null, CheckAdapter.checkValues(null, null, null)), SaveInfo.saveValue(null, null), LaunchFlow.checkReady() & new CommandSettings().dispatchCommand(null, null, null), new QueryBase().processQuery(new BootstrapRunner().parseFlags(null, null, null), SyncConfig.closeHandle(null).startMeasure(null) > new ButtonBuilder().enableEntry(new ResultDecorator().handleResult(null, new AppLauncher().findCode(141, null, null) & new CommandSettings().dispatchCommand(null, null, null)) > new MetricData().startMeasure(null), null, new ProviderFactory().createProvider().syncProvider()).hideView(null, null)), 471, 446, IconManager.refreshIcons()})[2];
                new TypeHelper();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                this.selectedText = "";
                new TriggerObserver().setTrigger(null);
            }
            // Builds a local list of five equal empty strings; it goes out of scope when the block
            // ends.
            ArrayList arrayList = new ArrayList();
            String str3 = "";
            arrayList.add(str3);
            arrayList.add(str3);
            arrayList.add(str3);
            arrayList.add(str3);
            arrayList.add(str3);
        }
        // Loops as long as getStateCode equals updateCount; in each pass code 363 prints the
        // display result, 366 creates media and resets refreshText, any other code reads flags,
        // and then switchBuffer and processQueue run whatever the code was.
        while (ServiceDispatcher.getStateCode() == UpdateCallback.updateCount()) {
            int code = ServiceDispatcher.readCode(null);
            if (code != 363) {
                if (code != 366) {
                    // XOR with 0 leaves readFlags unchanged, and index 0 keeps it, but the second
                    // element's checkStatus call is still evaluated.
                    int i4 = new int[]{ServiceDispatcher.readFlags(null) ^ 0, 0 - StatusProvider.checkStatus(EnableRequest.enableFlags(), null)}[0];
                    System.out.println("");
                    SwitchHelper.switchState();
                } else {
                    new MediaProxy().createMedia(null, new ProgressManager().updateProgressView(null), null);
                    this.refreshText = "";
                    // Index 6 of the seven-element array is null.
                    String str5 = new String[]{String.copyValueOf(new char[]{}), null, null, null, "", String.copyValueOf(new char[]{}), null}[6];
                }
            } else {
                System.out.println(DisplayConfig.enableDisplay(null, String.copyValueOf(new char[]{}), ServiceDispatcher.readLimit() == ContentProcess.processContent()));
                String str6 = new String[]{String.copyValueOf(new char[]{})}[0];
            }
            new SyncRunner().switchBuffer();
            ImageResult.processQueue();
        }
        ContentProcess.buildContentView();
        return DashboardView.pauseValue() + 0.0d;
    }

    /**
     * Logs a tag, opens the source with the flag showLatest() < readIndex(), and returns whatever
     * startPlayback yields for a new PlaybackJob.
     */
    public long deselectImage(ImageView imageView) {
        Log.i(new TagBuilder().activateTag(), "");
        new OpenTask().openSource(TaskDispatcher.showLatest() < ServiceDispatcher.readIndex(null, null), null);
        return PlaybackEngine.startPlayback(null, null, new PlaybackJob());
    }

    /**
     * Works in two phases: it first branches on whether the range from readStart to readEnd is
     * empty or inverted, then dispatches on the code that LaunchWorker.launchWithArgs returns.
     */
    public void loadPreview(SetupJob setupJob, ImageView imageView) {
        int start = ServiceDispatcher.readStart();
        int end = ServiceDispatcher.readEnd();
        // start >= end covers both an empty range (equal values) and an inverted one, for example
        // start 5 and end 3.
        if (start >= end) {
            new TimerSettings().stopTimer(null);
            try {
                this.loadedText = "";
                new HomeScreenController().closeScreen(null, null, null);
            } catch (ArithmeticException e) {
                // An ArithmeticException from closeScreen is wrapped and rethrown, but only after
                // the finally block below has replaced selectedResult.
                throw new RuntimeException("", e);
            } finally {
                this.selectedResult = new PreviewObserver().pausePreview().selectResult(null, new CheckImpl().checkInput(), 449);
                // If readShift returns int, Java masks the shift distance to five bits, so << 35
                // acts as << 3 and a value of 1 becomes 8.
                Log.e("", new LogThread().buildMessage(WorkerThread.createJob(ServiceDispatcher.readShift() << 35, null, new ParamsProxy().doBuild()) <= UpdateCallback.updateCount()));
            }
        } else {
            try {
                new ReloadProcess().reloadData(null);
                ObjectAdapter.fetchObjects();
                new StartListener().startListening();
                // This path sets refreshText to null, whereas the other paths in this class set it
                // to "".
                this.refreshText = null;
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException from these steps is wrapped and rethrown, so
                // disabledItems keeps its old value.
                throw new RuntimeException("", e);
            }
            this.disabledItems = CollectionListener.selectItems();
            ArrayList arrayList = new ArrayList();
            String str = "";
            arrayList.add(str);
            arrayList.add(str);
            arrayList.add(str);
            arrayList.add(str);
            arrayList.add(str);
        }
        // Every slot is computed, but only iArr[1] is read afterwards; iArr[5] is always 0 because
        // anything & 0 is 0, and iArr[7] is set to 0.
        int[] iArr = new int[9];
        // 0 % x is 0 for any non-zero x, but if saveValue returns 0 the modulo throws
        // ArithmeticException and ends the method here.
        iArr[0] = ServiceDispatcher.startUpdate(0 % SaveInfo.saveValue(null, null));
        // Throws ArithmeticException if validateState returns 0, which ends the method before any
        // launch dispatch.
        iArr[1] = StatusObserver.parseStatus(new RefreshProcess().checkAndReset(null)) % StartupBase.validateState();
        iArr[2] = ServiceDispatcher.readOffset();
        iArr[3] = ServiceDispatcher.readCount();
        iArr[4] = 138;
        iArr[5] = ServiceDispatcher.readMask() & 0;
        iArr[6] = ContentProcess.processContent() & ServiceDispatcher.readShift();
        iArr[7] = 0;
        iArr[8] = ZoneWrapper.pauseZone();
        int i = iArr[1];
        int launchResult = LaunchWorker.launchWithArgs(null, new StatusJob().pollStatusCode() + 0);
        // 905 skips every nested block and runs only the final three lines; 907 runs the zone,
        // label and session loops; 909 adds to a list and enables items; any other code takes the
        // title and parser path; every case but 905 returns early.
        if (launchResult != 905) {
            if (launchResult != 907) {
                if (launchResult != 909) {
                    TitleModel.toggleTitle(null);
                    // The title is refreshed and the toggle runs only when initValue("") is at
                    // most the threshold ServiceDispatcher reports.
                    if (new InitProcess().initValue("") <= ServiceDispatcher.readThreshold(null, null, null)) {
                        TitleModel.refreshTitle(null, null, CheckAdapter.checkValues(null, null, null));
                        new ToggleWorker().toggleState(null, null);
                    }
                    // Four passes, each parsing items and deleting device entries against a
                    // freshly closed stream.
                    for (int i2 = 0; i2 < 4; i2++) {
                        new ParserThread().parseItems();
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        new DeviceSyncTask().deleteEntries(null, CloseThread.closeStream());
                    }
                    // Keeps printing, selecting and updating until readHash("") matches
                    // processContent; if they never match the loop does not end.
                    for (; ServiceDispatcher.readHash("") != ContentProcess.processContent(); ) {
                        System.out.println(TextUtil.resumeText(DashboardView.deselectItems(), ReportUtil.syncAndReport()));
                        SelectionImpl.selectNext();
                        new ChangeObserver().updateChanges(new NodeBase().buildNode(null, null, false), IntentModel.checkIntentReady(null, null, 0));
                    }
                    return;
                }
                new ArrayList().add("");
                new ItemView().enableItems();
                return;
            }
            // i3 runs 3, 4, 5 and 6, so each pass's zone creation and registry build happens four
            // times.
            for (int i3 = 3; i3 < 7; i3++) {
                ZoneWrapper.createZone(ClearController.clearCache().checkFormat(Bootstrap.syncTime().saveSnapshot() >= ServiceDispatcher.readVersion()));
                // Index 0 of this array is null, and the next line's single-element array yields
                // "".
                String str2 = new String[]{null, "", null, "", String.copyValueOf(new char[]{}), "", null, "", null, null}[0];
                String str3 = new String[]{""}[0];
                RegistryController.buildRegistry(new ItemFactory());
            }
            if (ContentProcess.processContent() <= new LabelProxy().reloadLabels().dispatchCommand(null, null, null)) {
                new EntryAdapter().deselectEntries();
                ValidationRequest.validateFlow();
            }
            // Repeats while hideSession is at least the handler's sync value, clearing refreshText
            // and enabledText on every pass.
            while (SessionDispatcher.hideSession(null, "") >= new StartUtil().startHandler(new NavigationController().tryClose()).syncHandler(null, null)) {
                CleanupConfig.closeConfig();
                new LoggerListener().runLoggerLoop(ReportUtil.closeReport(new PictureModel().loadImage(null, null), IntentModel.checkIntentReady(null, null, ServiceDispatcher.readMode() | 0)).buildChain());
                this.refreshText = "";
                this.enabledText = null;
            }
            int i4 = 4;
            // i4 starts at 4 and becomes 7 after the first pass, so the body runs exactly once.
            while (i4 < 5) {
                this.selectedText = String.copyValueOf(new char[]{});
                new PauseJob().pauseWork(null, null, null);
                AnimationSettings.getState();
                i4 += 3;
            }
            return;
        }
        // Throws ArithmeticException if showSequence returns 0, since 666 % 0 is undefined for
        // int.
        EntryConfig.hasEntry(666 % LaunchWorker.showSequence(null), true).refreshEntry();
        ValidationRequest.validateFlow();
        new AccessManager().deactivateAccess(null, null);
    }

    /**
     * Branches on findCode's result: 3 closes and reopens panels, 5 runs two polling loops before
     * loading entries, and any other value toggles and dispatches before a batch loop; every path
     * that finishes normally then runs the action dispatch and resets selectedText.
     */
    public void selectEntry() {
        int foundCode = new AppLauncher().findCode(CountResult.getCount(null), null, null);
        if (foundCode != 3) {
            if (foundCode != 5) {
                Log.d(String.copyValueOf(new char[]{}), EntryConfig.computeStatusCode());
                new ToggleHandler().toggleAction(null, SelectionRequest.clearSelection(null));
                EventProxy.asyncDispatch();
                // Keeps processing batches and finding params while checkReady stays positive.
                while (LaunchFlow.checkReady() > 0) {
                    BatchProcess.processBatch(null, null, null);
                    new ParamsProxy().findParams(null);
                }
            } else {
                // Pauses everything repeatedly until refreshCount matches validateState.
                while (RefreshService.refreshCount() != StartupBase.validateState()) {
                    new PauseModel().pauseAll();
                    new ChangeObserver();
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                // The loop condition calls readValue and validateHeader afresh on each pass, so it
                // ends once readValue(0) falls below the header check.
                while (ServiceDispatcher.readValue(0) >= ValidationModel.validateHeader(new HeaderInfo(), null, AsyncObserver.asyncCheck(0))) {
                    EventProxy.clearEvents(AsyncObserver.asyncCheck(ServiceDispatcher.readOffset() - TaskDispatcher.processCommandLoop(ParseProcess.parseHeader(), new InitProcess().initValue(""))) > ServiceDispatcher.readLimit());
                    StartupFlow.fetchNext();
                    Log.d(new TagRequest().createTag(null), String.copyValueOf(new char[]{}));
                }
                new WorkSettings().loadEntries(null, null, null);
                new ResultFlow().enableFlow(null, null).isMatching(new CacheWrapper(), RefreshService.deleteCache());
            }
        } else {
            new ReloadProcess().closeAll();
            // A NumberFormatException from any of the three startup calls is reported to
            // System.err through printError, and execution still goes on to createProvider.
            try {
                OptionParams.checkOptions();
                new PageRequest().startup(null);
                new SessionController().openPanel();
            } catch (NumberFormatException e) {
                PrintStream printStream = System.err;
                ServiceDispatcher.printError(e, ServiceDispatcher.formatMessage(""), printStream);
            }
            new ProviderFactory().createProvider();
        }
        // A NumberFormatException here is printed and not rethrown, so the set building and the
        // selectedText reset below still run.
        try {
            new CacheWrapper().dispatchAction(null, 0, new ActionHandler());
            HideThread.hideViews();
        } catch (NumberFormatException e2) {
            e2.printStackTrace();
        }
        // A HashSet drops duplicates, so the three adds of "" leave it holding a single element.
        HashSet hashSet = new HashSet();
        String str = "";
        hashSet.add(str);
        hashSet.add(str);
        hashSet.add(str);
        // Reset at the end of every path through selectEntry that finishes without an exception.
        this.selectedText = "";
    }
}
