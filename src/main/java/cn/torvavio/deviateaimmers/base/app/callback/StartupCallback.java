/*
 * Runs a set of static start-up entry points, each of which calls routing, session, render and
 * worker helpers and branches on the integer codes those helpers return. The two static fields are
 * shared by every method: various branches overwrite them, and within this class nothing ever
 * reads them. Most methods return null, an empty string or the value of one final helper call, so
 * their effect comes from the side effects of the helpers they call. asyncDispatch is the largest
 * of them. It runs three decision stages in a fixed order, and each stage's branch depends only on
 * fresh helper results.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.router.settings.model.RouteBuilder;
import cn.torvavio.deviateaimmers.base.router.settings.model.RouteConfig;
import cn.torvavio.deviateaimmers.base.router.settings.model.IntentSettings;
import cn.torvavio.deviateaimmers.base.router.settings.model.ViewRequest;
import cn.torvavio.deviateaimmers.base.router.settings.model.RouteProcess;
import cn.torvavio.deviateaimmers.base.router.settings.model.DisplaySettings;
import cn.torvavio.deviateaimmers.base.router.settings.model.SlotHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.router.settings.model.RenderSettings;
import cn.torvavio.deviateaimmers.base.router.settings.model.LabelCallback;
import cn.torvavio.deviateaimmers.base.router.settings.model.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.data.worker.RefreshRequest;
import cn.torvavio.deviateaimmers.base.session.data.worker.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.session.data.worker.ParamsImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.data.worker.ClearWorker;
import cn.torvavio.deviateaimmers.base.session.data.worker.MaintenanceData;
import cn.torvavio.deviateaimmers.base.session.data.worker.LaunchController;
import cn.torvavio.deviateaimmers.base.session.data.worker.DeviceInfo;
import cn.torvavio.deviateaimmers.base.session.data.worker.UpdateThread;
import cn.torvavio.deviateaimmers.base.session.data.worker.SessionController;
import cn.torvavio.deviateaimmers.base.session.data.worker.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.data.worker.LaunchWorker;
import cn.torvavio.deviateaimmers.base.session.data.worker.ReloadEngine;
import cn.torvavio.deviateaimmers.base.session.data.worker.CheckAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ActionBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.PageRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ServiceObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.DeleteDecorator;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SettingsThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CodeProvider;
import cn.torvavio.deviateaimmers.base.config.ViewConfig;
import cn.torvavio.deviateaimmers.base.result.factory.model.ShiftModel;
import cn.torvavio.deviateaimmers.base.result.factory.model.StatusResult;
import cn.torvavio.deviateaimmers.base.result.factory.model.ResultSettings;
import cn.torvavio.deviateaimmers.base.result.factory.model.ModelResult;
import cn.torvavio.deviateaimmers.base.result.factory.model.ResultFactory;
import cn.torvavio.deviateaimmers.base.startup.observer.StartupConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.observer.SettingsObserver;
import cn.torvavio.deviateaimmers.base.startup.observer.DisplayFactory;
import cn.torvavio.deviateaimmers.base.startup.observer.SessionListener;
import cn.torvavio.deviateaimmers.base.startup.observer.ParseProxy;
import cn.torvavio.deviateaimmers.base.startup.observer.RenderWorker;
import cn.torvavio.deviateaimmers.base.startup.observer.DispatchProxy;
import cn.torvavio.deviateaimmers.base.settings.observe.store.SelectionSettings;
import cn.torvavio.deviateaimmers.base.settings.observe.store.SyncObserver;
import cn.torvavio.deviateaimmers.base.service.thread.ValidationModel;
import cn.torvavio.deviateaimmers.base.service.thread.StatusThread;
import cn.torvavio.deviateaimmers.base.service.thread.ScoreManager;
import cn.torvavio.deviateaimmers.base.service.thread.StatusFlagWrapper;
import cn.torvavio.deviateaimmers.base.service.thread.ResetService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.thread.ScoreInfo;
import cn.torvavio.deviateaimmers.base.service.thread.RenderProcess;
import cn.torvavio.deviateaimmers.base.service.thread.InitDecorator;
import cn.torvavio.deviateaimmers.base.ui.adapter.helper.LookupThread;
import cn.torvavio.deviateaimmers.base.ui.adapter.helper.ClearModel;
import cn.torvavio.deviateaimmers.base.ui.adapter.helper.ToggleAdapter;
import cn.torvavio.deviateaimmers.base.ui.adapter.helper.ActivationHelper;
import cn.torvavio.deviateaimmers.base.ui.adapter.helper.EnableWrapper;
import cn.torvavio.deviateaimmers.base.ui.adapter.helper.ChainWorker;
import cn.torvavio.deviateaimmers.base.engine.DialogDecorator;
import cn.torvavio.deviateaimmers.base.engine.ValueWrapper;
import cn.torvavio.deviateaimmers.base.engine.RefreshManager;
import cn.torvavio.deviateaimmers.base.engine.DisableRequest;
import cn.torvavio.deviateaimmers.base.engine.CloseThread;
import cn.torvavio.deviateaimmers.base.engine.ViewEngine;
import cn.torvavio.deviateaimmers.base.job.helper.ValidationJob;
import cn.torvavio.deviateaimmers.base.job.helper.TagBase;
import cn.torvavio.deviateaimmers.base.job.helper.SaveController;
import cn.torvavio.deviateaimmers.base.job.helper.ProcessParams;
import cn.torvavio.deviateaimmers.base.job.helper.ListenerController;
import cn.torvavio.deviateaimmers.base.job.helper.SessionHelper;
import cn.torvavio.deviateaimmers.base.job.helper.SyncHelper;
import cn.torvavio.deviateaimmers.base.job.helper.SyncThread;
import cn.torvavio.deviateaimmers.base.job.helper.StopFactory;
import cn.torvavio.deviateaimmers.base.job.helper.RefreshListener;
import cn.torvavio.deviateaimmers.base.job.helper.PauseWrapper;
import cn.torvavio.deviateaimmers.base.job.helper.RenderProvider;
import cn.torvavio.deviateaimmers.base.job.helper.EnableConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupCallback {

    /**
     * Starts as a fresh StartupModel, but asyncDispatch and startModel later set it to null, to a
     * new instance or to a saveModel result, so any reader must allow null.
     */
    private static StartupModel cachedModel = new StartupModel();
    /**
     * Overwritten with doubles widened from int helper results (shifted, masked or scored) or
     * reset to 0.0, so its value depends on the last method that ran.
     */
    private static double resetValue = 0.5063984682372954;

    /**
     * The first stage switches on a routed code, the second on the render count, and the third on
     * a doRoute result; each stage runs whatever the earlier ones chose.
     */
    public static String asyncDispatch(Intent intent, boolean isVisible, Intent intent3) {
        System.out.println("");
        // The route code is fetched with null and false arguments and mapped through handleCode;
        // only 900, 901 and 902 have their own branches, and any other code takes the default
        // branch.
        switch (CodeProvider.handleCode(new AppRouter().fetchRouteCode(null, false, null))) {
            case 900:
                // A SecurityException from opening the session dispatcher is printed and
                // swallowed, so the check and delete steps below still run.
                try {
                    Log.i("", String.copyValueOf(new char[]{}));
                    SessionDispatcher.openDispatch();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                CheckAdapter.checkAll(null, null, null);
                DeleteDecorator.deleteEntries();
                // The clearSession result becomes the boolean argument of fetchRouteCode; if the
                // code reaches the threshold, for example a code of 5 against a threshold of 5,
                // the service is stopped and cachedModel cleared.
                int res = new AppRouter().fetchRouteCode(null, new SessionHelper().clearSession(), null);
                if (res >= ServiceDispatcher.thresholdFor(null)) {
                    new ServiceObserver().stopService();
                    new PageRequest().hasPage();
                    cachedModel = null;
                    SelectionSettings.selectDefault(null);
                }
                break;
            case 901:
                String bestParam = "";
                Log.d(String.copyValueOf(new char[]{}), new ActivationBuilder().buildActivation());
                new ProcessParams().processDialog(new DialogDecorator().refreshDialog(bestParam, null), null);
                break;
            case 902:
                new ListenerController().reloadListener().clearListener();
                SettingsObserver.resolveSettings(null, "");
                // The int score is shifted left before it is widened to double, so a score of 3
                // with a shift of 2 gives 12.0; a large score can overflow int before widening.
                resetValue = (double) (ScoreInfo.scoreOf(null, new LaunchController().startLaunch()) << ShiftModel.shiftFor(null));
                break;
            default:
                // The default branch shows the display, then runs parseState (sync, then deselect
                // the flow), logs, and hides the flow, in that order.
                DisplayFactory.showDisplay();
                parseState();
                Log.i(RouteProcess.routeTag(), "");
                StartupFlow.hideFlow(null);
                break;
        }
        // Takes the refresh-and-sync path only while the render count is strictly below the limit;
        // at or above it, resetValue takes a computed score instead.
        if (RenderWorker.renderCount() < ServiceDispatcher.renderLimit()) {
            try {
                // 257 is shifted left by the checkParams result, so 0 gives 257 and 1 gives 514;
                // Java uses only the low five bits of the shift count.
                int count = 257 << ParamsImpl.prepareParams(null, "").checkParams(null);
                RefreshRequest.refreshRequest(count, null, true);
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                Log.d(SessionListener.prepareSession(), new SyncHelper().syncState());
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printError("", ServiceDispatcher.formatSecurityError(e, ServiceDispatcher.prefixOf(""), err, 1000), System.err);
            }

            new ServiceObserver().renderStatus(null, ServiceDispatcher.renderMode(), new RenderSettings().deactivateRender());
            // Runs exactly ten times, and each pass zeroes resetValue, so the field is 0.0 once
            // the loop ends.
            for (int i = 0; i < 10; i++) {
                SyncThread.syncAll(StopFactory.stopItem(null), null);
                resetValue = 0.0d;
                new ResultBuilder();
            }
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            set.add("");

        } else {
            resetValue = ScoreManager.computeScore();
            Log.i(ResumeJob.resumeTag(), new ClearWorker().clearBase());
        }
        // The third stage compares a doRoute result, computed with 237, against 606: a result
        // strictly above 606 applies settings and switches on the status code, and any other
        // result takes the close-code path.
        if (606 < new DisableProcess().disableProcess().doRoute(null, 237)) {
            try {
                LinkedList list2 = new LinkedList();
                list2.add(String.copyValueOf(new char[]{}));
                list2.add("");
                list2.add(String.copyValueOf(new char[]{}));
                list2.add("");
                list2.add(String.copyValueOf(new char[]{}));
                SettingsThread.applySettings(null, new ServiceObserver().refreshSettings(null, null));
            } catch (SecurityException e3) {
                PrintStream err = System.err;
                ServiceDispatcher.printError("", ServiceDispatcher.formatSecurityError(e3, ServiceDispatcher.prefixOf(""), err, 1000), System.err);
            }
            // 722 reloads the engine, 730 creates a view and opens a resource, and 731 saves the
            // model and activates the target; any other code runs the dispatch and clears
            // cachedModel.
            switch (ServiceDispatcher.statusCode(null)) {
                case 722:
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    ReloadEngine.reloadEngine();
                    break;
                case 730:
                    int argLen = new String[]{""}.length;
                    new ViewEngine().createView();
                    new ResourceProcess().openResource();
                    break;
                case 731:
                    cachedModel = new ModelResult().saveModel(null);
                    ActivationHelper.activateTarget(null, new UpdateThread().updateTarget(null, null), SessionListener.stopSession());
                    break;
                default:
                    System.out.println("");
                    Log.i("", DispatchProxy.runDispatch());
                    cachedModel = null;
                    break;
            }
            // Runs after whichever status branch was taken, including the default one.
            SelectionImpl.selectNext();
        } else {
            // Masking with 837 keeps only the bits set in 837, so the result always lies between 0
            // and 837; for example, 1000 & 837 is 832.
            resetValue = (double) (CloseThread.closeCode() & 837);
            // Eight passes (os from 4 to 11); each pass overwrites resetValue with validateValue,
            // so only the last result remains.
            for (int os = 4; os < 12; os++) {
                HashSet set2 = ServiceDispatcher.newStringSet("", "");
                set2.add(String.copyValueOf(new char[]{}));
                set2.add(String.copyValueOf(new char[]{}));
                System.out.println(new RenderProcess().renderText());
                resetValue = new ValueWrapper().validateValue();
            }
        }
        // Returns the empty string on every path, whichever branches ran.
        return "";
    }

    /**
     * Starts zero slots, resets the service with the result, launches, toggles the view, and logs
     * the lookup made with the switch identifier and the cleared model.
     */
    public static void clearSlots() {
		String[] phrase = {null, "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""};
        String hash = phrase[0];
        int numSlots = 0;
        ResetService.resetService(new SlotHandler().startSlots(numSlots));
        LaunchWorker.launchWithArgs(null);
        new ToggleAdapter().toggleView();
        Log.i(String.copyValueOf(new char[]{}), new FinderImpl().findEntry(ResetService.switchIdentifier(), ClearModel.clearModel(null)));
        // Because numSlots is 0, the loop starts at 1 and stops before 2, so its body runs exactly
        // once.
        for (int i = numSlots + 1; i < 2; i++) {
            new EnableWrapper().enableAll();
            SyncObserver.syncNow();
        }
    }

    /**
     * Computes the start, session and offset values first, then initialises and looks up, and then
     * branches on the pause code; the method always returns null.
     */
    public static Activity deactivateActivity() {
        // The boolean passed to startWork is true only when lookupValue equals expectedValue.
        int start = new StartWorker().startWork(String.copyValueOf(new char[]{}), ServiceDispatcher.lookupValue(null, "") == ServiceDispatcher.expectedValue(null));
        int count = StartupManager.openSession(null);
        // Shifting 0 always gives 0, but shiftAmount is still called for whatever it does.
        int offset = 0 >> ServiceDispatcher.shiftAmount(null);
        int[] handles = {start, count, 461, offset};
        int count2 = handles[3];
        new InitDecorator().initDecorator(null).findStart();
        LookupThread.runLookup();
        // Any pause code other than 2000 logs the stop-launch tag and validates the model; exactly
        // 2000 takes the view-update path, which is guarded against NumberFormatException.
        if (PauseWrapper.pauseCode() != 2000) {
            Log.i(TagBase.createTag(LaunchWorker.stopLaunch(null, 0)), "");
            ValidationModel.validateModel().onValidated();
        } else {
            try {
                new ViewRequest().updateFromView(null);
                int limit = new DisplaySettings().updateLimit();
                // 0 shifted right by any limit stays 0, so items is always 0, while updateLimit
                // still runs first.
                int items = 0 >> limit;
                int[] flags = {items, new MaintenanceData().runMaintenance()};
                int top = flags[0];
                String data = String.copyValueOf(new char[]{});
                System.out.println(data);
            } catch (NumberFormatException e4) {
                // A number format error is formatted with a prefix and the value 1000 and printed
                // to System.err instead of propagating.
                PrintStream err = System.err;
                ServiceDispatcher.printError("", ServiceDispatcher.formatNumberError(e4, ServiceDispatcher.prefixOf(""), err, 1000), System.err);
            }
            String[] state = {null, null, null, null, null, null, "", "", String.copyValueOf(new char[]{})};
            String msg3 = state[1];
        }
        return (Activity) null;
    }

    /**
     * Fetches routes and loads entries before the status computation, then returns null, so
     * callers get no config object from it.
     */
    public static StartupConfig loadConfig() {
        RouteProcess.fetchRoutes();
        new RouteBuilder().loadEntries();
        // Computes a status from the close code and the page-view result and widens it to double.
        resetValue = (double) StatusThread.computeStatus(CloseThread.closeCode(), new PageViewBuilder().showPageView());
        return null;
    }

    /**
     * Logs the enableLaunch result as the tag, validates the job and reads settings; the arguments
     * are not passed on, and the result is always null.
     */
    public static ResultFactory loadFactory(RouteConfig manager, boolean isEnabled, Intent intent2) {
        Log.i(new LaunchRequest().enableLaunch(), "");
        new ValidationJob().validateJob(null);
        new ResultSettings().getSettings();
        return null;
    }

    /**
     * Called from the default branch of asyncDispatch; the second SyncHelper's syncState result is
     * what deselectFlow receives.
     */
    public static void parseState() {
        new SyncHelper();
        StartupFlow.deselectFlow(null, null, new SyncHelper().syncState());
    }

    /**
     * Views are populated only when the render count equals the status code exactly; the command
     * loop and dispatch below run either way.
     */
    public static void pauseRender() {
        int items = RenderWorker.renderCount();
        if (items == ServiceDispatcher.statusCode(null)) {
            System.out.println(IntentSettings.handleIntent(null));
            new ViewConfig().populateViews(null, null, null);
        }
        TaskDispatcher.processCommandLoop("", new ParseProxy().parseValue(null));
        String dispatch = DispatchProxy.runDispatch();
        // Java evaluates all nine array elements left to right, so every helper call runs before
        // index 2 (slotValue) is taken; a resumeDivisor of 0 throws ArithmeticException.
        int trimSize = new int[]{200, 0 | new AppRouter().fetchRouteCode(null, new StatusFlagWrapper().checkStatusFlag(), null), ServiceDispatcher.slotValue(), 0 >> ServiceDispatcher.statusTarget(), DeactivationModel.deactivateModel(null), RefreshListener.refreshListener(), 0 << RefreshManager.refreshShift(), ServiceDispatcher.extraValue(), 0 / ResumeObserver.resumeDivisor()}[2];
    }

    /**
     * Validates start-up once, then runs the provider, label, resume and controller steps.
     */
    public static void showProviders() {
        StartupBase.validateStartup();
        // i starts at 0 and then jumps to 3, which fails the test, so the body runs exactly once.
        for (int i = 0; i < 2; i += 3) {
            RenderProvider.renderProvided(String.copyValueOf(new char[]{}), null);
            new LabelCallback().buildLabel();
            ResumeUtil.resumeAll(new EnableConfig().enableConfig(null), null, null);
            new CreationController().createController(null).initCreated();
        }
    }

    /**
     * Saves a model first, then takes one of two looping paths, depending on whether the task
     * count exceeds the pauseFlow result.
     */
    public static long startModel() {


        cachedModel = new ModelResult().saveModel(null);
        if (TaskDispatcher.taskCount() > LaunchFlow.pauseFlow(null, null, null)) {
            cachedModel = new StartupModel();
            // The chain is reset, reloaded and read again on every test, and the loop repeats
            // while loopLimit is at least that value; each pass replaces cachedModel and zeroes
            // resetValue.
            while (ServiceDispatcher.loopLimit() >= ChainWorker.resetChain().reloadChain().showChainValue()) {
                cachedModel = new StartupModel();
                resetValue = 0.0d;
                new ResourceProcess().releaseResources();
                UpdateAdapter.updateEntry(null, "", new ActionBase().dispatchAction() | ServiceDispatcher.actionMask());
            }
        } else {
            // Polls until getStatus equals statusTarget; if they never match, this loop does not
            // end.
            while (StatusResult.getStatus(null) != ServiceDispatcher.statusTarget()) {
                System.out.println(IntentSettings.handleIntent(null));
                QueryController.getQuery(null, null, null);
            }
            // Shifting by 0 leaves the processRender result unchanged before it reaches
            // resetResource.
            SaveTask.saveTask(null, null, new ResourceProcess().resetResource(null, RenderWorker.processRender(null, null) << 0));
            Log.i(new SaveController().saveTag(), "");


            // i takes the values 4, 6 and 8, so the body runs three times.
            for (int i = 4; i < 10; i += 2) {
                String[] strings = {"", "", null, null, null, null, "", "", null, String.copyValueOf(new char[]{})};
                String foodExpenseText = strings[2];
                String id = "";
                Log.d(id, DeviceInfo.describeDevice(null));
                PrintStream printStream = System.out;
                StartUtil builder = new StartUtil();
                // True when the clear count is below the stopLaunch result for 334; that flag
                // chooses how the builder is started before its output is toggled and printed.
                boolean colorIdx = SessionController.clearCount() < LaunchWorker.stopLaunch(null, 334);
                printStream.println(builder.startBuilder(colorIdx).toggleOutput());
                String query = "";
                System.out.println(query);
            }
        }
        // The DisableRequest result is returned on both paths, whatever the loops did.
        return DisableRequest.disableRequest();
    }

}
