/*
 * Static helpers that run fixed call sequences against view, intent, workflow and monitor helpers,
 * sharing static fields across all callers. initializeView replaces the static createItems list.
 * startPlayback updates the static active flag, runs a cleanup pass in its finally block,
 * constructs a full StateResponse and returns a constant.
 */
package cn.torvavio.deviateaimmers.base.feature.engine.response;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.device.sync.task.ViewDecorator;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.model.result.store.ModelUtil;
import cn.torvavio.deviateaimmers.base.settings.observer.ConfigHandler;
import cn.torvavio.deviateaimmers.base.manager.helper.SyncHelper;
import cn.torvavio.deviateaimmers.base.manager.helper.ProgressManager;
import cn.torvavio.deviateaimmers.base.intent.data.handler.IntentModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.intent.data.handler.ResultHelper;
import cn.torvavio.deviateaimmers.base.intent.data.handler.IntentProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.controller.ViewFactory;
import cn.torvavio.deviateaimmers.base.controller.MonitorController;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.worker.event.MixerModel;
import cn.torvavio.deviateaimmers.base.startup.process.ClearController;
import cn.torvavio.deviateaimmers.base.startup.process.PlaybackJob;
import cn.torvavio.deviateaimmers.base.startup.process.ChainBuilder;
import cn.torvavio.deviateaimmers.base.startup.process.ImageCore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ViewEngine {

    private static String fetchLabel = "";

    private static double ratio = 0.7580591243064257;

    private static long validateTime = 332895750L;

    private static ChainBuilder chainBuilder = new ChainBuilder();

    private static long timeout = 1528778610L;

    /**
     * Written by startPlayback from checkIntentReady. Because it is static, the result of one call
     * is visible to every later caller.
     */
    private static boolean active = false;

    private static ViewDecorator viewDecorator = new ViewDecorator();

    /**
     * Starts as an empty ArrayList. initializeView replaces it with the result of
     * SyncHelper.closeSync(), so the list a caller sees depends on which call ran last.
     */
    private static List createItems = new ArrayList();

    private static List handleItems = new ArrayList();

    private static double deselectRatio = 0.7131770035514003;

    private static ResultHelper resultHelper = new ResultHelper();

    public static void initializeView(ImageView view, Context context) {
        SyncThread.syncState();
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        createItems = SyncHelper.closeSync();

        // Multiplying by 0 makes the first argument 0 whatever disableView returns, although
        // disableView is still called.
        new ConfigHandler().disableConfig(new ViewFactory().disableView(null) * 0, null, null);
    }

    public static long startPlayback(ImageView imageView, TextView textView, PlaybackJob job) {
        int i = 0;
        try {
            active = IntentModel.checkIntentReady(null, new IntentProxy(), 536);
            new StartupLauncher().processLaunch();
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            new WorkflowRunner()
                    .startWorkflow(null, MonitorController.clearMonitor(), 0 << new AppRouter().fetchRoute(null, ModelUtil.enableModel(null) <= new ViewFactory().disableView(null), null));
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so the printed value lies between -999 and 999.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            new CleanupManager();
            // i starts at 0 and steps by 2, so the body runs exactly once. Being in finally, it
            // runs after both normal completion and a caught ArrayIndexOutOfBoundsException.
            for (; i < 2; i += 2) {
                ClearController.clearController();
                new TaskListener().createTask();
                IntentModel.disableIntent(ResetBase.resetBase(SyncConfig.closeConfig(null).switchValue() % 791, MixerModel.closeMixer(null) << StopWorker.stopWork(null, new ProgressManager().updateProgressView(null))));
                System.out.println(MonitorController.runMonitor(null, null, null).clearState());
            }
        }
        // Runs StateResponse's full constructor, including its loops, and passes on any
        // RuntimeException it throws.
        new StateResponse();
        new ImageCore().setImage(null, null, null);
        new CheckWrapper().hasResult();
        // Returns 671 whenever no exception escapes, since nothing above affects the returned
        // value.
        return 671L;
    }

}
