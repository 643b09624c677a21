/*
 * Runs a set of static flows that call many helper classes, mostly with null or empty arguments,
 * derive integers and booleans from their results and branch on them. The class keeps no fields,
 * so each call's only state is in the helpers it reaches. runMainFlow compares a state code with a
 * threshold, then switches on the current observed state; its default case calls processLoop,
 * which retries two passes of job, flow and render calls. buildMap repeats a header, parse and
 * status dispatch seven times before building the returned map. initLayout, loadAll and logRefresh
 * are short single-pass sequences.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.action.request.model.ActionRequest;
import cn.torvavio.deviateaimmers.base.action.request.model.NameHelper;
import cn.torvavio.deviateaimmers.base.action.request.model.ScoreResult;
import cn.torvavio.deviateaimmers.base.action.request.model.SyncModel;
import cn.torvavio.deviateaimmers.base.action.request.model.ToggleRequest;
import cn.torvavio.deviateaimmers.base.callback.CountThread;
import cn.torvavio.deviateaimmers.base.callback.ImageDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.callback.MapBase;
import cn.torvavio.deviateaimmers.base.callback.PanelDecorator;
import cn.torvavio.deviateaimmers.base.callback.ResponseHandler;
import cn.torvavio.deviateaimmers.base.callback.ResultCallback;
import cn.torvavio.deviateaimmers.base.config.setup.helpers.ConfigHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.config.setup.helpers.StartRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.config.setup.helpers.StatusProvider;
import cn.torvavio.deviateaimmers.base.log.task.worker.CompletionResponse;
import cn.torvavio.deviateaimmers.base.log.task.worker.LogCallback;
import cn.torvavio.deviateaimmers.base.log.task.worker.TaskWorker;
import cn.torvavio.deviateaimmers.base.params.ParamBuilder;
import cn.torvavio.deviateaimmers.base.profile.job.ConfigFinder;
import cn.torvavio.deviateaimmers.base.profile.job.CountProcess;
import cn.torvavio.deviateaimmers.base.profile.job.JobHandler;
import cn.torvavio.deviateaimmers.base.profile.job.ProfileInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.profile.job.StartupController;
import cn.torvavio.deviateaimmers.base.profile.job.StatusJob;
import cn.torvavio.deviateaimmers.base.profile.job.StepProcess;
import cn.torvavio.deviateaimmers.base.result.listener.ErrorListener;
import cn.torvavio.deviateaimmers.base.result.listener.ModeWrapper;
import cn.torvavio.deviateaimmers.base.result.listener.ResultDecorator;
import cn.torvavio.deviateaimmers.base.result.listener.ResultProcess;
import cn.torvavio.deviateaimmers.base.result.listener.SelectController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.result.listener.ViewObserver;
import cn.torvavio.deviateaimmers.base.service.adapter.ActionBase;
import cn.torvavio.deviateaimmers.base.service.adapter.AsyncProxy;
import cn.torvavio.deviateaimmers.base.service.adapter.ControlFactory;
import cn.torvavio.deviateaimmers.base.service.adapter.ExtraSettings;
import cn.torvavio.deviateaimmers.base.service.adapter.IntentTask;
import cn.torvavio.deviateaimmers.base.service.adapter.LabelListener;
import cn.torvavio.deviateaimmers.base.service.adapter.ListAdapter;
import cn.torvavio.deviateaimmers.base.service.adapter.MessageBase;
import cn.torvavio.deviateaimmers.base.service.adapter.PrefFactory;
import cn.torvavio.deviateaimmers.base.service.adapter.ServiceHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.service.adapter.TextProcess;
import cn.torvavio.deviateaimmers.base.service.adapter.ViewListener;
import cn.torvavio.deviateaimmers.base.state.session.control.CleanupSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.state.session.control.LabelCallback;
import cn.torvavio.deviateaimmers.base.state.session.control.PanelHelper;
import cn.torvavio.deviateaimmers.base.state.session.control.RefreshController;
import cn.torvavio.deviateaimmers.base.state.session.control.RenderEngine;
import cn.torvavio.deviateaimmers.base.state.session.control.ServiceWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.state.session.control.StateController;
import cn.torvavio.deviateaimmers.base.state.session.control.StatusObserver;
import cn.torvavio.deviateaimmers.base.state.session.control.TagSettings;
import cn.torvavio.deviateaimmers.base.state.session.control.ValueObserver;
import cn.torvavio.deviateaimmers.base.util.compute.ChainBuilder;
import cn.torvavio.deviateaimmers.base.util.compute.ChannelTask;
import cn.torvavio.deviateaimmers.base.util.compute.ComputeProcess;
import cn.torvavio.deviateaimmers.base.util.compute.DataJob;
import cn.torvavio.deviateaimmers.base.util.compute.LimitModel;
import cn.torvavio.deviateaimmers.base.util.compute.MathHelper;
import cn.torvavio.deviateaimmers.base.util.compute.ModeHelper;
import cn.torvavio.deviateaimmers.base.util.compute.ParamUtil;
import cn.torvavio.deviateaimmers.base.util.compute.ParseProcess;
import cn.torvavio.deviateaimmers.base.util.compute.QueryParams;
import cn.torvavio.deviateaimmers.base.util.compute.RefreshUtil;
import cn.torvavio.deviateaimmers.base.util.compute.RenderTask;
import cn.torvavio.deviateaimmers.base.util.compute.SettingsImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.compute.StateObserver;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.ConfigDecorator;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.DataAdapter;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.DispatchBase;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.FlowView;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.MathProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.StartupSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.ViewController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class FlowEngine {
    /**
     * Derives several codes from dispatcher, session and refresh helpers, then saves preferences
     * with a label built by LabelCallback; the intent and view passed in are not read.
     */
    public static void initLayout(Intent intent, ImageView view) {
        // Bitwise OR keeps every bit of 0x337 set whatever the base code adds, so rc is never
        // below 0x337 unless the base code sets the sign bit.
        int rc = 0x337 | ServiceDispatcher.getBaseCode(null);
        int status = new StatusJob().pollStatusCode();

        int refresh = RefreshController.refreshCount();
        // The boolean argument is true only when the commit count is strictly less than the close
        // count; equal counts give false.
        int flag = MathHelper.selectValue(SessionDispatcher.currentSession(),
                ServiceDispatcher.getCommitCount() < CountThread.getCloseCount(), null);

        int cnt = status + 0x147;
        // Plain int multiplication, so a large refresh count times flag wraps around rather than
        // failing.
        int fill = refresh * flag;

        String txt = new String[]{""}[0];
        new PrefFactory().savePreferences(null, new LabelCallback().buildLabel(), null);
    }

    /**
     * Runs two passes of setting, flow and render calls, catching null-pointer failures per pass,
     * and always returns a new ResultProcess; the three parameters are not read.
     */
    public static ResultProcess processLoop(TextView view, PanelDecorator decorator, Context context) {
        int left = new ValidationProxy().checkValue(null, null, null);
        // Negates the checked value; if checkValue returns Integer.MIN_VALUE the negation wraps
        // and stays Integer.MIN_VALUE.
        int sel = SelectController.selectItem(0 - left, null, null);
        MathHelper.refreshState(sel);
        int i = 0;
        // i takes the values 3 and 5, so the body runs exactly twice.
        for (i = 3; i < 6; i += 0x2) {

            // Only a NullPointerException from these two calls is caught here; any other exception
            // still runs the finally block and then leaves the method.
            try {
                ConfigHelper.applySetting(new JobHandler().startJob().getResult(), "", SettingsImpl.initSettings(null, null));

                FlowView.enableFlow(null, null, TaskDispatcher.dispatchStateMachine(true, null));

            } catch (NullPointerException e) {

                // Concatenating with "" turns a null message into the text "null", so println
                // always gets a non-null string.
                String err = "" + e.getMessage();

                System.err.println(err);

                // Java's remainder keeps the sign of the hash, so code lies between -999 and 999;
                // a hash of -12345 gives -345.
                int code = e.hashCode() % 1000;

                System.err.println("" + code);
            } finally {

                // The finally block runs once per pass whether or not the try block threw, so
                // errors are reported and rendering happens on both passes.
                new ErrorListener().reportError(null, null, null);

                // The chain takes the params result as its value, builds with null arguments, and
                // handleResult turns that into an int.
                int ret = new ResultDecorator().handleResult(null, new ChainBuilder().withValue(new ParamUtil().createParams().getResult(), null, "").build(null, null));

                int calc = new ComputeProcess().computeValue(new ParamUtil().applyFilter(ResultCallback.create().query(null, "")).finish());

                // OR merges the bits of both results, so a bit set in either ret or calc is set in
                // combined.
                int combined = ret | calc;
                ViewListener.isViewReady(null, combined);

                new RenderEngine().render();

                // The reset result is passed straight into reloadSession, so the reset must finish
                // before the session reloads.
                new SessionManager().reloadSession(new ResetProvider().resetState(0, null, null));
            }

            // Reached only when the pass did not end in an uncaught exception; the isValid result
            // is discarded.
            ConfigDecorator.checkConfig(null).isValid();
        }

        return new ResultProcess();
    }

    /**
     * Loads list items before enabling the toggle, in that fixed order.
     */
    public static void loadAll() {
        ListAdapter.loadItems(null, null);
        ToggleRequest.enable();
    }

    /**
     * Fetches data, turns it into a tag and logs that tag at debug level under an empty log tag.
     */
    public static void logRefresh() {
        String item = new DataAdapter().fetchData();
        String tag = ViewHelper.getTag(item, null, null);
        Log.d("", tag);

        ArrayList<String> list = new ArrayList<>();
        list.add("");
        list.add("");
    }

    /**
     * Chooses between a repeated profile and task branch and an async load branch by comparing a
     * state code with a threshold, then runs work keyed on the observed state.
     */
    public static void runMainFlow() {
        StateController controller = new StateController();
        boolean result = false;
        int mode = 999;
        // The controller, the false flag and mode 999 are handed to the dispatcher, whose int
        // result decides the first branch.
        int rc = ServiceDispatcher.checkState(result, null, null, controller, mode);
        int threshold = MathProvider.computeCode(0);

        // Equality counts as reaching the threshold, so rc equal to threshold takes the loop
        // branch.
        if (rc >= threshold) {
            // i takes 3, 6, 9 and 12, so profiles are set and tasks created four times.
            for (int i = 3; i < 13; i += 3) {
                // String.copyValueOf on an empty char array yields an empty string, used as the
                // profile name.
                ProfileInfo.setProfile(String.copyValueOf(new char[]{}), new DispatchBase().dispatchAction(), null);
                TaskRunner.createTask();
                new DeviceSyncTask();
            }
            IntentTask.onIntentReceived(null);
        } else {
            // The async task runs first and its result feeds onLoadResult.
            SyncTask.onLoadResult(null, AsyncProxy.runAsyncTask());

            // Index 3 of this array holds null, so tmp2 is null.
            String tmp2 = new String[]{null, "", null, null, "", "", null, null}[3];
        }

        // The state is read after the first branch finishes, so it reflects any change that branch
        // made.
        int code = StateObserver.getState();

        boolean flowCheck;

        // Only codes 1 and 4 have their own cases; every other code falls to default.
        switch (code) {
            case 1:

                new ResponseController().requestData(String.copyValueOf(new char[]{}), null).handleFlag(false);

                new ResetBuilder().resetAll();

                new SettingsWorker().saveSettings().setHost(null);

                ArrayList<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                break;
            case 4:

                new ProcessManager().closeProcess(null);
                // StateObserver.getState() is read again after closeProcess, so it can differ from
                // code; flowCheck holds only when it equals the proxy validation result.
                flowCheck = StateObserver.getState() == ServiceDispatcher.validateProxy(new ValidationProxy(), null, null);

                if (flowCheck) {

                    new ActionBase().validateAction(null, null);
                    RefreshUtil.refreshAsync();
                    System.out.println(new StartupController2().getStartupText());

                    // Integer division truncates, so a computed code of 1000 becomes 1000 / 896 =
                    // 1 before computeOffset; the XOR with 0x295 applies to computeOffset's
                    // result, not to the division.
                    ViewObserver.updateView(null,
                            new LaunchController().createLaunch()
                            .computeOffset(MathProvider.computeCode(LogCallback.initLogList(null, null, null)) / 896)
                            ^ 0x295, new ChannelTask().pause(null).getChannel());
                } else {

                    new StepProcess().runStep(null, null, 590);

                    new ActionRequest().sendAction(new QueryParams().buildQuery(null));
                }

                // flowCheck is reused and now means the found level is strictly below the process
                // count.
                flowCheck = ServiceDispatcher.findLevel(0, null, null) < CountProcess.getCount();

                if (flowCheck) {

                    ResponseHandler.handleResponse(null, null, null);

                    // The first renderFlow argument is true only when the start mode equals the
                    // wrapper's mode value, and hasStatus receives whether the screen value
                    // exceeds 772.
                    ResultCallback.switchAction(null, LabelListener.resolveLabel(""))
                            .fetchResult(ViewFlowHelper.renderFlow(ServiceDispatcher.getStartMode()
                            == ModeWrapper.getModeValue(), null, null)
                            >> StatusProvider.hasStatus(ServiceDispatcher.getScreenValue(null) > 772, null), null,
                            null);
                } else {

                    // The query is closed immediately after being opened, and its close call
                    // precedes printing the flow.
                    QueryEngine.query(null).close();
                    System.out.println(FlowController.showFlow(null));
                    RenderTask.updateRender(new LauncherView(), null);

                    String txt = new String[]{""}[0];
                }

                // validateProxy is called once more with a fresh proxy, so its value is taken anew
                // rather than reused from the earlier check.
                int a = ServiceDispatcher.validateProxy(new ValidationProxy(), null, null);
                int b = ServiceDispatcher.getThreshold();
                // match is false when a equals b, since only a strictly smaller a counts.
                boolean match = a < b;

                LogCallback.updateLog(null, match);
                break;
            // Any state code other than 1 or 4 runs the task check; only
            // ArrayIndexOutOfBoundsException is caught, so other exceptions leave runMainFlow.
            default:

                try {
                    System.out.println(MessageBase.createMessage(130));
                    // processLoop runs its two passes here with a null view and context, and its
                    // result code must reach the selected value for the check flag to be true.
                    TaskWorker.checkTask(null, StartupSettings.loadSettings(),
                            processLoop(null, PanelHelper.savePanel(), null).getResultCode()
                            >= MathHelper.selectValue(ModeHelper.getMode(), 5 > LimitModel.getLimit(null), null));
                    Log.i(new SettingsWorker().saveSettings().getLabel(), StartupManager.getInstance().describe(null));
                } catch (ArrayIndexOutOfBoundsException e) {

                    // The error is written to standard error through the dispatcher's builder and
                    // print helpers.
                    PrintStream ps = System.err;

                    StringBuilder sb = ServiceDispatcher.appendToBuilder("");
                    ServiceDispatcher.printArrayIndexError(e, sb, ps);
                }
        }

        // Runs after whichever case completed, so the tag is logged on every path that does not
        // throw.
        TagSettings settings = new TagSettings();

        Log.d(settings.getTag(), "");
    }

    /**
     * Repeats a header, parse and status dispatch seven times, then builds and returns the map
     * from MapBase with a null argument.
     */
    public static Map buildMap() {
        // i runs from 3 to 9, giving seven passes.
        for (int i = 3; i < 10; i++) {
            // Only ArrayIndexOutOfBoundsException is caught per pass, so one such failure does not
            // stop the remaining passes.
            try {
                System.out.println(new StartRequest().buildHeader());

                Log.i(String.copyValueOf(new char[]{}), "");

                // Multiplying by 0 makes the third argument always 0, yet getValue is still called
                // first; the first argument is true when the log count does not exceed the screen
                // id.
                new ParseProcess()
                        .parseInput(LogCallback.getLogCount() <= new ScreenController().getScreenId(), null,
                        new ValueObserver().getObserver().getValue(null, null) * 0);
            } catch (ArrayIndexOutOfBoundsException e) {

                PrintStream ps = System.err;

                StringBuilder sb = ServiceDispatcher.appendToBuilder("");
                ServiceDispatcher.printArrayIndexError(e, sb, ps);
            }

            // Runs after the try and catch on every pass, whether parsing failed or not.
            ViewController.setDecorator("", new ImageDecorator());

            // The parsed status chooses the case below; values other than 50, 51, 54 and 59 take
            // default.
            int start = StatusObserver.parseStatus(new ParamBuilder().buildParams(null, false));
            switch (start) {
                case 50:

                    ConfigFinder.findConfig(ServiceDispatcher.getConfigKey(),
                            ProfileInfo.getProfile(null, null) << ServiceDispatcher.getShift(null, null, null));
                    new ServiceHelper().pollServiceStatus();
                    break;

                case 51:

                    // The right shift divides 309 by a power of two, so a score of 2 sends 309 >>
                    // 2 = 77.
                    new ActionRequest().sendAction(309 >> ScoreResult.getScore(null));
                    ExtraSettings.getInstance().syncExtra();

                    // Sync starts only after the extra settings have been synced.
                    SyncController.startSync(null, null);
                    break;

                case 54:

                    // The builder's build result becomes the log tag and an empty string is the
                    // message.
                    Log.i(new StartupFactory().createBuilder(null, null)
                            .build(null, null, StartupController.getCode(null, null, null)),
                            String.copyValueOf(new char[]{}));
                    Log.d(NameHelper.findName(), DataJob.sync().renderData());
                    new StepProcess().finishStep();
                    // The cleanup result is passed to applyControl together with true.
                    ControlFactory.createControl(null).applyControl(new CleanupSettings().cleanUp(null), true, null);
                    break;

                case 59:

                    Log.i(TextProcess.parseText(), ViewFlowHelper.describeFlow(null));

                    ArrayList<String> entries = new ArrayList<String>();

                    // The dispatcher adds characters from an empty array into entries before the
                    // two empty strings are appended.
                    ServiceDispatcher.addCharsToArrayList(new char[]{}, entries, "", "");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");

                    // Waits for completion before the pass ends.
                    CompletionResponse.awaitCompletion();
                    break;

                default:

                    // Opens a session and prints its result before the service is started and its
                    // result synced.
                    System.out.println(new SessionController().openSession());

                    SyncModel.applySync(new ServiceWorker().startService());
                    break;
            }
        }

        // Index 0 of this array holds null, so t0 is null.
        String t0 = new String[]{null, "", "", ""}[0];
        LinkedList<String> items = new LinkedList<>();
        items.add("");
        items.add("");

        // Runs once after all seven passes, right before the map is built.
        ListAdapter.initList();

        return MapBase.buildMap(null);
    }
}
