/*
 * Groups static routines that each drive a fixed sequence of calls into other components of the
 * app. A method's result comes only from its final call, or, for stopDisplay, from a constant
 * false. The only shared state is the static double resultValue, which refreshData, reloadValues
 * and stopDisplay overwrite repeatedly. Nothing in the class reads resultValue back, so the order
 * in which callers invoke these methods does not change what any of them returns. Order matters
 * only inside each method, where try, catch and finally blocks fix which calls always run.
 */
package cn.torvavio.deviateaimmers.base.events.flow.observers;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.jobs.work.handlers.RecordBuilder;
import cn.torvavio.deviateaimmers.base.jobs.work.handlers.StatusObserver;
import cn.torvavio.deviateaimmers.base.jobs.work.handlers.ValueResult;
import cn.torvavio.deviateaimmers.base.jobs.work.handlers.StateObserver;
import cn.torvavio.deviateaimmers.base.jobs.work.handlers.ClearRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.jobs.work.handlers.ValidationListener;
import cn.torvavio.deviateaimmers.base.jobs.work.handlers.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.jobs.work.handlers.ComputeWorker;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.CheckProxy;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.ActionTask;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.DisplayThread;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.PrintResult;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.StateProcess;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.SettingsWorker;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.UpdateEngine;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.CheckData;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.CounterUtil;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.EntryProxy;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.StopWorker;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.AsyncEngine;
import cn.torvavio.deviateaimmers.base.tasks.exec.workers.LogAdapter;
import cn.torvavio.deviateaimmers.base.ui.screen.views.ClearProxy;
import cn.torvavio.deviateaimmers.base.ui.screen.views.ReloadController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.screen.views.WeightBase;
import cn.torvavio.deviateaimmers.base.ui.screen.views.ValidationRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.screen.views.DisplaySettings;
import cn.torvavio.deviateaimmers.base.ui.screen.views.LimitThread;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.SimpleBuilder;
import cn.torvavio.deviateaimmers.base.model.data.providers.SessionModel;
import cn.torvavio.deviateaimmers.base.model.data.providers.SyncAdapter;
import cn.torvavio.deviateaimmers.base.model.data.providers.LoadResult;
import cn.torvavio.deviateaimmers.base.model.data.providers.ContextModel;
import cn.torvavio.deviateaimmers.base.model.data.providers.PauseController;
import cn.torvavio.deviateaimmers.base.model.data.providers.DisplayProvider;
import cn.torvavio.deviateaimmers.base.model.data.providers.RatioManager;
import cn.torvavio.deviateaimmers.base.model.data.providers.HandlerController;
import cn.torvavio.deviateaimmers.base.model.data.providers.ParseRequest;
import cn.torvavio.deviateaimmers.base.config.proxies.FlagConfig;
import cn.torvavio.deviateaimmers.base.config.proxies.SettingsObserver;
import cn.torvavio.deviateaimmers.base.config.proxies.ResultDecorator;
import cn.torvavio.deviateaimmers.base.config.proxies.RenderListener;
import cn.torvavio.deviateaimmers.base.config.proxies.FetchProcess;
import cn.torvavio.deviateaimmers.base.config.proxies.ValidationProxy;
import cn.torvavio.deviateaimmers.base.config.proxies.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.config.proxies.ActionProxy;
import cn.torvavio.deviateaimmers.base.build.info.builders.ResultBuilder;
import cn.torvavio.deviateaimmers.base.build.info.builders.SourceInfo;
import cn.torvavio.deviateaimmers.base.session.models.ValidationModel;
import cn.torvavio.deviateaimmers.base.session.models.CreateThread;
import cn.torvavio.deviateaimmers.base.session.models.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.session.models.ValidationCallback;
import cn.torvavio.deviateaimmers.base.session.models.ClearWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.models.TargetEngine;
import cn.torvavio.deviateaimmers.base.session.models.LabelTask;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.LookupThread;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.ClearParams;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.InitResponse;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.FlagHelper;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.CountProvider;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.RenderSettings;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.ResponseAdapter;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.settings.params.helpers.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.SyncEngine;
import cn.torvavio.deviateaimmers.base.dispatch.ValueWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.DeleteProxy;
import cn.torvavio.deviateaimmers.base.dispatch.QueueConfig;
import cn.torvavio.deviateaimmers.base.dispatch.DefaultImpl;
import cn.torvavio.deviateaimmers.base.dispatch.CreateResponse;
import cn.torvavio.deviateaimmers.base.dispatch.ToggleManager;
import cn.torvavio.deviateaimmers.base.dispatch.CheckController;
import cn.torvavio.deviateaimmers.base.dispatch.StepProcess;
import cn.torvavio.deviateaimmers.base.dispatch.PrintHandler;
import cn.torvavio.deviateaimmers.base.dispatch.UpdateCallback;
import cn.torvavio.deviateaimmers.base.listeners.events.IntentTask;
import cn.torvavio.deviateaimmers.base.listeners.events.PauseJob;
import cn.torvavio.deviateaimmers.base.listeners.events.InputListener;
import cn.torvavio.deviateaimmers.base.listeners.events.EnableEngine;
import cn.torvavio.deviateaimmers.base.listeners.events.InitHandler;
import cn.torvavio.deviateaimmers.base.listeners.events.RefreshListener;
import cn.torvavio.deviateaimmers.base.listeners.events.SelectionController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.listeners.events.BuildInfo;
import cn.torvavio.deviateaimmers.base.listeners.events.FactoryManager;
import cn.torvavio.deviateaimmers.base.listeners.events.FetchThread;
import cn.torvavio.deviateaimmers.base.listeners.events.EnableView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.listeners.events.RefreshCountListener;
import cn.torvavio.deviateaimmers.base.listeners.events.ResumeProvider;
import cn.torvavio.deviateaimmers.base.listeners.events.DisableCore;
import cn.torvavio.deviateaimmers.base.impl.utils.ResumeProcess;
import cn.torvavio.deviateaimmers.base.impl.utils.TextUtil;
import cn.torvavio.deviateaimmers.base.impl.utils.EnableBuilder;
import cn.torvavio.deviateaimmers.base.impl.utils.TitleAdapter;
import cn.torvavio.deviateaimmers.base.impl.utils.ActivationJob;
import cn.torvavio.deviateaimmers.base.impl.utils.InitValueResponse;
import cn.torvavio.deviateaimmers.base.impl.utils.TagFactory;
import cn.torvavio.deviateaimmers.base.impl.utils.PlainController;
import cn.torvavio.deviateaimmers.base.impl.utils.StatusData;
import cn.torvavio.deviateaimmers.base.impl.utils.SelectionImpl;
import cn.torvavio.deviateaimmers.base.impl.utils.DisableHelper;
import cn.torvavio.deviateaimmers.base.impl.utils.CheckImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.impl.utils.ResumeObserver;
import cn.torvavio.deviateaimmers.base.impl.utils.LookupHelper;
import cn.torvavio.deviateaimmers.base.impl.utils.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * All members are static, so nothing here needs an instance of the class.
 */
public class FlowObserver {
    /**
     * Replaced by the first assignment in any of the three methods that write it; since it is
     * never read here, its value never steers a branch or a return.
     */
    private static double resultValue = 0.47769506932542993;

    /**
     * The returned builder comes solely from runRetryCycle on a fresh BootstrapTask; the context,
     * i and Format arguments do not enter any computation before that.
     */
    public static ResultBuilder createBuilder(Context context, final int i, String Format) {
        ArrayList<String> Datas = new ArrayList<>();
        Datas.add("");
        Datas.add("");
        Datas.add("");
        Datas.add("");
        Datas.add("");
        // Java evaluates array initializer elements left to right, so these calls run in this
        // fixed order before the sync. The second slot keeps the sign of checkValue's int result,
        // giving a range of -375 to 375; for example 800 % 376 is 48 and -800 % 376 is -48.
        int[] array = new int[]{169, new CheckParams().checkValue(null) % 376, ServiceDispatcher.startThread(null), InitResponse.awaitCompletion(), 0, LookupHelper.getIndex(LookupThread.findFlag(), SelectionImpl.selectInstance().openEntry(null), null), new StatusModel().checkStatus() + 0, 472, new ComputeWorker().startCompute(ResumeProvider.resumeInstance().startValue(null, null, null), ClearParams.clearValue())};
        // Reads the eighth slot, which holds the literal 472 whatever the calls returned.
        final int array6 = array[7];
        // Runs only after every array element has been computed, so an exception while filling the
        // array skips both this sync and the return.
        SyncAdapter.checkAndSync(null, null);
        return new BootstrapTask().runRetryCycle();
    }


    /**
     * The supplied PlaybackHome is not handed to any call, so any effect comes from the
     * ParseRequest constructor.
     */
    public static void parseHome(final PlaybackHome base) {
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        new ParseRequest();
    }

    /**
     * Picks one of two call sequences from a computed score, always finishes with
     * UpdateCallback.showUpdate, and returns the map that FetchThread.fetchMap builds from
     * RenderWorker.renderValues. Exceptions from any call propagate to the caller.
     */
    public static Map refreshData() {
        final EnableBuilder builder = new EnableBuilder();
        final int refreshCount = RefreshCountListener.refreshCount();
        final ResultDecorator decorator = new ResultDecorator();
        final AppLauncher appLauncher = new AppLauncher();
        final int showCount = SettingsObserver.resolveSettings(null, new ActivationBuilder().activateValue()).showCount();
        // findEntry receives the negated show count; a count of 5, for example, becomes -5.
        // changed is true when refreshCount differs from the decorator's result for that entry.
        final boolean changed = refreshCount != decorator.handleResult(null, appLauncher.findEntry(0 - showCount, null, null));
        // The comparison is strictly greater, so a value equal to the threshold takes the else
        // branch.
        if (builder.enableEntry(changed, null, "").hideValue(null, null) > ServiceDispatcher.checkThreshold()) {
            new BootstrapTask().refreshTask();
            // The second argument is true only when the built counter value is below the request
            // limit.
            new ValidationRequest().validateRequest(DisplaySettings.runStartupChecks(),
                    CounterUtil.closeEntry("", DisableHelper.disableFlag()).buildValue() < ServiceDispatcher.requestLimit(), null);
        }
        else {
            Log.i(new SettingsWorker().saveSettings().updateTag(), "");
            // The third argument is true only when the launch check exceeds the launch limit.
            CreateResponse.createEntry(new ResponseAdapter(), true, LaunchFlow.checkLaunch() > ServiceDispatcher.launchLimit());
            StateProcess.refreshState();
            // Only this branch of refreshData writes resultValue.
            resultValue = ValueResult.enableValue(null, null, null);
        }
        // Runs after either branch, before the returned map is fetched.
        UpdateCallback.showUpdate();
        return FetchThread.fetchMap(RenderWorker.renderValues());
    }

    /**
     * Runs a reload sequence in three layers: guarded calls whose IllegalArgumentException is
     * printed and swallowed, a four-pass loop, and an outer finally. The outer finally always
     * runs, whether a NullPointerException is caught or another exception escapes.
     */
    public static void reloadValues() {
        // For example, a start count of 400 stores 52.
        resultValue = new StartHandler().startCount(SyncConfig.closeConfig(null).switchValue()) - 348;
        // 0 % n is 0 for any non-zero n. The last argument is therefore validateModel's result for
        // a count of 0, multiplied by 360.
        new ToggleManager().deactivateManager().toggleEntry("", null).loadEntries(StopWorker.stopWorker(null, 0), null, ValidationModel.validateModel(new SourceInfo(), null, 0 % new ValidationProxy().validateCount()) * 360);
        final String s = (new String[]{""})[0];
        // n is read only by the loop in the outer finally.
        int n = 1;
        try {
            try {
                // Any value stored here is overwritten by the inner finally below.
                resultValue = new SwitchWrapper().switchEntry(null, RefreshListener.refreshEntry(null));
                BuildInfo.buildInfo(null, null, new ComputeWorker().switchMode());
                Log.d(LogAdapter.checkTag(null, null, null), "");
            }
            catch (IllegalArgumentException e) {
                // Catches only failures from the three calls above. An IllegalArgumentException
                // raised in the inner finally or the later loop is handled at neither level, and
                // it leaves the method after the outer finally runs.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally {
                // Runs whether or not the calls above threw, including when an exception is about
                // to move outward.
                SettingsObserver.resolveSettings(null, TextUtil.resumeText("", null)).startSettings();
                resultValue = new InitValueResponse().initValue();
            }
            // i takes the values 0, 2, 4 and 6, so the body runs four times.
            for (int i = 0; i < 7; i += 2) {
                // updateFlag receives true only when the render count equals the built count.
                FlagHelper.updateFlag(new RenderSettings().renderCount(null, null, FlagHelper.disableLevel()) == new CountProvider().buildCount());
                LimitThread.disableLimit();
                FlagConfig.hasFlag(new FetchProcess().fetchResult(), new WeightBase().buildWeight(null, null, false));
                CreateResponse.resumeResponse();
            }
            // Reached only when nothing above escaped the inner handler.
            Log.d(ResetBase.asyncReset(SyncConfig.enableConfig()), "");
        }
        catch (NullPointerException e) {
            // A NullPointerException from anywhere in the outer try, including the inner finally,
            // is printed and swallowed here; other runtime exceptions continue outward after the
            // finally.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        finally {
            // Always runs, whatever the try block did.
            InitHandler.initHandler();
            StartupController.buildStartup();
            // n starts at 1 and becomes 3 after one pass, so the body runs exactly once.
            for (; n < 2; n += 2) {
                ReloadController.reloadWrapper("", new ReloadWrapper());
                Log.d("", StateProcess.checkState());
                new ActionTask().dispatchAction(null, null);
                AppBootstrap.validateBootstrap();
            }
        }
    }



    /**
     * Calls UpdateEngine and ValidationListener, then hands a two-entry list to
     * ServiceDispatcher.addCharsToArrayListPair; the context and model arguments are not forwarded
     * to any call.
     */
    public static void resumeModel(final Context context, final ContextModel model) {
        UpdateEngine.updateEngine();
        ValidationListener.validateInput(null);
        ArrayList<String> Datas = new ArrayList<>();
        Datas.add(String.copyValueOf(new char[]{}));
        Datas.add(String.copyValueOf(new char[]{}));
        ServiceDispatcher.addCharsToArrayListPair(new char[]{}, Datas, "");
    }

    /**
     * Returns false on every normal completion. The only other way out is an exception, which
     * first passes through the cleanup in the outer catch and is then rethrown. The ImageView
     * argument is not forwarded to any call.
     */
    public static boolean stopDisplay(final ImageView imageView) {
        final ProcessBase base = new ProcessBase();
        final boolean validated = new ValidationCallback().validateCallback(null, null, null);
        final int updateCounter = CounterUtil.updateCounter();
        int n = 1;
        // Ties take the first branch because the comparison is >=. The second flag is true only
        // for a negative counter.
        if (base.processFlags(validated, updateCounter < 0) >= ServiceDispatcher.validateProxy(new CheckProxy(), null, null)) {
            new DisplayProvider().showDisplay(null, null, null);
            resultValue = new ClearRequest().clearRequest(null, SessionModel.deactivateSession());
            // Equal session results run the render and status sequence; otherwise the intent and
            // pause sequence runs.
            if (StartupManager.openSession(null) == ServiceDispatcher.stopSession(null)) {
                RenderListener.pauseRender().renderResult(LoadResult.loadResult(), null);
                ActionProxy.doAction();
                new SelectionController();
                System.out.println("");
                // parseStatus gets true only when deselectAll returns more than the looked-up
                // index.
                StatusObserver.parseStatus(new SelectionController().deselectAll() > LookupHelper.getIndex(ServiceDispatcher.countEntries() > 0, UpdateCallback.validateUpdate().saveState(), null));
            }
            else {
                new SimpleBuilder();
                IntentTask.onIntentReceived(null);
                resultValue = new PauseJob().pauseJob(null, null, null);
            }
            // Overwrites whichever value the nested branch stored.
            resultValue = ResetConfig.resetConfig(null);
        }
        else {
            // The nested ifs select on mode: 1, 6 and 9 each take their own block, and every other
            // value takes the innermost default block.
            final int mode = ServiceDispatcher.selectMode();
            if (mode != 1) {
                if (mode != 6) {
                    if (mode != 9) {
                        // Default path for any mode other than 1, 6 or 9; it prints the paused
                        // result and then stores the wrapper's validated value.
                        System.out.println(new PrintResult().pauseResult(new ProcessBase().processFlags(true, new ResumeProcess().disableProcess().resumeFlag()) / new RatioManager().disableRatio(), new PrintHandler(), null));
                        new DisableCore().disableCore();
                        resultValue = new ValueWrapper().validateValue();
                    }
                    else {
                        SessionModel.runStartupSequence();
                        Log.e(new TagFactory().createTag().syncTag(), StatusData.updateStatus());
                        new PauseController().pauseAll(null, null, null);
                        AsyncEngine.disableEngine(null, null, null).asyncTarget(new TargetEngine(), QueueConfig.clearQueue(CounterUtil.closeEntry(InputListener.onInput(""), true).buildValue() == DashboardView.pauseDashboard(), 0, 0), null);
                    }
                }
                else {
                    resultValue = new RecordBuilder().deleteRecord(null, null);
                    System.out.println(new MainFlowController().pollUntilReady(null, null, null));
                    new EnableView().hasView(null).enableDisplay();
                }
            }
            else {
                // For example, a task count of 2 stores 1162.
                resultValue = TaskDispatcher.showTasks() * 581;
                // All five elements are evaluated left to right for their side effects, but only
                // the first is kept in first.
                final int first = new int[] { CreateThread.createValue(ResumeObserver.resumeItems(), StepProcess.runStepChecks(), JobWorkflowRunner.hideJob(null)), SessionDispatcher.hideSession(null, ""), ServiceDispatcher.validateLimit(), new RefreshProcess().refreshProcess(null, StartupManager.deselectStartup(), null), ServiceDispatcher.requestLimit() }[0];
                Log.d(StatusData.updateStatus(), TitleAdapter.loadTitle());
            }
            // Runs after whichever mode block was taken.
            new ActionTask().doTask(null);
            new DefaultImpl();
            // n starts at 1, so the loop runs eight times, for n from 1 to 8. resultValue keeps
            // the product from the last pass.
            for (; n < 9; ++n) {
                new PlainController();
                final int disableRefresh = new RefreshProcess().disableRefresh();
                resultValue = new ScreenController().validateScreen() * disableRefresh;
                new CheckData().checkData(null);
                DeleteProxy.deleteEntries(String.copyValueOf(new char[] {}), null, null);
            }
        }
        // Runs after either top-level branch, before the sync section.
        ResetConfig.processConfig();
        try {
            try {
                SyncEngine.syncEngine(new FactoryManager().buildFactory(null, SessionModel.deactivateSession()).pauseFactory(null, null), null, new RefreshProcess().disableRefresh());
                // The counter is fetched anew before each pass, so the loop ends only once
                // updateCounter returns zero or less; if it never does, the method stays in this
                // loop.
                while (CounterUtil.updateCounter() > 0) {
                    new RefreshProcess().retryRefresh(null, EntryProxy.processEntries("") % new ComputeWorker().startCompute(TextUtil.fetchText(false, null, null), DisplayThread.showThread(null, null)), null);
                    LabelTask.buildStatusLabel(new RenderSettings(), null);
                    ResetWorker.resetWorker().reloadLabel();
                    new SelectionWrapper().deselectEntry(CheckController.clearController().checkFlag(false), TaskRunner.processTasks());
                }
            }
            catch (IllegalArgumentException ex) {
                // An IllegalArgumentException from the sync or the loop is printed. Execution then
                // continues with the normal-path cleanup below, as if the try block had completed.
                ex.printStackTrace();
            }
        }
        catch (Throwable t) {
            // cleanup on an unexpected failure, then rethrow
            while (SyncProcessor.createSync() <= UpdateCallback.updateCount()) {
                // Both sides of the loop condition are re-evaluated on each pass, so the loop
                // stops once createSync exceeds updateCount.
                new ActivationJob().activateJob();
                resultValue = EnableEngine.enableEngine();
                resultValue = ClearProxy.clearProxy(HandlerController.handleFlag(null, false));
            }
            // Unlike the normal path, this branch passes its list to
            // ServiceDispatcher.addCharsToLinkedList.
            if (ServiceDispatcher.validateLimit() >= new StartHandler().startCount(ValidationModel.validateModel(null, null, 0))) {
                new AppLauncher();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.addCharsToLinkedList(new char[]{}, list, "", "");
            }
            else {
                System.out.println(new CheckImpl().checkResult());
                Log.i("", "");
            }
            ClearWrapper.clearAll();
            // Rethrows the original Throwable unchanged, so callers see the failure only after
            // clearAll has run.
            throw t;
        }
        // Normal-path cleanup, reached when the try block finished or its IllegalArgumentException
        // was swallowed. It mirrors the catch block, so both exits run the same activation loop
        // and clearAll.
        while (SyncProcessor.createSync() <= UpdateCallback.updateCount()) {
            new ActivationJob().activateJob();
            resultValue = EnableEngine.enableEngine();
            resultValue = ClearProxy.clearProxy(HandlerController.handleFlag(null, false));
        }
        // On this path the five-entry list stays local and is not passed on.
        if (ServiceDispatcher.validateLimit() >= new StartHandler().startCount(ValidationModel.validateModel(null, null, 0))) {
            new AppLauncher();
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
        }
        else {
            System.out.println(new CheckImpl().checkResult());
            Log.i("", "");
        }
        ClearWrapper.clearAll();
        // Multiplying handleState's result by 0 hands pauseSync zero for any finite value. The
        // startFrame result becomes the last value stored in resultValue before the method returns
        // false.
        resultValue = new RefreshDecorator().refreshDecorator(SyncAdapter.pauseSync(null, new StateObserver().pauseState().handleState(null, null) * 0), null).initFrame(null).startFrame(null, null);
        return false;
    }

}
