/*
 * Runs a startup sequence and two helpers as static methods that call into many other classes,
 * branch on the integer codes and comparisons those calls return, and record some outcomes in
 * static fields. runSetup takes one of two paths depending on whether ServiceDispatcher's current
 * mode matches FetchEngine's mode. It then dispatches on CodeObserver's resume code, and inside
 * some cases on further codes from CloseThread and ProgressManager. Finally it loops until
 * ServiceDispatcher reports pending work. prepareImage returns whatever
 * ImageStateCallback.refreshImageState gives, and computeDelay returns 0L once its loops and
 * checks finish. The four static fields are class-wide, so the method that wrote one last decides
 * its value.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.StatusRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.PhaseModel;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.CallbackProvider;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.MetricDecorator;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.ViewBuilder;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.StatusObserver;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.OutputConfig;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.ToggleHandler;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.ViewRequest;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.UpdateHandler;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.LabelCallback;
import cn.torvavio.deviateaimmers.base.routing.dispatch.handlers.StateEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.control.main.screens.RatioController;
import cn.torvavio.deviateaimmers.base.session.sync.workers.ValueProxy;
import cn.torvavio.deviateaimmers.base.session.sync.workers.ResetModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.session.sync.workers.ResumeThread;
import cn.torvavio.deviateaimmers.base.session.sync.workers.LoopSettings;
import cn.torvavio.deviateaimmers.base.session.sync.workers.CheckListener;
import cn.torvavio.deviateaimmers.base.session.sync.workers.RefreshResult;
import cn.torvavio.deviateaimmers.base.session.sync.workers.ToggleWorker;
import cn.torvavio.deviateaimmers.base.session.sync.workers.SaveProxy;
import cn.torvavio.deviateaimmers.base.session.sync.workers.CloseEngine;
import cn.torvavio.deviateaimmers.base.session.sync.workers.StartupCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.sync.workers.ResetEngine;
import cn.torvavio.deviateaimmers.base.session.sync.workers.ActivationWorker;
import cn.torvavio.deviateaimmers.base.session.sync.workers.FetchEngine;
import cn.torvavio.deviateaimmers.base.session.sync.workers.TagAdapter;
import cn.torvavio.deviateaimmers.base.ui.widgets.helpers.StatusService;
import cn.torvavio.deviateaimmers.base.ui.widgets.helpers.ActionBase;
import cn.torvavio.deviateaimmers.base.ui.widgets.helpers.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.tasks.RetryProcess;
import cn.torvavio.deviateaimmers.base.data.store.models.FlagModel;
import cn.torvavio.deviateaimmers.base.data.store.models.StoreSettings;
import cn.torvavio.deviateaimmers.base.data.store.models.ActivationTask;
import cn.torvavio.deviateaimmers.base.data.store.models.KeyProvider;
import cn.torvavio.deviateaimmers.base.data.store.models.TextRequest;
import cn.torvavio.deviateaimmers.base.data.store.models.ProcessRequest;
import cn.torvavio.deviateaimmers.base.startup.views.ClearObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.views.SettingsObserver;
import cn.torvavio.deviateaimmers.base.startup.views.SelectionController;
import cn.torvavio.deviateaimmers.base.startup.views.SummaryListener;
import cn.torvavio.deviateaimmers.base.startup.views.ResultDecorator;
import cn.torvavio.deviateaimmers.base.startup.views.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.prefs.storage.settings.DisplaySettings;
import cn.torvavio.deviateaimmers.base.prefs.storage.settings.ParamsHelper;
import cn.torvavio.deviateaimmers.base.prefs.storage.settings.DeviceInfo;
import cn.torvavio.deviateaimmers.base.media.images.loader.SwitchThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.media.images.loader.CompletionResponse;
import cn.torvavio.deviateaimmers.base.media.images.loader.ImageStateCallback;
import cn.torvavio.deviateaimmers.base.media.images.loader.UpdateProvider;
import cn.torvavio.deviateaimmers.base.media.images.loader.DeleteHelper;
import cn.torvavio.deviateaimmers.base.media.images.loader.ResumeWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.media.images.loader.MessageInfo;
import cn.torvavio.deviateaimmers.base.launcher.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.launcher.SwitchEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.RefreshManager;
import cn.torvavio.deviateaimmers.base.launcher.RefreshThread;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.launcher.ClearController;
import cn.torvavio.deviateaimmers.base.launcher.ItemAdapter;
import cn.torvavio.deviateaimmers.base.launcher.WindowHandler;
import cn.torvavio.deviateaimmers.base.launcher.UpdateCallback;
import cn.torvavio.deviateaimmers.base.dashboard.panels.ValidationJob;
import cn.torvavio.deviateaimmers.base.dashboard.panels.ResetListener;
import cn.torvavio.deviateaimmers.base.dashboard.panels.IntentSettings;
import cn.torvavio.deviateaimmers.base.dashboard.panels.ClearProcess;
import cn.torvavio.deviateaimmers.base.dashboard.panels.ResumeController;
import cn.torvavio.deviateaimmers.base.dashboard.panels.ProceedView;
import cn.torvavio.deviateaimmers.base.dashboard.panels.UpdateHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.panels.RefreshListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.dashboard.panels.StateModel;
import cn.torvavio.deviateaimmers.base.dashboard.panels.ViewParams;
import cn.torvavio.deviateaimmers.base.boot.flow.TextUtil;
import cn.torvavio.deviateaimmers.base.boot.flow.TitleAdapter;
import cn.torvavio.deviateaimmers.base.boot.flow.BootEngine;
import cn.torvavio.deviateaimmers.base.boot.flow.IntentHandlerService;
import cn.torvavio.deviateaimmers.base.boot.flow.SummaryResponse;
import cn.torvavio.deviateaimmers.base.boot.flow.ResumeUtil;
import cn.torvavio.deviateaimmers.base.boot.flow.CheckFactory;
import cn.torvavio.deviateaimmers.base.boot.flow.RenderResult;
import cn.torvavio.deviateaimmers.base.boot.flow.TextCore;
import cn.torvavio.deviateaimmers.base.boot.flow.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.boot.flow.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.boot.flow.CodeObserver;
import cn.torvavio.deviateaimmers.base.boot.flow.ValueHelper;
import cn.torvavio.deviateaimmers.base.boot.flow.FlowParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LaunchConfig {
    /**
     * Set in runSetup from FlagEngine.clearFlag() on the matching-mode path, and forced to false
     * in the resume-code 4006 branch when the level check fails. computeDelay reassigns it on each
     * pass of its outer loop, from whether ServiceDispatcher.switchValue() is above zero.
     */
    private static boolean switchEnabled;
    /**
     * Set at the end of runSetup's resume-code 4002 branch from a threshold comparison, and in
     * computeDelay from ViewParams.canCreate when the compare value exceeds its limit.
     */
    private static boolean ready;
    /**
     * Starts as an empty string. computeDelay sets it to null on every call that gets past its
     * checks, so any reader after that must handle null.
     */
    private static String cachedText = "";
    /**
     * Starts at a fixed double and is overwritten by each RatioController.saveRatio result in
     * runSetup's inner for loop, so the last of those calls decides it.
     */
    private static double buildRatio = 0.48731152784812004;

    /**
     * Takes no input and returns nothing. Its effects come from the calls it makes and the static
     * fields it sets. The three phases run in fixed order: the mode check, the resume-code
     * dispatch, then the pending-work loop, which does not end until
     * ServiceDispatcher.pendingCount(null) turns positive.
     */
    public static void runSetup() {
        // If the dispatcher's mode differs from the mode of a FetchEngine obtained with all-null
        // arguments, only the set insertion and a StoreSettings construction run. Otherwise the
        // loop and the guarded calls below run.
        if (ServiceDispatcher.currentMode() != FetchEngine.obtainInstance(null, null, null).fetchMode()) {
            ServiceDispatcher.newHashSetOf("").add(String.copyValueOf(new char[]{}));
            new StoreSettings();
        } else {
            // Repeats while loopCounter exceeds loopLimit. Both are re-read from ServiceDispatcher
            // on every check, so the loop ends only when those calls return a counter at or below
            // the limit.
            while (ServiceDispatcher.loopCounter(null) > ServiceDispatcher.loopLimit(null, null, null)) {
                // Index 0 of a one-element array and index 1 of a two-element array are both in
                // range, so these reads cannot throw.
                int[] counts = new int[]{0};
                int count = counts[0];
                new LoopSettings();
                String[] labels = new String[]{"", ""};
                String label = labels[1];
            }
            SwitchEngine.switchState(null, null);
            new CheckFactory().checkInput(null);
            // Only NumberFormatException is caught, so any other exception from these six
            // statements leaves runSetup at once and skips the rest of it.
            try {
                new StartUtil().startWith(new ResumeWrapper().resumeText(null, null));
                new RefreshObserver().refreshState(null, String.copyValueOf(new char[]{}));
                new StartUtil().startWith(new ReloadWrapper().checkStatusFlag());
                FlagModel.resetFlags();
                // switchEnabled takes FlagEngine.clearFlag()'s result only after
                // FlagModel.resetFlags() has run; swapping the two lines changes which state
                // clearFlag sees.
                switchEnabled = FlagEngine.clearFlag();
                // The log tag comes from TextUtil.fetchText, which is passed whether
                // CheckListener's code equals StatusRequest's computed result code; the message is
                // empty.
                Log.d(TextUtil.fetchText(new CheckListener().checkCode() == new StatusRequest().computeResultCode(), null, null), "");
            } catch (NumberFormatException e) {
                // On a number-format failure, an int code is derived from the exception, a
                // builder, System.err and the constant 1000, then handed to printStringWithInt.
                // runSetup then carries on into the resume-code dispatch.
                StringBuilder appendToBuilder = ServiceDispatcher.appendToBuilder("");
                PrintStream printStream = System.err;
                int code = ServiceDispatcher.numberFormatErrorCode(e, appendToBuilder, printStream, 1000);
                ServiceDispatcher.printStringWithInt("", code, System.err);
            }
        }
        // The resume code selects one block. 4002, 4003, 4006, 4007 and 4009 each have their own,
        // and any other value falls to the innermost block below. For example, 4006 runs the
        // FlagModel level branch, while 5000 runs the overlay-and-reset branch.
        int resumeCode = CodeObserver.resumeCode();
        if (resumeCode != 4002) {
            if (resumeCode != 4003) {
                if (resumeCode != 4006) {
                    if (resumeCode != 4007) {
                        if (resumeCode != 4009) {
                            // Default case, reached only when the resume code is none of the five
                            // listed values.
                            SettingsObserver.resolveSettings(null, String.copyValueOf(new char[]{})).hideOverlay(null, null, null);
                            // Loops while the proxy value is at least
                            // SessionController.clearCount(); a fresh ValueProxy is validated on
                            // every check.
                            while (ServiceDispatcher.validateProxy(new ValueProxy(), null, null) >= SessionController.clearCount()) {
                                new StartUtil().selectFirst();
                                new ViewBuilder().initializeView(null);
                                System.out.println(new OutputConfig().createOutput());
                                CloseEngine.asyncStart(null).closeAll();
                            }
                            // Only ClassCastException is caught here.
                            // StartupCallback.runStartupSequence() runs after both a completed
                            // reset and a reported failure.
                            try {
                                new ResetEngine().resetState();
                                DeleteHelper.deleteEntry(null);
                            } catch (ClassCastException e2) {
                                StringBuilder appendToBuilder2 = ServiceDispatcher.appendToBuilder("");
                                PrintStream printStream2 = System.err;
                                ServiceDispatcher.printClassCastError(e2, appendToBuilder2, printStream2);
                            }
                            StartupCallback.runStartupSequence();
                        } else {
                            // Resume code 4009. A second code from CloseThread picks among 1, 3, 6
                            // and all other values, and after any of them the index comparison and
                            // ActivationWorker.updateState() below run.
                            int closeCode = CloseThread.closeCode();
                            if (closeCode != 1) {
                                if (closeCode != 3) {
                                    if (closeCode != 6) {
                                        // Close code other than 1, 3 or 6. The log tag comes from
                                        // the reset callback's enableDisplay and the message from
                                        // a refresh cycle, and data is refreshed after logging.
                                        Log.d(CallbackProvider.resetCallback().enableDisplay(), new RefreshThread().runRefreshCycle());
                                        new RefreshResult().refreshData();
                                        // OR with 0 leaves a value unchanged, so showStatus
                                        // receives the selection mask as is; a mask of 5 gives 0 |
                                        // 5 = 5.
                                        new StatusService().showStatus(0 | ServiceDispatcher.selectionMask());
                                    } else {
                                        // Close code 6.
                                        ResumeThread.switchHolder(null);
                                        TextRequest.onTextRequest(null, null, null);
                                    }
                                } else {
                                    // Close code 3. The retry is requested with the constant 781,
                                    // and its result becomes the second argument to
                                    // MetricDecorator.loadMetric.
                                    Log.i(TagAdapter.checkTag(null, null, null), "");
                                    MetricDecorator.loadMetric(ResetListener.resetValue(), new RetryProcess().retryRefresh(null, 781, null), null);
                                    LinkedList linkedList = new LinkedList();
                                    linkedList.add("");
                                    linkedList.add("");
                                    HashSet hashSet = new HashSet();
                                    hashSet.add(String.copyValueOf(new char[]{}));
                                    hashSet.add("");
                                    hashSet.add("");
                                    hashSet.add("");
                                    hashSet.add("");
                                }
                            } else {
                                // Close code 1: all state is reset before the resume call that
                                // follows.
                                ResetModel.resetAll();
                                // Java evaluates StartupFlow.hideStep before AppRouter.fetchRoute.
                                // The boolean from their comparison goes to processStatus, and
                                // resumeWith receives that result with true.
                                ResumeUtil.resumeWith(new ProcessRequest().processStatus(StartupFlow.hideStep(null) <= new AppRouter().fetchRoute(null, ClearController.clearInstance().checkFlag(true), null), null), true);
                                new LinkedList().add("");
                            }
                            // Runs after whichever close-code branch was taken. A matching start
                            // index leads only to a print; otherwise clearValue gets whether the
                            // proxy value is at most the threshold, and the switch thread's
                            // priority is changed.
                            if (StateModel.enableShared().startIndex() == LaunchFlow.checkIndex()) {
                                System.out.println(String.copyValueOf(new char[]{}));
                            } else {
                                ClearObserver.clearValue(null, ServiceDispatcher.validateProxy(new ValueProxy(), null, null) <= ServiceDispatcher.thresholdValue());
                                LinkedList queue = new LinkedList();
                                queue.add("");
                                queue.add("");
                                queue.add("");
                                queue.add("");
                                SwitchThread.switchPriority();
                            }
                            ActivationWorker.updateState();
                        }
                    } else {
                        // Resume code 4007. entries[1] is null in the literal, so entry holds
                        // null.
                        String[] entries = {String.copyValueOf(new char[]{}), null, null, "", "", "", null, "", ""};
                        String entry = entries[1];
                        // Repeats while ServiceDispatcher.levelValue() is at most the rendered
                        // value. The right side rebuilds its whole call chain on every check,
                        // starting from a background sync with false, and handleSize always
                        // receives 830.
                        while (ServiceDispatcher.levelValue() <= SettingsObserver.resolveSettings(null, "").renderValue(new RefreshDecorator().refreshItem(BackgroundProcess.runBackgroundSync().syncState(false, null), null).initResult(null), null, ImageLoaderUtil.handleSize(830))) {
                            new TextCore().updateTextViews(null, null, null);
                            new BuildTask().buildBatch(null, null, null).isBusy();
                            System.out.println(TagAdapter.checkTag(null, null, null));
                            new SummaryResponse().buildSummaryList();
                        }
                    }
                } else {
                    // Resume code 4006. The flag is enabled before the level comparison, and the
                    // four-pass loop after the if/else runs whichever side was taken.
                    FlagModel.enableFlag(null);
                    // A level from LevelProcess below the dispatcher's level updates the cache and
                    // activates a view. Otherwise switchEnabled is cleared and TaskHandler is
                    // queried.
                    if (LevelProcess.processLevel() < ServiceDispatcher.levelValue()) {
                        new UpdateProvider().updateCache();
                        ActivationTask.activateView(ViewHelper.disableView(null, null, null), null);
                        TitleAdapter.loadTitle();
                        String.copyValueOf(new char[]{});
                    } else {
                        switchEnabled = false;
                        new TaskHandler().hasTask(null, String.copyValueOf(new char[]{}), "");
                    }
                    new FlowParams();
                    // Four passes, with i from 0 to 3. Each pass refreshes tags, checks a tag and
                    // creates a phase from an empty name.
                    for (int i = 0; i < 4; i++) {
                        TagAdapter.asyncRefresh();
                        TagAdapter.checkTag(null, null, null);
                        new PhaseModel().createPhase("");
                    }
                }
            } else {
                // Resume code 4003.
                new ViewRequest().updateFromView(null);
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                new RenderResult().renderCells();
            }
        } else {
            // Resume code 4002. ProgressManager's code picks among 236, 238 and all other values,
            // and the activation check and the ready assignment run after each of them.
            System.out.println("");
            int progressCode = new ProgressManager().updateProgressView(null);
            if (progressCode != 236) {
                if (progressCode != 238) {
                    new BootEngine();
                    Log.i(StartupManager.deselectCurrent().createMessage(null), "");
                    new MessageInfo().initWithMessage(new LabelCallback().buildLabel());
                } else {
                    // Array elements are evaluated left to right, so every call here runs before
                    // index 6 is read. Index 6 is startUpdate's result divided by 1, so it is
                    // unchanged. The first element divides by SessionController.clearCount(), so a
                    // zero count throws ArithmeticException at this point.
                    int[] values = new int[]{CallbackProvider.checkStatus(true, null) / SessionController.clearCount(), ServiceDispatcher.switchValue() & 0, new SessionManager().createSession() * 751, 494, 919, ServiceDispatcher.validateProxy(new ValueProxy(), null, null), new UpdateHandler().startUpdate(RefreshManager.refreshEntry()) / 1, ServiceDispatcher.readyCount(null)};
                    int selected = values[6];
                    System.out.println("");
                    IntentHandlerService.handleIntent(null);
                    LinkedList linkedList2 = new LinkedList();
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                }
            } else {
                // Progress code 236.
                DisplaySettings.disableColor();
                ToggleHandler.enableToggle();
                new SyncRunner().switchBuffer();
            }
            ActivationWorker.checkActivation();
            // ready is true when the dispatched action's value is at most thresholdValue(). For
            // example, 3 against a threshold of 5 gives true, and 6 gives false.
            ready = new ActionBase().dispatchAction() <= ServiceDispatcher.thresholdValue();
        }
        // Reached on every path above. It repeats while pendingCount(null) is zero or negative, so
        // runSetup returns only after a positive count.
        while (ServiceDispatcher.pendingCount(null) <= 0) {
            new SummaryListener().refreshSummary();
            // i2 runs from 1 to 8, so each outer pass dispatches state eight times and buildRatio
            // keeps the eighth saveRatio result.
            for (int i2 = 1; i2 < 9; i2++) {
                new StateEngine().dispatchState();
                buildRatio = new RatioController().saveRatio(ClearProcess.clearMarker(), false, SessionDispatcher.hideLog(null, String.copyValueOf(new char[]{})));
            }
            // Repeats while innerCount exceeds innerLimit. Each pass hands awaitCompletion()'s
            // result to the multiplicity check before building intent params.
            while (ServiceDispatcher.innerCount() > ServiceDispatcher.innerLimit(null)) {
                ItemAdapter.hasInstance().isMultiple(null, null, CompletionResponse.awaitCompletion());
                new IntentSettings().buildIntentParams(null, null);
            }
        }
        // Logged with an empty tag once the pending loop ends; loadTitle runs here and also in the
        // 4006 branch.
        Log.i("", TitleAdapter.loadTitle());
    }

    /**
     * The returned string comes solely from ImageStateCallback.refreshImageState(null), whatever
     * imageView, text and flag hold.
     */
    public static String prepareImage(ImageView imageView, String text, boolean flag) {
        // Every element is computed in order, so all these calls run. 762 divided by selectIndex
        // throws ArithmeticException when that index is 0, and 0 << n is 0 for any shift.
        int[] values = new int[]{0 - ValueHelper.getValue(ServiceDispatcher.imageLevel(null) < ServiceDispatcher.levelValue(), new BootstrapRunner().deleteData(null), null), RefreshListener.refreshCount(), ServiceDispatcher.pendingCount(null), 762 / SelectionController.selectIndex(new IntentSettings().initSettings(), null, null), 0 << StateModel.closeModel(null), 641};
        // Index 2 holds ServiceDispatcher.pendingCount(null).
        int pending = values[2];
        new ResumeController().resumeCache(null);
        // 532 % cleanupResources(null) also throws ArithmeticException on a zero result. Index 0
        // holds stopActivation's value.
        int[] codes = new int[]{ActivationWorker.stopActivation(null, StateModel.enableShared().isRequested(null, null)), CodeObserver.resumeCode(), 532 % new SummaryListener().cleanupResources(null), 454};
        int firstCode = codes[0];
        return ImageStateCallback.refreshImageState(null);
    }

    /**
     * Returns 0L on every path that completes, regardless of first and second. Its running time is
     * spent entirely in the loops and calls before the return.
     */
    public static long computeDelay(int first, int second) {
        // Each outer pass first runs the inner loop until cycleValue equals
        // UpdateCallback.updateValue(), then sets switchEnabled. The outer loop repeats while
        // readyCount(null) is zero or below.
        while (ServiceDispatcher.readyCount(null) <= 0) {
            while (ServiceDispatcher.cycleValue() != UpdateCallback.updateValue()) {
                new ValidationJob().validateInput(new ToggleWorker().toggleState(null));
                new LauncherView().saveHistory(null, null).findParams(ViewParams.canCreate(null, null), null, null);
                new UpdateHelper().updateTask();
                new WorkflowRunner().handleStep();
            }
            switchEnabled = ServiceDispatcher.switchValue() > 0;
        }
        // Runs only when compareValue exceeds compareLimit. Inside, the branch depends on whether
        // the dispatcher's result code differs from ResultDecorator's handling of a new
        // ResultInfo.
        if (ServiceDispatcher.compareValue(null, "") > ServiceDispatcher.compareLimit()) {
            if (ServiceDispatcher.resultCode(null) != new ResultDecorator().handleResult(null, ResultInfo.createInfo(null, null))) {
                StatusObserver.parseStatus(new ProceedView().canProceed(null, null, null));
                HashSet synchronizedSet = new HashSet();
                synchronizedSet.add("");
                synchronizedSet.add("");
                synchronizedSet.add("");
                synchronizedSet.add("");
            } else {
                ResumeThread.resumeBuffer(null, null);
                new BootstrapCore().syncData();
            }
            // Set after either branch, from ViewParams.canCreate with a new WindowHandler.
            ready = ViewParams.canCreate(null, new WindowHandler());
            // The saved value is 637 minus the decorator's result, so a result of 37 saves 600.
            new SaveProxy().saveResult(new KeyProvider(), 637 - ServiceDispatcher.resultDecorator().handleResult(null, ProcessWorker.processOutput(null, null)));
            String[] entries = new String[]{"", null, "", null, "", "", ""};
            // entries[3] is null in the literal, so entry is null.
            String entry = entries[3];
        }
        // Cleared before the array below is built, so it stays null even if one of those calls
        // throws.
        cachedText = null;
        // Index 7 is 0 >> n, which is 0 for any n, and the last element ANDs with 0, also giving
        // 0. Index 8 shifts 742 right by the rendered value, whose findParams flag is true when
        // validateInfo is at most DashboardView.pauseValue(). Java uses only the low five bits of
        // an int shift count, so a rendered value of 33 shifts by 1, giving 371.
        int[] values = new int[]{23, ServiceDispatcher.pendingCount(null), ViewFlowHelper.renderOverflow(SessionDispatcher.currentSession(), null, null), 498, ServiceDispatcher.settingsValue(), StartupBase.validateState(), 0, 0 >> ServiceDispatcher.shiftValue(null), 742 >> SettingsObserver.resolveSettings(null, "").renderValue(null, null, new ParamsHelper().findParams(ValidationModel.validateInfo(new DeviceInfo(), null, CallbackProvider.checkStatus(false, null)) > DashboardView.pauseValue() ? false : true, null, null)), ServiceDispatcher.compareValue(null, "") & 0};
        int shifted = values[8];
        return 0L;
    }
}
