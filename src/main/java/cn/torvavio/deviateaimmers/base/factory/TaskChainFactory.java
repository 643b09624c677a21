/*
 * Runs fixed sequences of calls into the app's startup, view, settings and sync helpers, most with
 * null or constant arguments, and routes control by comparing their results with each other and
 * with fixed case labels. The constructor runs one such sequence, including resetSelection, and
 * each public method can also be called on its own. The class declares no fields, so the methods
 * share no state through the object. Several methods build int or String arrays and keep a single
 * element, but Java evaluates every element first, so all of those calls still run. Exceptions of
 * chosen types are caught and printed or logged in place, and all others propagate to the caller.
 */
package cn.torvavio.deviateaimmers.base.factory;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.startup.tasks.LoadRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.startup.tasks.QueueObserver;
import cn.torvavio.deviateaimmers.base.flow.startup.tasks.RelayObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.startup.tasks.ValueProvider;
import cn.torvavio.deviateaimmers.base.flow.startup.tasks.FixupTask;
import cn.torvavio.deviateaimmers.base.flow.startup.tasks.LayoutConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.core.session.handlers.OutputDecorator;
import cn.torvavio.deviateaimmers.base.core.session.handlers.FrameBuilder;
import cn.torvavio.deviateaimmers.base.core.session.handlers.GraphHelper;
import cn.torvavio.deviateaimmers.base.core.session.handlers.HeaderController;
import cn.torvavio.deviateaimmers.base.core.session.handlers.InputConfig;
import cn.torvavio.deviateaimmers.base.core.session.handlers.ListObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.core.session.handlers.SwitchRequest;
import cn.torvavio.deviateaimmers.base.core.session.handlers.UpdateListener;
import cn.torvavio.deviateaimmers.base.core.session.handlers.UserHandler;
import cn.torvavio.deviateaimmers.base.core.session.handlers.LabelCallback;
import cn.torvavio.deviateaimmers.base.core.session.handlers.LayoutEngine;
import cn.torvavio.deviateaimmers.base.core.session.handlers.StateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.page.view.workers.BufferProvider;
import cn.torvavio.deviateaimmers.base.page.view.workers.CommandTask;
import cn.torvavio.deviateaimmers.base.page.view.workers.DriverCallback;
import cn.torvavio.deviateaimmers.base.page.view.workers.DrawThread;
import cn.torvavio.deviateaimmers.base.page.view.workers.EntryData;
import cn.torvavio.deviateaimmers.base.page.view.workers.FormatResult;
import cn.torvavio.deviateaimmers.base.page.view.workers.FocusManager;
import cn.torvavio.deviateaimmers.base.page.view.workers.GroupProcess;
import cn.torvavio.deviateaimmers.base.page.view.workers.GlyphBuilder;
import cn.torvavio.deviateaimmers.base.page.view.workers.HandlerImpl;
import cn.torvavio.deviateaimmers.base.page.view.workers.HelpManager;
import cn.torvavio.deviateaimmers.base.page.view.workers.HomeBase;
import cn.torvavio.deviateaimmers.base.page.view.workers.ItemController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.page.view.workers.JobWorker;
import cn.torvavio.deviateaimmers.base.page.view.workers.MessageBase;
import cn.torvavio.deviateaimmers.base.page.view.workers.MixCallback;
import cn.torvavio.deviateaimmers.base.page.view.workers.OptionService;
import cn.torvavio.deviateaimmers.base.page.view.workers.PoolUtil;
import cn.torvavio.deviateaimmers.base.page.view.workers.PanelWrapper;
import cn.torvavio.deviateaimmers.base.page.view.workers.QueryInfo;
import cn.torvavio.deviateaimmers.base.page.view.workers.QueueResult;
import cn.torvavio.deviateaimmers.base.page.view.workers.SideView;
import cn.torvavio.deviateaimmers.base.page.view.workers.UiSettings;
import cn.torvavio.deviateaimmers.base.page.view.workers.UpdateProxy;
import cn.torvavio.deviateaimmers.base.page.view.workers.VectorEngine;
import cn.torvavio.deviateaimmers.base.page.view.workers.ViewConfig;
import cn.torvavio.deviateaimmers.base.page.view.workers.IndexWorker;
import cn.torvavio.deviateaimmers.base.page.view.workers.CodeAdapter;
import cn.torvavio.deviateaimmers.base.screen.ui.dispatch.DisplayCallback;
import cn.torvavio.deviateaimmers.base.screen.ui.dispatch.GridAdapter;
import cn.torvavio.deviateaimmers.base.screen.ui.dispatch.IconController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.ui.dispatch.RateObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.screen.ui.dispatch.LayerProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.home.BatchProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.home.ListBuilder;
import cn.torvavio.deviateaimmers.base.model.result.adapters.AxisModel;
import cn.torvavio.deviateaimmers.base.model.result.adapters.ChipAdapter;
import cn.torvavio.deviateaimmers.base.model.result.adapters.ContentView;
import cn.torvavio.deviateaimmers.base.model.result.adapters.CountResult;
import cn.torvavio.deviateaimmers.base.model.result.adapters.GroupResult;
import cn.torvavio.deviateaimmers.base.model.result.adapters.HistoryTask;
import cn.torvavio.deviateaimmers.base.model.result.adapters.CacheEngine;
import cn.torvavio.deviateaimmers.base.model.result.adapters.MemberManager;
import cn.torvavio.deviateaimmers.base.model.result.adapters.OffsetHelper;
import cn.torvavio.deviateaimmers.base.model.result.adapters.SpinnerFactory;
import cn.torvavio.deviateaimmers.base.sync.observers.EventConfig;
import cn.torvavio.deviateaimmers.base.sync.observers.FieldObserver;
import cn.torvavio.deviateaimmers.base.sync.observers.FrameFactory;
import cn.torvavio.deviateaimmers.base.sync.observers.GaugeController;
import cn.torvavio.deviateaimmers.base.sync.observers.JoinListener;
import cn.torvavio.deviateaimmers.base.sync.observers.LifecycleListener;
import cn.torvavio.deviateaimmers.base.sync.observers.RollJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.sync.observers.ValueWrapper;
import cn.torvavio.deviateaimmers.base.sync.observers.VolumeProxy;
import cn.torvavio.deviateaimmers.base.sync.observers.WatchProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.job.info.factories.HeaderInfo;
import cn.torvavio.deviateaimmers.base.job.info.factories.CheckJob;
import cn.torvavio.deviateaimmers.base.job.info.factories.SessionFactory;
import cn.torvavio.deviateaimmers.base.process.models.AmountModel;
import cn.torvavio.deviateaimmers.base.process.models.AnimationThread;
import cn.torvavio.deviateaimmers.base.process.models.ChainWrapper;
import cn.torvavio.deviateaimmers.base.process.models.NumberProcess;
import cn.torvavio.deviateaimmers.base.process.models.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.process.models.SketchModel;
import cn.torvavio.deviateaimmers.base.process.models.SampleImpl;
import cn.torvavio.deviateaimmers.base.process.models.UsageInfo;
import cn.torvavio.deviateaimmers.base.process.models.StampHandler;
import cn.torvavio.deviateaimmers.base.process.models.YieldProcess;
import cn.torvavio.deviateaimmers.base.process.models.StyleJob;
import cn.torvavio.deviateaimmers.base.process.models.StatusTask;
import cn.torvavio.deviateaimmers.base.request.params.helpers.AlphaThread;
import cn.torvavio.deviateaimmers.base.request.params.helpers.ActionParams;
import cn.torvavio.deviateaimmers.base.request.params.helpers.DecodeResponse;
import cn.torvavio.deviateaimmers.base.request.params.helpers.FlagHelper;
import cn.torvavio.deviateaimmers.base.request.params.helpers.GestureCallback;
import cn.torvavio.deviateaimmers.base.request.params.helpers.HintRequest;
import cn.torvavio.deviateaimmers.base.request.params.helpers.ImageProvider;
import cn.torvavio.deviateaimmers.base.request.params.helpers.ItemSettings;
import cn.torvavio.deviateaimmers.base.request.params.helpers.PathHelper;
import cn.torvavio.deviateaimmers.base.request.params.helpers.PreviewHandler;
import cn.torvavio.deviateaimmers.base.request.params.helpers.TimeWorker;
import cn.torvavio.deviateaimmers.base.request.params.helpers.UnitProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.request.params.helpers.WidgetHelper;
import cn.torvavio.deviateaimmers.base.settings.controllers.CopyProxy;
import cn.torvavio.deviateaimmers.base.settings.controllers.DefaultBase;
import cn.torvavio.deviateaimmers.base.settings.controllers.DialogFactory;
import cn.torvavio.deviateaimmers.base.settings.controllers.DocumentProcess;
import cn.torvavio.deviateaimmers.base.settings.controllers.DomainSettings;
import cn.torvavio.deviateaimmers.base.settings.controllers.DeviceController;
import cn.torvavio.deviateaimmers.base.settings.controllers.FilterProcess;
import cn.torvavio.deviateaimmers.base.settings.controllers.GuideListener;
import cn.torvavio.deviateaimmers.base.settings.controllers.GroupController;
import cn.torvavio.deviateaimmers.base.settings.controllers.ItemView;
import cn.torvavio.deviateaimmers.base.settings.controllers.MediaAdapter;
import cn.torvavio.deviateaimmers.base.settings.controllers.NodeWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.settings.controllers.PageInfo;
import cn.torvavio.deviateaimmers.base.settings.controllers.QueueBase;
import cn.torvavio.deviateaimmers.base.settings.controllers.RequestHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.controllers.WidgetListener;
import cn.torvavio.deviateaimmers.base.settings.controllers.ExtraInfo;
import cn.torvavio.deviateaimmers.base.settings.controllers.LayoutModel;
import cn.torvavio.deviateaimmers.base.settings.controllers.SyncCore;
import cn.torvavio.deviateaimmers.base.settings.controllers.ThemeConfig;
import cn.torvavio.deviateaimmers.base.engine.impl.AdapterController;
import cn.torvavio.deviateaimmers.base.engine.impl.QueueProcess;
import cn.torvavio.deviateaimmers.base.engine.impl.FormatUtil;
import cn.torvavio.deviateaimmers.base.engine.impl.ContrastEngine;
import cn.torvavio.deviateaimmers.base.engine.impl.CommandBuilder;
import cn.torvavio.deviateaimmers.base.engine.impl.DelegateImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.engine.impl.HubService;
import cn.torvavio.deviateaimmers.base.engine.impl.InitProcess;
import cn.torvavio.deviateaimmers.base.engine.impl.KeyCallback;
import cn.torvavio.deviateaimmers.base.engine.impl.KindUtil;
import cn.torvavio.deviateaimmers.base.engine.impl.ControlFactory;
import cn.torvavio.deviateaimmers.base.engine.impl.LoaderController;
import cn.torvavio.deviateaimmers.base.engine.impl.MetricsUtil;
import cn.torvavio.deviateaimmers.base.engine.impl.NoticeData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.engine.impl.OrderObserver;
import cn.torvavio.deviateaimmers.base.engine.impl.SourceImpl;
import cn.torvavio.deviateaimmers.base.engine.impl.TableController;
import cn.torvavio.deviateaimmers.base.engine.impl.TextProcess;
import cn.torvavio.deviateaimmers.base.engine.impl.UpdateTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.engine.impl.ToolUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.engine.impl.WrapTask;
import cn.torvavio.deviateaimmers.base.engine.impl.StartupData;
import cn.torvavio.deviateaimmers.base.engine.impl.MatchImpl;
import cn.torvavio.deviateaimmers.base.engine.impl.VersionModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.engine.impl.ZoomObserver;
import cn.torvavio.deviateaimmers.base.engine.impl.ScaleHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each instance differs only by identity, because there are no fields; what a method does comes
 * entirely from the static helpers and freshly built objects it calls.
 */
public class TaskChainFactory {

    /**
     * Creating an instance does work. A try block's IllegalArgumentException is rethrown wrapped,
     * and a finally block runs a loop bounded only by helper results. A closing InputConfig step
     * follows, but only if nothing escapes the try, catch or finally.
     */
    public TaskChainFactory() {
        ArrayList list = new ArrayList<>();
        ServiceDispatcher.addCharsToArrayList(new char[] {}, list, "", "");
        try {

            // handleDetach is called on whatever setOwner returns, so setOwner must return an
            // object. A null there throws NullPointerException, which the catch below does not
            // handle, so it leaves the constructor after the finally block has run.
            new ZoneDecorator().setOwner(null).handleDetach(null, null);

            // Calls resetSelection while the object is still being built, so its helper calls
            // happen before the finally block and before the closing InputConfig step.
            TaskChainFactory taskChainFactory = this;
            taskChainFactory.resetSelection();

            // If enableShared or buildFactory throws IllegalArgumentException, the catch turns it
            // into an unchecked RuntimeException. Any other exception type passes through
            // unchanged.
            LayoutModel.enableShared().buildFactory(new HelpManager());

        } catch (IllegalArgumentException e) {

            // The caught exception is kept as the cause, so its stack trace stays reachable
            // through getCause.
            throw new RuntimeException("", e);

        } finally {

            // This block runs whether the try succeeded, was caught or is rethrowing. An exception
            // thrown here replaces any exception already on its way out. All four elements are
            // evaluated, so readViewCount and createGate both run.
            int[] values = new int[] {ServiceDispatcher.readViewCount(null),
                    SyncProcessor.createGate(), 0, 0};
            // i is 0 on every construction, since index 2 holds the literal 0.
            int i = values[2];

            // checkConfirm receives true exactly when readPairLevel(null, null) is at least
            // readBaseLevel(). For example, levels 5 and 3 pass true, and 2 and 3 pass false.
            CheckJob job = new CheckJob();
            job.checkConfirm(
                    ServiceDispatcher.readPairLevel(null, null) >= ServiceDispatcher.readBaseLevel());

            // Both sides are re-read before each pass, so the loop ends only once readLoopLevel()
            // exceeds hideScheme(null). If that already holds on entry, the body never runs.
            while (ServiceDispatcher.readLoopLevel() <= StartupFlow.hideScheme(null)) {

                Log.i("", new LabelCallback().buildLabel());
                // The whole array is built before indexing, and index 5 is the literal null, so s
                // is null after each pass.
                String s = new String[] {"", String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}), "", "", null, null, null, ""}[5];
            }
        }

        // Reached only when the try, catch and finally above finish without throwing. The wrapped
        // RuntimeException, or any uncaught type, skips these two lines.
        InputConfig inputConfig = new InputConfig();
        // activateCategory is evaluated before loadData is entered. loadData then receives the
        // fresh InputConfig, that result and null, in that order.
        KeyCallback.loadData(inputConfig, TextProcess.activateCategory(), null);

    }

    /**
     * Runs validateImage once, then three rounds of parsing and computing with selectTarget after
     * each, then stopAfter and syncHistory, in that fixed order.
     */
    public void buildSequence() {

        WindowCallback.validateImage();
        // i takes 4, 7 and 10 and stops at 13, so the body runs exactly three times. The body does
        // not read i.
        for (int i = 4; i < 13; i += 3) {

            // Only NumberFormatException is caught. It is printed, and the round still goes on to
            // selectTarget. Any other exception from parseWindow or computeResultCode ends the
            // method.
            try {

                // parseWindow runs before the LoadRequest is created, so a NumberFormatException
                // from it skips computeResultCode for that round.
                KeyCallback.parseWindow();
                LoadRequest loadRequest = new LoadRequest();
                loadRequest.computeResultCode();

            } catch (NumberFormatException e) {

                PrintStream err = System.err;
                // appendToBuilder is evaluated before printNumberFormatError is entered, and
                // System.err is passed as the stream to print to.
                ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), err);

            }
            // Sits outside the try, so selectTarget runs in each of the three rounds whether or
            // not that round's parsing failed.
            OffsetHelper.selectTarget();
        }
        // Reached only after all three rounds, and only if none threw anything other than
        // NumberFormatException.
        MessageBase messageBase = new MessageBase();
        messageBase.stopAfter();

        // syncHistory comes after stopAfter, so an exception from stopAfter skips it.
        RequestHelper requestHelper = new RequestHelper();
        requestHelper.syncHistory();

    }

    /**
     * The constructor calls this, and callers may call it too. The steps run in order and none is
     * guarded, so a failure in one skips the rest.
     */
    public void resetSelection() {
        // The argument expression is evaluated before handleMerge is entered, so
        // cleanupResources(null) runs first.
        GuideListener.handleMerge(null, new JoinListener().cleanupResources(null) + 0);
        // validateVolume runs before loadItems and createView, each of which acts on a new object
        // made for this call only.
        QualityController.validateVolume();
        YieldProcess yieldProcess = new YieldProcess();
        yieldProcess.loadItems(null, null);
        StartupData startupData = new StartupData();
        startupData.createView();
    }

    /**
     * Runs two rounds, each with three separately guarded steps and a polling loop, then
     * stopLeader and toggleDefaults once.
     */
    public void logDiagnostics(String[] ss, Context context) {
        // i takes 3 and 5, so there are two rounds. The body does not read i.
        for (int i = 3; i < 7; i += 2) {

            // An ArrayIndexOutOfBoundsException from renderFormat is printed, and the round goes
            // on to the logging step.
            try {

                FrameFactory.renderFormat(true, null);

            } catch (ArrayIndexOutOfBoundsException e) {

                PrintStream err = System.err;
                ServiceDispatcher.printArrayIndexError(e, ServiceDispatcher.appendToBuilder(""), err);

            }

            // Each Log.i argument is computed before the call: refreshPosition, disableJobs and
            // enableShadow for the first, then startJob, setIdentifier and updateStatus for the
            // second. A SecurityException from any of these, or from processQueue, skips the rest
            // of this try.
            try {
                Log.i(ViewHelper.disableJobs(new GridAdapter().refreshPosition(), null, null),
                        new CommandBuilder().enableShadow());
                Log.i(new StampHandler().startJob().setIdentifier(), NoticeData.updateStatus());
                WrapTask.processQueue();
            } catch (SecurityException e) {
                // hashCode() % 1000 keeps the sign of the hash, so the printed number lies between
                // -999 and 999. For a hash of -123456 it prints -456.
                System.err.println("" + e.getMessage());
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                // This finally block runs in each round once the try is entered, even while an
                // uncaught exception is leaving. So savePreferences and the glyph log follow every
                // logging attempt.
                DialogFactory dialogFactory = new DialogFactory();
                dialogFactory.savePreferences(null, String.copyValueOf(new char[] {}), null);

                GlyphBuilder glyphBuilder = new GlyphBuilder();
                Log.d(glyphBuilder.startText(), "");
            }

            // Repeats while getFlowCount(null) is negative, re-reading it each pass. A result of 0
            // or more skips the body.
            while (CountResult.getFlowCount(null) < 0) {

                QueryInfo.deactivateSide(null);
                AmountModel.saveHorizon();
            }
        }
        // Reached once, after both rounds.
        CacheEngine.stopLeader(null);
        new BatchProcess().toggleDefaults();

    }

    /**
     * The comparison of pauseViewing() with refreshInterval() picks one of two paths. The second
     * path dispatches on switchWorkflow() with cases 8, 5, 9 and 2 and a default. Both paths then
     * run activateThreshold and one formatting log. The result depends only on showLayers().
     */
    public double computeScore(String[] ss, TextView view, Context context) {
        // Runs before the comparison, so it happens on every call.
        StartupManager.deselectGroup();
        // Only a strictly greater value takes the first branch. Equal values, such as 40 and 40,
        // go to the switch.
        if (DashboardView.pauseViewing() > HubService.refreshInterval()) {

            System.out.println("");
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            IndexWorker.updateForms();
        } else {

            // deselectMarker runs before switchWorkflow, so it precedes every case.
            new MatchImpl().deselectMarker();
            int switchWorkflow = new SetupJob().switchWorkflow();
            // A value matching none of 8, 5, 9 or 2 falls to default.
            switch (switchWorkflow) {
                case 8:

                    // Case 8 passes a new HomeScreenController to refreshJump, then renders the
                    // viewport of a fresh LayoutEngine.
                    CopyProxy.refreshJump(new HomeScreenController());
                    LayoutEngine layoutEngine = new LayoutEngine();
                    layoutEngine.renderViewport();

                    break;
                case 5:

                    new PageViewBuilder().hasLayout();

                    StartupTasks.syncRecords();
                    UpdateTask updateTask = new UpdateTask();

                    // asyncApply is called on whatever buildBase returns, so a null from buildBase
                    // throws NullPointerException here, uncaught.
                    updateTask.buildBase(null, null, null).asyncApply();

                    break;
                case 9:

                    Log.i("", FilterProcess.startOrbit(null, null));
                    // Built only for what its constructor does; no reference is kept.
                    new ContrastEngine();

                    break;
                case 2:

                    Log.d("", String.copyValueOf(new char[] {}));
                    // saveInstance runs before resolveIntent. On the next line, deleteEntry runs
                    // on the object setOwner returns, and only then is findNeighbor called.
                    ViewConfig.resolveIntent(new DeviceController().saveInstance(), null, null);
                    new MatchImpl().findNeighbor(new ZoneDecorator().setOwner(null).deleteEntry(null), "");

                    SpinnerFactory spinnerFactory = new SpinnerFactory();
                    spinnerFactory.activateOption(null);

                    break;
                default:

                    // All seven elements are evaluated left to right, so hideRange,
                    // readPairOffset, renderFrame and fetchValue all run. i keeps only element 5,
                    // the renderFrame result, so OR-ing 0x377 into element 6 does not reach i.
                    int i = new int[] {WindowCallback.switchKind(null, "")
                            .hideRange(null, null, null), 0, ServiceDispatcher.readPairOffset(null, null),
                            0, 461,
                            new ItemSettings()
                            .renderFrame(PathHelper.switchRoute().bindView(null, null), null, null),
                            ServiceDispatcher.getFetchSource()
                            .fetchValue(null, new SyncCore().deactivateModule()) | 0x377}[5];
                    // Runs after the array is built, so an exception inside the array expression
                    // skips it.
                    HistoryTask.buildUpdate();

                    break;
            }
        }
        // Runs after whichever branch was taken.
        AxisModel.activateThreshold("", null);
        // computeRetryCount still runs, but multiplying by zero makes the first argument zero for
        // any finite result; 7 * 0 gives 0.
        Log.d(new FormatResult().pauseFormat(new DomainSettings().computeRetryCount() * 0, new WheelHandler(), null),
                "");

        // XOR with 0 returns showLayers() unchanged, and the integral result widens to double. A
        // result of 12 makes the method return 12.0.
        return TaskDispatcher.showLayers() ^ 0;
    }

    /**
     * Repeats while readTextLevel("") exceeds refreshTabs(), re-reading both each pass. Each pass
     * runs enableShadow and may run the ready block. It then runs asyncMark and one inner round.
     */
    public void pollUntilReady(ChainWrapper wrapper, StartupController helper) {
        while (ServiceDispatcher.readTextLevel("") > WidgetListener.refreshTabs()) {

            CommandBuilder commandBuilder = new CommandBuilder();
            commandBuilder.enableShadow();

            // Zero counts as ready: the block runs when updateMessage() returns 0 or more.
            if (PoolUtil.updateMessage() >= 0) {

                ScaleHelper.createProxyView(null, null);
                LaunchManager launchManager = new LaunchManager();
                launchManager.buildLayout();

                // All nine elements run first. Element 1 passes renderOffset true only when
                // readPairThreshold exceeds 671. Index 6 is 0 % buildChunk(), which is 0 for any
                // nonzero divisor, so i is 0. A zero divisor throws ArithmeticException, which
                // skips runStartupChecks and leaves the method.
                int i = new int[] {StartupFlow.hideScheme(null),
                        ViewFlowHelper.renderOffset(ServiceDispatcher.readPairThreshold(null, null) > 671, null, null) + 0,
                        240, 0,
                        TaskDispatcher.processCommandLoop(new ControlFactory().createPosition().syncGeneral(),
                        0 - TableController.renderHeader().disableImage()), AlphaThread.resetQueues(),
                        0 % PoolUtil.closeHandle(String.copyValueOf(new char[] {}), false).buildChunk(),
                        0 >> ServiceDispatcher.readShiftAmount(), ServiceDispatcher.readMaskBase(null) | 0x205}[6];

                TableController.runStartupChecks();

            }

            // Runs once per outer pass, whether or not the ready check passed.
            new BufferProvider().asyncMark(null);
            // i starts at 4, passes i < 6 once and becomes 7, so the body runs exactly once per
            // outer pass.
            for (int i = 4; i < 6; i += 3) {

                // Every element is computed, including fetchGain, processLimits and closeQueue,
                // but i1 takes index 5, the literal 776. Element 2 is processLimits() % 1, which
                // is 0 for any int result.
                int i1 = new int[] {0,
                        new AppRouter().fetchGain(null, 464 != LaunchFlow.checkDuration(), null),
                        NumberProcess.processLimits() % 1,
                        LayoutModel.closeQueue(null), 816, 776}[5];
                SideView.handleIntent(null, null);
                DeviceController deviceController = new DeviceController();
                deviceController.saveInstance();

            }
        }
        // Built only after the outer loop stops, that is, once readTextLevel("") no longer exceeds
        // refreshTabs().
        LinkedList<String> list = new LinkedList<>();
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[] {}));

    }

    /**
     * A fetchGain comparison picks one of two blocks. The method then dispatches on readSelector()
     * with cases 607, 612, 614, 615 and 616 and a default, and ends with a guarded pair of calls.
     * The return value is the constant 14.0 on every path that finishes.
     */
    public double pauseAnimation(int i) {

        AppRouter proxy = new AppRouter();
        // All inner calls run before renderFrame: bindView supplies the first argument, and
        // findHeight on the closeFlags result, itself fed by enableHistory, supplies the third.
        int renderFrame = new UnitProxy().reloadLabels()
                .renderFrame(new ImageProvider().bindView(null, null), null,
                new StampHandler().closeFlags(null, null, new LoadRequest().enableHistory())
                .findHeight(false, null, null));
        // isViewReady(null, 0) feeds checkStatus, and the next line compares the result with
        // renderFrame.
        int checkStatus = ValueProvider.checkStatus(GuideListener.isViewReady(null, 0), null);
        // The loop in case 612 is the only code that reads or changes i1.
        int i1 = 1;
        // fetchGain's middle argument is true exactly when renderFrame is below checkStatus, for
        // example 3 against 5. The first block runs when fetchGain's result is at most the
        // renderFrame value from the resolveSettings chain.
        if (proxy.fetchGain(null, renderFrame < checkStatus, null) <= FieldObserver.resolveSettings(null,
                new DelegateImpl().resetBody(null)).renderFrame(new ImageProvider().bindView(null, null), null, null)) {

            // i2 starts at 2 and jumps to 5 after one pass, so this loop runs once.
            for (int i2 = 2; i2 < 4; i2 += 3) {
                Log.i(new InputConfig().createRow(), DefaultBase.syncState());
                QualityController.validateVolume();
                LoaderController.selectCell(null, null);
            }

            // i2 takes 0, 2 and 4, giving three passes.
            for (int i2 = 0; i2 < 6; i2 += 2) {
                Log.i(WaitProcess.resolveStatus(SessionFactory.teardownSession()), "");
                // deselectFrame receives true exactly when readLowerBound() is below
                // readSelector(). Its result goes through createBadge and is printed.
                System.out.println(MediaAdapter.createBadge(null,
                        LayoutConfig.deselectFrame(ServiceDispatcher.readLowerBound() < ServiceDispatcher.readSelector(),
                        null, null)));

                new PanelWrapper().hasOutput();
            }

            // i2 runs from 3 through 7, giving five passes, each with new PageViewBuilder,
            // ItemView and VolumeProxy objects.
            for (int i2 = 3; i2 < 8; i2++) {

                PageViewBuilder pageViewBuilder = new PageViewBuilder();
                // createGenerator's third argument is true when checkDuration() is below
                // readTripleLimit(null, null, null).
                pageViewBuilder.hideHeader(null, HubService.refreshInterval(),
                        AnimationThread.createGenerator(0, null,
                                LaunchFlow.checkDuration() < ServiceDispatcher.readTripleLimit(null, null, null)));
                ItemView itemView = new ItemView();
                itemView.updateSelection();
                VolumeProxy volumeProxy = new VolumeProxy();
                volumeProxy.asyncDispatch();
                // A second ItemView, separate from itemView, receives saveMarker.
                ItemView markerView = new ItemView();
                markerView.saveMarker();
            }

        } else {

            // Loops while readTripleLevel is at most readSingleLevel, re-reading both each pass.
            // Equal levels keep it running.
            while (ServiceDispatcher.readTripleLevel(null, null, null) <= ServiceDispatcher.readSingleLevel(null)) {
                // For an integer result, closeSession() % 974 keeps its sign and lies between -973
                // and 973; 2000 gives 52.
                new YieldProcess().isMultiple(null, null, IntervalThread.closeSession() % 974);
                System.out.println(FlowController.showText(null));
                Log.d("", "");
            }
            // Runs once after the loop. deactivateSide's result is the tag and handleFallback's is
            // the message.
            Log.e(QueryInfo.deactivateSide(null), new StartupController2().handleFallback());
            new BatchProcess().refreshKeys(null, null, null);
            // awaitCompletion() | 0 leaves its value unchanged. processCommandLoop's result then
            // goes to saveNote along with fetchGroup's.
            HomeBase.saveNote(GainModel.fetchGroup(null, null),
                    TaskDispatcher.processCommandLoop(null, DecodeResponse.awaitCompletion() | 0));

        }
        // readSelector() is read once. A value matching none of 607, 612, 614, 615 or 616 goes to
        // default.
        switch (ServiceDispatcher.readSelector()) {
            case 607: {

                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[] {}));
                set.add(String.copyValueOf(new char[] {}));
                set.add(String.copyValueOf(new char[] {}));
                // A strictly greater flow count takes createObject; equal counts take the registry
                // path.
                if (CountResult.getFlowCount(null) > PageInfo.saveValue(null, null)) {
                    new CellDecorator().createObject(null, null, null);
                } else {
                    new QueueBase().initRegistry(null, null);
                    // Every element is evaluated, so disableEasing, readIndexBase, processEntries,
                    // saveValue, pauseTrack and both prepareParams chains all run. i3 keeps index
                    // 0, disableEasing() + 523: 10 gives 533, and a result near Integer.MAX_VALUE
                    // wraps negative.
                    int i3 = new int[] {new MemberManager().disableEasing() + 523, ServiceDispatcher.readIndexBase(),
                            UpdateProxy.processEntries("") - PageInfo.saveValue(null, null),
                            LaunchFlow.pauseTrack(null, null, null) ^ 0, 81, 241,
                            HandlerImpl.prepareParams(null, FlagHelper.renderChannel(null, null)).checkRemainder(null), 380,
                            HandlerImpl.prepareParams(null, new ThemeConfig().enableBlending(null)).checkRemainder(null)}[0];
                    // renderMemory(false, null) runs before deactivateQuery is entered.
                    FieldObserver.deactivateQuery(null, new MetricsUtil().renderMemory(false, null));
                }

                break;
            }
            case 612: {

                // evaluateState runs first, and its result goes to onModelChanged on a fresh
                // SwitchRequest.
                new SwitchRequest().onModelChanged(null, new StateWorker().evaluateState());
                // i1 still holds 1 from its declaration, so this loop runs once and leaves i1 at
                // 3.
                for (; i1 < 3; i1 += 2) {
                    new DriverCallback().loadHelper(null, null);
                    new FrameBuilder().setParcel(false, null, null);
                }
                // An IllegalArgumentException from disableWatcher skips updateHint and is printed,
                // and the case then ends normally.
                try {
                    HintRequest.disableWatcher();
                    new QuotaManager().updateHint(null, null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }

                break;
            }
            case 614: {

                HashSet set = new HashSet<>();
                ServiceDispatcher.addCharsToSetPair(new char[] {}, set, "");
                // Both sides are rebuilt on each test. The left is startWatch on the visibility
                // check. The right is checkStatus, fed true when the inner startWatch result is at
                // most switchBuffer(). The loop runs while the left is strictly smaller.
                while (new StateWorker().startWatch(CodeAdapter.checkVisibility(null, null, null), false)
                        < ValueProvider.checkStatus(new StateWorker()
                        .startWatch("", new BufferProvider().resetPointer())
                        <= ValueWrapper.switchBuffer(), null)) {
                    // A new list is made on every pass, so nothing carries over between passes.
                    ArrayList list = new ArrayList<>();
                    ServiceDispatcher.addCharsToArrayListPair(new char[] {}, list, "");
                    list.add(String.copyValueOf(new char[] {}));
                    Log.d(IconController.validateFormat(), QueryInfo.showFlag());
                }

                break;
            }
            case 615: {

                // i3 goes from 1 to 4 after one pass, so the body runs once.
                for (int i3 = 1; i3 < 3; i3 += 3) {

                    // Built only for what its constructor does; no reference is kept.
                    new MappingTask();
                    StatusTask.buildStatusLabel(FieldObserver.resolveSettings(null, null), null);
                    OrderObserver orderObserver = new OrderObserver();
                    orderObserver.resumeOrder(null, new QueueProcess(), null);
                    new WidgetHelper().refreshOffset(811);

                }
                Log.d("", "");
                // i3 keeps index 1, the literal 978, but all four elements run first. Element 3
                // divides 62 by asyncScroll's result using integer division, so 5 gives 12. A zero
                // throws ArithmeticException, which ends the method before the final try.
                int i3 = new int[] {LayoutModel.closeQueue(null) & 0x236, 978,
                        VersionModel.deactivateNode(null),
                        62 / ZoomObserver.asyncScroll(new StatusView().stopViewport(null, null))}[1];

                break;
            }
            case 616:

                // Repeats while readUpperBound() is at least checkDuration(), re-reading both each
                // pass. Equal values keep it going.
                while (ServiceDispatcher.readUpperBound() >= LaunchFlow.checkDuration()) {
                    new SearchHandler().asyncLoad(new CommandTask().doAlias(null));
                    // Evaluation order: deactivateFeatures and setIdentifier first. Then clearRank
                    // and getEdge, compared with createGate, give deselectItems its boolean. Next
                    // come saveSettings, updateNumber and pauseOutput, then stopBinding, and
                    // openPath last.
                    PathHelper.openPath(new ToolUtil().deactivateFeatures().setIdentifier(),
                            new ListBuilder()
                            .deselectItems(null,
                            ScaleHelper.getEdge(ActionParams.clearRank(), false, null)
                            <= SyncProcessor.createGate()), null)
                            .stopBinding(null, new JobWorker().saveSettings().updateNumber(),
                            GestureCallback.pauseOutput());
                    StartupFactory startupFactory = new StartupFactory();
                    startupFactory.switchGroup(null, null);
                }

                break;
            // Catches only IllegalStateException from the three calls below, and its finally block
            // runs either way.
            default: {

                new SpinnerFactory();
                try {

                    LoadRequest loadRequest = new LoadRequest();
                    loadRequest.deactivateQueue();

                    // getEdge(false, false, null) runs before saveWidth.
                    WatchProxy.saveWidth(ScaleHelper.getEdge(false, false, null));

                    UpdateProxy.loadJournal();

                } catch (IllegalStateException e) {

                    e.printStackTrace();

                } finally {
                    // Runs whether the try completed, hit IllegalStateException or is leaving with
                    // another exception.
                    new GraphHelper().enableLayout(null, ViewFlowHelper.createCallback());
                    ValueWrapper.runModelTask(null);
                }

                break;
            }
        }
        // Reached after every case that finishes normally. Only SecurityException is caught here,
        // so other exceptions leave the method.
        try {
            new ExtraInfo().toggleBlur();
            FilterProcess.clearMatch();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Returned unchanged whichever branches ran.
        return 14.0;

    }

    /**
     * Dispatches on hideOverlay's result with cases 1297, 1295 and 1298 and a default. Every path
     * then runs handleMerge and the toggleTheme step.
     */
    public void applyViewState(ImageView view) {
        PreviewHandler previewHandler = new PreviewHandler();

        // refreshStatusText runs on a fresh PreviewHandler, and its result goes to hideOverlay.
        int hideOverlay = SessionDispatcher.hideOverlay(null, previewHandler.refreshStatusText());
        switch (hideOverlay) {
            // Written first but chosen only when no other label matches, since Java picks a case
            // by value, not by position.
            default: {

                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));

                // deleteDraft(null) runs before renderInline is entered.
                OptionService optionService = new OptionService();
                optionService.renderInline(new MetricsUtil(), new BootstrapRunner().deleteDraft(null), null);

                ItemController itemController = new ItemController();
                itemController.stopStep();

                break;
            }
            case 1297: {

                // Repeats while readSelector() is at most stopCommand's result. Both are re-read,
                // and awaitCompletion runs again, on every test.
                while (ServiceDispatcher.readSelector() <= IndexWorker.stopCommand(null,
                        DecodeResponse.awaitCompletion())) {
                    new CellDecorator().createObject(null, null, null);
                    KeyCallback.parseWindow();
                    StartupTasks.renderList(null, new ListObserver(), null);
                    String s = new String[] {null, "", "", null, "", ""}[2];
                }
                // Zero counts: the block runs when readSingleLevel(null) is 0 or less.
                if (ServiceDispatcher.readSingleLevel(null) <= 0) {
                    ThemeConfig themeConfig = new ThemeConfig();
                    themeConfig.stopScan(null, null, null);
                    OutputDecorator.createBuilder(0);
                    FragmentProxy.disableAccess();
                    // selectNext() runs before applyAdapterToView.
                    new EntryData().applyAdapterToView(SourceImpl.selectNext(), null);
                }
                // Runs once per visit to this case, after the loop and the level check.
                LaunchFlow.pauseTrack(null, null, null);

                break;
            }
            case 1295:

                // switchContext runs on what closeHandler(null) returns.
                SyncConfig.closeHandler(null).switchContext();
                TimeWorker.resumeSequence();

                break;
            case 1298: {

                InputConfig inputConfig = new InputConfig();
                inputConfig.dispatchJob(null);

                StatusView statusView = new StatusView();
                statusView.deleteStyle(null, null);

                // Only NullPointerException is caught. stopBlock and refreshTarget in the finally
                // block run in every outcome. startQueue follows only when no other exception
                // escapes.
                try {
                    new HelpManager().processWindow(null);
                    SyncProcessor.enableUpdates();
                    MixCallback.activateHandler(null, StatusTask.buildStatusLabel(null, null));
                    // For an int operand, Java uses only the low five bits of the shift distance,
                    // so >> 39 shifts by 7 and 1280 becomes 10. A long operand is shifted by the
                    // full 39. resetTime's result is compared with enableJitter(null) to give
                    // fetchRecord its boolean.
                    Log.i(FormatUtil.fetchRecord(ResetBase.resetTime(GestureCallback.disableErrors(),
                            IndexWorker.stopCommand(null, new ToolUtil().deactivateFeatures().syncSpan()) >> 39)
                            > AxisModel.enableJitter(null), null, null),
                            String.copyValueOf(new char[] {}));
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // As in the other handlers, this value lies between -999 and 999.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    TaskRunner.stopBlock(null, null, null);
                    QueueObserver.refreshTarget();
                }
                WrapTask.startQueue(null, null, null);

                break;
            }
        }
        // Runs after whichever case ran, provided none threw.
        GuideListener.handleMerge(null, LaunchFlow.checkDuration());

        VectorEngine vectorEngine = new VectorEngine();
        SessionController sessionController = new SessionController();
        StyleJob styleJob = new StyleJob();
        // openChannel runs before resetLevels, and both results go to toggleTheme.
        vectorEngine.toggleTheme(sessionController.openChannel(), styleJob.resetLevels());

    }

    /**
     * Two independent decisions drive this method. resumeItems against setMiddle picks the first
     * block. openZoom's result against 2991 picks between the deleteLimit switch and the
     * readStatusCode switch. The returned View comes from the final disableTicker call alone.
     */
    public View buildStatusView() {

        // Both values are read once and compared once, and a tie takes the first branch.
        int resumeItems = ZoomObserver.resumeItems();
        int setMiddle = StartupFlowUtil.runStartupSequence().setMiddle();
        // z is never reassigned, so each cond ? false : z below is simply the negation of cond.
        boolean z = true;
        if (resumeItems >= setMiddle) {
            try {
                // createPayload(0, null) runs before processEntries.
                UpdateProxy.processEntries(new MediaThread().createPayload(0, null));
                new GlyphBuilder().deactivatePattern(null, null);
                // onComplete runs on what onNext returns. onNext receives true when processEntries
                // of the enableShadow result is 0 or less.
                new GroupController()
                        .onNext(UpdateProxy.processEntries(new JobWorker().saveSettings().enableShadow())
                        <= 0, null).onComplete(new ToolUtil().deactivateFeatures().setIdentifier(), null);
            } catch (UnsupportedOperationException e) {
                // Only UnsupportedOperationException reaches this handler. The finally block below
                // runs in every outcome.
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                LayoutConfig.processOverflow();
                OutputDecorator.switchHidden();
                new InitProcess().pauseIndex(new ContentView());
            }
            // initSession and asyncUpdate run only when the try ended normally or with the caught
            // type.
            JobRequest.initSession();
            Log.i("", ValueWrapper.asyncUpdate(null));
        } else {
            try {
                // Each step here builds a short-lived object, and the catch covers
                // UnsupportedOperationException from any of them.
                new ArrayList<>().add("");
                new GridAdapter();
                String s = new String[] {null, "", "", null, "",
                        "", null, String.copyValueOf(new char[] {}),
                        ""}[2];
                new ThemeConfig();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // reloadCache and doFill run only on this branch.
            GroupProcess.reloadCache();
            WaitProcess.doFill();
        }
        // Runs on both branches, before the openZoom check.
        LifecycleListener.checkMessage();
        // Any result other than exactly 2991 takes the deleteLimit switch.
        if (GestureCallback.openZoom(null, null, null) != 2991) {
            int deleteLimit = RelayObserver.deleteLimit(null, null, IconManager.refreshEpoch() | 0x3ce);
            switch (deleteLimit) {
                case 0:
                    // checkWindow's boolean is true when isRequested(null, null) differs from
                    // resetQueues(). buildDocument runs on what checkWindow returns.
                    QueueResult.deselectTrack()
                            .checkWindow(LayoutModel.enableShared().isRequested(null, null) != AlphaThread.resetQueues(),
                            null, null).buildDocument();
                    new AdapterController().createWorker(null).checkPivot();
                    // Because z is true, hideMarkers receives false when selectIndex is at most
                    // the renderFrame result and true otherwise. renderDock then runs on what
                    // hideMarkers returns.
                    UpdateListener.hideMarkers(GaugeController.selectIndex(new GroupController().deselectBlocks(), null,
                            null) <= Bootstrap.startQuery(null, null, null).reloadLabels()
                            .renderFrame(null, null, FlagHelper.disableQueue()) ? false : z, null, null)
                            .renderDock(null, null, false);
                    HeaderController.saveMetrics().applyViewState(null);
                    break;
                case 2:
                    System.out.println(EventConfig.isQuick());
                    IconManager.switchAxis(null);
                    NodeWrapper.fetchOutput();
                    break;
                case 6: {
                    // openCursor runs on two separate MatchImpl objects: first with 0, then with
                    // resetTime's result XOR 0x6d.
                    new ControlFactory().checkMarker(new MatchImpl().openCursor(0));
                    new MatchImpl()
                            .openCursor(ResetBase.resetTime(ServiceDispatcher.readTripleLevel(null, null, null),
                            LaunchFlow.pauseTrack(null, null, null)) ^ 0x6d);
                    // toggleRotation runs on what showCycle returns.
                    EventConfig.showCycle().toggleRotation();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }
                case 7: {
                    ScaleHelper.createVertex(null);
                    new ToolUtil().onUpdate(UsageInfo.doRemove(null, null), null, true);
                    // i keeps index 1, the readProcessValue result, though refreshTabs also runs.
                    int i = new int[] {WidgetListener.refreshTabs(),
                            ServiceDispatcher.readProcessValue(new BatchProcess(), null, null)}[1];
                    break;
                }
                default:
                    System.out.println("");
                    FocusManager.initTracking();
                    break;
            }
            new LinkedList<>().add("");
            // Any value other than 2625 takes the toggleSlots path.
            if (new MatchImpl().deselectMarker() != 2625) {
                new SketchModel();
                Log.i("", new SampleImpl().toggleSlots());
            } else {
                // clearCache runs on what buildFactory(null) returns.
                LayoutModel.enableShared().buildFactory(null).clearCache();
                // pausePage's value comes from the renderObject, startBasis and syncGlobal chain,
                // and | 0 leaves it unchanged.
                Log.i(ChipAdapter.pausePage(null,
                        new GroupResult().renderObject(null)
                        .startBasis(null, LayerProvider.handleFull(0), null).syncGlobal(null, null) | 0),
                        FilterProcess.startOrbit(null, new HeaderInfo()));
            }
            // Runs after either marker path.
            StartupTasks.deselectGoal(new RateObserver().refreshFrame(null, null), null);
        } else {
            // Read once; values other than 4000, 4005, 4009, 4002 and 4003 go to default.
            int i = ServiceDispatcher.readStatusCode(null, null, null);
            switch (i) {
                case 4000: {
                    // pauseTrack is called twice and the two results compared. With z true,
                    // asyncRelease receives true when the first result is at least the second, as
                    // with 4 and 4.
                    Log.d("",
                            ResetBase.asyncRelease(LaunchFlow.pauseTrack(null, null, null)
                            < LaunchFlow.pauseTrack(null, null, null) ? false : z));
                    String s = new String[] {null, null, null, ""}[2];
                    break;
                }
                case 4005:
                    // pauseSync runs on what validateImage returns.
                    WindowCallback.validateImage()
                            .pauseSync(new UnitProxy().reloadLabels(), ChipAdapter.pausePage(null, 0));
                    // Since z is true, initAxis's second argument is true unless stopViewport's
                    // result is below startUpdates' result.
                    FixupTask.initAxis(new PageViewBuilder().showGuide(),
                            new StatusView().stopViewport(null, DrawThread.loadEvent().buildTitle())
                            < new UserHandler().startUpdates(new ScreenController().validateTarget()) ? false : z,
                            StatusTask.stopView());
                    ValueProvider.onAttach(null, null, TableController.renderHeader());
                    break;
                case 4009:
                    System.out.println(String.copyValueOf(new char[] {}));
                    new MediaThread().onKeyboard();
                    ActionParams.startZone(null, 17, null);
                    new CellDecorator().deselectKeyword();
                    break;
                case 4002:
                    Log.i("", StartupManager.deselectGroup().createIssue(null));
                    RelayObserver.renderTools();
                    TaskRunner.initBridge();
                    new UiSettings().enableNotices();
                    break;
                case 4003:
                    new DisplayCallback().deleteRecords();
                    Log.d(String.copyValueOf(new char[] {}), "");
                    break;
                default:
                    KindUtil.deleteRange(null, null, null);
                    new SyncCore().deactivateModule();
                    System.out.println(StartupController.deactivatePeriod(null, null, null));
                    Log.i(String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {}));
                    break;
            }
            // startWalk and the deleteBinding chain run after any status-code case that finishes
            // normally.
            PathHelper.startWalk();
            FieldObserver.resolveSettings(null, DocumentProcess.parseEntry()).deleteBinding(null, null, "");
        }
        // The View returned is whatever disableTicker gives for startInput's result and
        // loadMatrix's result.
        return RollJob.disableTicker(MixCallback.buildSolver().startInput(null, false), null,
                CountResult.loadMatrix());
    }
}
