/*
 * A controller whose methods each run a fixed chain of calls into other classes, mostly passing
 * nulls, empty strings or constant flags. Each public method works on its own, and none checks
 * instance state before it acts, so the code needs no particular call order. Construction starts
 * an asynchronous refresh and logs a status tag with a message. lastValue is the only field any
 * method writes, and processInput is the method that writes it. saveState and tryClose return
 * values that come straight from called classes.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.home;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.route.builder.DefaultsBuilder;
import cn.torvavio.deviateaimmers.base.engine.route.builder.LookupHandler;
import cn.torvavio.deviateaimmers.base.engine.route.builder.DisplaySettings;
import cn.torvavio.deviateaimmers.base.engine.route.builder.RenderEngine;
import cn.torvavio.deviateaimmers.base.data.session.model.StatusModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.data.session.model.ModeUtil;
import cn.torvavio.deviateaimmers.base.data.session.model.AccessWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.data.session.model.PendingRequest;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.launch.request.ReloadResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.task.launch.request.SetupRequest;
import cn.torvavio.deviateaimmers.base.home.ArgumentProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.result.feature.common.FeatureModel;
import cn.torvavio.deviateaimmers.base.result.feature.common.CountResult;
import cn.torvavio.deviateaimmers.base.listener.flow.StatusConfig;
import cn.torvavio.deviateaimmers.base.listener.flow.CleanupListener;
import cn.torvavio.deviateaimmers.base.listener.flow.StopListener;
import cn.torvavio.deviateaimmers.base.listener.flow.CheckProcess;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.token.info.TokenSettings;
import cn.torvavio.deviateaimmers.base.settings.token.info.HeaderInfo;
import cn.torvavio.deviateaimmers.base.process.dispatch.ValidationModel;
import cn.torvavio.deviateaimmers.base.process.dispatch.FlagProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.ResetThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.ToggleCallback;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.ModeSettings;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.startup.SyncEngine;
import cn.torvavio.deviateaimmers.base.startup.RefreshManager;
import cn.torvavio.deviateaimmers.base.startup.MessageThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.widget.job.OpenProcess;
import cn.torvavio.deviateaimmers.base.widget.job.TagBase;
import cn.torvavio.deviateaimmers.base.widget.job.ReloadController;
import cn.torvavio.deviateaimmers.base.widget.job.ItemView;
import cn.torvavio.deviateaimmers.base.widget.job.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncJob;
import cn.torvavio.deviateaimmers.base.widget.job.PauseWrapper;
import cn.torvavio.deviateaimmers.base.widget.job.MixModel;
import cn.torvavio.deviateaimmers.base.service.local.OpenService;
import cn.torvavio.deviateaimmers.base.service.local.SelectionService;
import cn.torvavio.deviateaimmers.base.service.local.StartUtil;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class ScreenController {

    private long lastValue = 1076149651L;
    private double threshold = 0.9448390728670664;
    private boolean processing = false;

    public ScreenController() {
        // The refresh is started before anything is logged, so the status lookup below runs after
        // it has been requested.
        new HomeScreenController().asyncRefresh();

        LinkedList<String> items = new LinkedList<String>();
        items.add("");
        items.add("");

        String status = StatusConfig.loadStatusAdapter().showTag();
        // The boolean argument is true only when resetCount is greater than enableModel's start
        // level; for example 5 against 3 gives true, and 3 against 3 gives false.
        String message = MessageThread.clearMessage(null, MixModel.closeModel(null),
                                            ResetThread.resetCount() > MixModel.enableModel().startLevel());
        Log.d(status, message);

    }

    public void runAsync() {
        // The nested try blocks fix the order. The access check runs first. deselectAll and the
        // new CleanupListener run even if the check throws. handleSession runs last, even if the
        // inner finally throws.
        try {
            try {
                new AccessWrapper().hasAccess(null, SyncConfig.closeConfig(null), null);
                System.out.println("");
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                SelectionService.deselectAll();
                new CleanupListener();
            }
        } finally {
            SessionDispatcher.handleSession();
        }

        // Reached only when no exception escaped the try blocks above.
        new DisplaySettings().updateDisplay();
    }

    /**
     * input is never read; what happens depends only on the classes called.
     */
    public void processInput(String input) {
        new OpenService().openService();

        // i takes 3, 5, 7, 9 and 11, so the outer body runs five times.
        for (int i = 3; i < 13; i += 2) {
            LinkedList<String> entries = new LinkedList<String>();
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");

            // Retry and toggle run only when fetchRoute returns 592 or less; a return of 600 skips
            // both for that pass.
            if (new AppRouter().fetchRoute(null, false, null) <= 592) {
                new StartupLauncher().processRetry();
                new ToggleWrapper().toggleState();
            }

            // j takes only the value 2, so this inner body runs exactly once per outer pass.
            for (int j = 2; j < 3; j++) {
                ArrayList chars = new ArrayList<>();
                ServiceDispatcher.addCharsToArrayList(new char[]{}, chars, "", "");
                chars.add(String.copyValueOf(new char[]{}));
                chars.add(String.copyValueOf(new char[]{}));

                new ItemView().updateItems();
                ImageLoaderUtil.saveImage();
                System.out.println("");
            }

            // Loops while selectIndex and validateIndex return equal values. Each pass overwrites
            // lastValue, so afterwards it holds the last value read, or keeps its earlier value if
            // the loop body never ran.
            while (ServiceDispatcher.selectIndex() == ServiceDispatcher.validateIndex()) {
                lastValue = LookupHandler.findEntry(null, null, true).readValue();

                SetupRequest.setupImageView(null, PauseWrapper.pauseCurrent());
            }

        }

        // Builds seven elements in order: the count; a status code reduced modulo 451; a status
        // code ORed with processFlags; getMask masked with 660; disableToggle's result; zero; and
        // startIndex. Java's % keeps the sign of the left operand, so the second element lies in
        // -450..450; for example 1000 % 451 gives 98. The mask keeps only bits set in 660, so a
        // mask of -1 yields 660.
        int[] nums = new int[]{CountResult.getCount(null), StatusModel.computeStatusCode(null,
                                                                                           new StartUtil().startSync(
                                                                                                   ServiceDispatcher.validateIndex() >
                                                                                                           ValidationModel.validateInput(
                                                                                                                   new HeaderInfo(),
                                                                                                                   null,
                                                                                                                   TaskDispatcher.showTask())).syncValue(
                                                                                                   null, null)) %
                451, StatusModel.computeStatusCode(null, ServiceDispatcher.checkFlags() |
                SyncConfig.closeConfig(null).startFlags(null)) | FlagProcess.processFlags(),
                           ServiceDispatcher.getMask(null) & 660,
                           ToggleCallback.disableToggle(), 0,
                           ServiceDispatcher.startIndex()};
        // Index 2 is the third element, the status code ORed with processFlags.
        int selected = nums[2];

    }

    public boolean tryClose() {
        new SyncJob().closeJob();
        new SessionManager();

        int small = RefreshManager.refreshCount();
        // Copying through a one-element array leaves the value unchanged, so mathy equals small,
        // which is refreshCount's result.
        int mathy = (new int[]{small})[0];

        // The return value comes solely from stopListening; closeJob and the new SessionManager
        // run first, before it is consulted.
        return StopListener.stopListening();
    }

    public void renderOutput() {
        ToggleCallback.updateToggle(null, true);

        // The launch token is logged under an empty tag after the toggle has been updated with
        // true.
        Log.d("", TokenSettings.buildLaunchToken());

        new OpenProcess().openView(null);

    }

    /**
     * text, flag and count are never read. The result is syncResult applied to a flag that depends
     * on the command loop and to the value from clearSession.
     */
    public double saveState(String text, boolean flag, int count) {
        try {

            int mode = new ModeSettings().showMode();
            // Mode 4 creates a callback and checks state. Mode 5 logs a tag made from the launch
            // result, with an empty message. Any other mode runs the workflow, switches sync mode
            // and loads defaults.
            switch (mode) {
                case 4:
                    ViewFlowHelper.createCallback();
                    new CheckProcess().checkState(null);
                    break;
                case 5:
                    String tag = TagBase.createTag(
                            new LaunchController().setupLaunch().startLaunch(ModeUtil.updateMode()) - 0);

                    String message = "";

                    Log.d(tag, message);


                    LinkedList<String> messages = new LinkedList<String>();
                    messages.add(message);

                    new RenderEngine();
                    break;
                default:
                    WorkflowRunner runner = new WorkflowRunner();
                    runner.handleWorkflow();

                    String msg = new String[]{""}[0];
                    SyncEngine.switchMode(null, null);
                    DefaultsBuilder builder = new DefaultsBuilder();
                    builder.loadDefaults();
                    break;
            }

            // Repeats until createSync returns exactly 449. Each pass renders a reloaded response,
            // passing true when checkLimit is 368 or more, and then builds a factory and starts a
            // pending request.
            while (SyncProcessor.createSync() != 449) {
                ReloadResponse.reloadResponse()
                        .renderResult(368 <= new ReloadController().reloadListener().checkLimit(), null)
                        .getContent(null, String.copyValueOf(new char[]{}), null);

                new FactoryManager().buildFactory(null, null);
                new PendingRequest().startPending(null, null, null);


            }
        } catch (NumberFormatException e) {
            // Only a NumberFormatException from the switch or the loop is caught. It is reported
            // to System.err through ServiceDispatcher with 1000 as an argument, and the method
            // then continues normally.
            PrintStream err = System.err;
            ServiceDispatcher.printError("", ServiceDispatcher.numberFormatErrorCode(e, ServiceDispatcher.appendToBuilder(""),
                                                                            err, 1000), System.err);
        }

        // Runs whether or not the try block threw a NumberFormatException.
        new LaunchManager().resumeLaunch();

        // Starts true and becomes false only when the command loop's result differs from
        // enableFeature's result.
        boolean returnVal = true;
        if (TaskDispatcher.processCommandLoop("", new ArgumentProcess().getArguments(null)) !=
                FeatureModel.enableFeature(null)) {
            returnVal = false;
        }

        // sum starts at 0, so it ends equal to clearSession's return value; a return of 7 gives 7.
        int sum = 0;
        sum += SessionController.clearSession();

        return SyncEngine.syncResult(returnVal, null, sum);
    }
}
