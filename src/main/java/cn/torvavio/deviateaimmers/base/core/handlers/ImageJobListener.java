/*
 * Holds two static routines that run fixed chains of calls across many collaborators and update
 * static fields shared by every caller. runChecks computes four integers and keeps only the masked
 * one. It replaces savedService when a refresh level exceeds 502, then runs a state machine
 * whether or not an ArithmeticException was caught. applyJobImage builds short string collections,
 * sets refreshNeeded in its try block and again in its finally block, so the finally value is the
 * one left behind. It ends by enabling a config.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.request.launch.common.ToggleRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.control.workflow.jobs.ThresholdController;
import cn.torvavio.deviateaimmers.base.control.workflow.jobs.ScoreController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.model.process.jobs.StateMachineModel;
import cn.torvavio.deviateaimmers.base.model.process.jobs.LogTagProcess;
import cn.torvavio.deviateaimmers.base.model.process.jobs.ResumeJob;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.views.ToggleProcess;
import cn.torvavio.deviateaimmers.base.task.dispatch.views.ValueProvider;
import cn.torvavio.deviateaimmers.base.result.status.providers.StatusView;
import cn.torvavio.deviateaimmers.base.result.status.providers.CheckResult;
import cn.torvavio.deviateaimmers.base.result.status.providers.DataProvider;
import cn.torvavio.deviateaimmers.base.sync.workers.PauseListener;
import cn.torvavio.deviateaimmers.base.sync.workers.RenderWorker;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.service.config.StatusWrapper;
import cn.torvavio.deviateaimmers.base.service.config.StateService;
import cn.torvavio.deviateaimmers.base.service.config.OptionProvider;
import cn.torvavio.deviateaimmers.base.service.config.EnableConfig;
import cn.torvavio.deviateaimmers.base.service.config.InitTask;
import cn.torvavio.deviateaimmers.base.settings.reset.defaults.CommandSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.launcher.CreationDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.ModeImpl;
import cn.torvavio.deviateaimmers.base.startup.flow.SelectionProcess;
import cn.torvavio.deviateaimmers.base.startup.flow.FetcherFactory;
import cn.torvavio.deviateaimmers.base.startup.flow.RenderController;
import cn.torvavio.deviateaimmers.base.startup.flow.DeselectImpl;
import cn.torvavio.deviateaimmers.base.startup.flow.CheckParams;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ImageJobListener {
    private static StateService savedService = new StateService();
    private static long closeTimeout = 96103060;
    private static double renderRatio = 0.9632342575254447;
    private static boolean setEnabled = true;
    private static boolean openEnabled = true;
    private static String cachedKey = "";
    private static boolean refreshNeeded = true;

    public static void runChecks() {
        System.out.println(ClearProcess.clearStatus());
        try {
            new DataProvider();
            // renderValue is shifted right by the reset result, which combines selectIndex with
            // the count from a fetcher given null and 0. Java uses only the low five bits of an
            // int shift distance, so a reset result of 33 shifts by 1.
            int handled = ValueProvider.handleValue(RenderWorker.renderValue()
                    >> ResetBase.reset(
                    (new SelectionProcess().selectIndex()
                            + 0), (new FetcherFactory().createFetcher().fetchCount(null, 0))));
            // Masking with 0x214 keeps only bits 2, 4 and 9 of the deactivate result; for example,
            // 0x3FF becomes 0x214.
            int masked = new DeactivationCore().deactivate() & 0x214;
            // Integer division throws ArithmeticException when dispatchCommand returns 0. The
            // catch below prints its stack trace, and the rest of the try block is skipped.
            int ratio = DashboardView.pauseCount() / new CommandSettings().dispatchCommand(null, null, null);
            int deselected = new DeselectImpl().deselect();
            // Index 1 selects masked from the four computed values.
            int i = (new int[]{handled, masked, ratio, deselected})[1];
            // savedService is replaced only when refreshLevel is strictly above 502; a level of
            // exactly 502 leaves it unchanged.
            if (502 < ThresholdController.refreshLevel()) {
                savedService = TaskDispatcher.dispatchStateMachine(new StatusWrapper().checkStatusFlag(), null);
                String tmp = (new String[]{"", null, ""})[0];
            }
            new DetailView();
        } catch (java.lang.ArithmeticException e) {
            e.printStackTrace();
        }
        // This call is reached after a normal finish or a caught ArithmeticException; any other
        // exception propagates and skips it.
        new StateMachineModel().runStateMachine();
    }

    public static void applyJobImage(JobWorkflowRunner jobWorkflowRunner, ImageView entry) {
        InitTask.disableModel(new ToggleModel(), null, new OptionProvider());
        CheckResult.fetchResult();
        try {
            List<String> list3 = new ArrayList<>();
            list3.add("");
            list3.add("");
            list3.add(String.copyValueOf(new char[]{'x', 'i', 'i'}));
            list3.add("");
            list3.add(String.copyValueOf(new char[]{}));
            try {
                // refreshNeeded becomes true when the score is at most 120. The score uses a
                // launch flag that is true when setMode exceeds checkMode(null), and an entry
                // looked up at index 0, since the deactivate result is multiplied by 0.
                refreshNeeded = 120 >= new ScoreController()
                        .computeScore(new LauncherView()
                                .setLaunchFlag(new ModeImpl().setMode() > new CheckParams().checkMode(null), null,
                                        null),
                                new AppLauncher()
                                        .findEntry(new DeactivationCore().deactivate() * 0, null, null));
                new ToggleProcess().toggleState(new ToggleRequest().doRequest());
                String key = (new String[]{null, String.copyValueOf(new char[]{})})[0];
                PauseListener.pause().enableOptions(null, null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Recomputed and logged whether or not the block above failed
                refreshNeeded = RenderController.render().disable() != new StatusView().getStatus();
                Log.i(LogTagProcess.checkTag(), "");
                new CreationDecorator().createDecoration(null, null, null);
            }
            // asyncRun is reached only after the finally block, and only if the inner try finished
            // normally or with a caught SecurityException.
            ResumeJob.asyncRun(null);
            HashSet<String> set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
        } catch (java.lang.ArrayIndexOutOfBoundsException e) {
            // An ArrayIndexOutOfBoundsException from anywhere in the outer block is rethrown
            // inside an unchecked RuntimeException with an empty message. In that case the closing
            // enableConfig call does not run.
            throw new RuntimeException("", e);
        }
        // initState is called with three nulls, and its result becomes the third argument, after
        // null and an empty string.
        EnableConfig.enableConfig(null, "", InitTask.initState(null, null, null));
    }
}
