/*
 * Offers static methods that call into other packages and return an Activity, a boolean or a long,
 * together with a class initializer and a group of empty-bodied static members. Three static
 * fields are set when the class loads. setReady replaces refreshProcess and sets clearList to
 * null, and performSync sets clearList from DataWrapper.hideItems, so the order of those two calls
 * decides what clearList holds. The empty-bodied members return 0 or false.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.core.tasks.LaunchResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.DeviceAdapter;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.StateObserver;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.DeviceSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceProvider;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ActivityTask;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceWorker;
import cn.torvavio.deviateaimmers.base.data.settings.observers.DataWrapper;
import cn.torvavio.deviateaimmers.base.ui.views.models.PanelData;
import cn.torvavio.deviateaimmers.base.ui.views.models.PanelHelper;
import cn.torvavio.deviateaimmers.base.config.listeners.AppConfig;
import cn.torvavio.deviateaimmers.base.config.listeners.ConfigObserver;
import cn.torvavio.deviateaimmers.base.config.listeners.ConfigRequest;
import cn.torvavio.deviateaimmers.base.info.common.factory.InfoHelper;
import cn.torvavio.deviateaimmers.base.info.common.factory.InfoFactory;
import cn.torvavio.deviateaimmers.base.model.threads.ThreadStatsModel;
import cn.torvavio.deviateaimmers.base.engine.RenderEngine;
import cn.torvavio.deviateaimmers.base.engine.EngineThread;
import cn.torvavio.deviateaimmers.base.engine.EngineController;
import cn.torvavio.deviateaimmers.base.engine.EngineAdapter;
import cn.torvavio.deviateaimmers.base.engine.EngineResult;
import cn.torvavio.deviateaimmers.base.controller.providers.ListenerFactory;
import cn.torvavio.deviateaimmers.base.controller.providers.FrameProcess;
import cn.torvavio.deviateaimmers.base.controller.providers.HandlerListener;
import cn.torvavio.deviateaimmers.base.controller.providers.ToggleController;
import cn.torvavio.deviateaimmers.base.controller.providers.ActivityHelper;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlResult;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlListener;
import cn.torvavio.deviateaimmers.base.helper.impl.HelperImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class StartupWorker {
    private static List enableList;
    private static List clearList;
    private static StartupProcess refreshProcess;

    /**
     * None of the three parameters is read; the result is whatever startActivity(null) returns
     * after the four preceding calls.
     */
    public static Activity checkActivity(final boolean mBlank, final String[] s, final Context mContext) {
        // The first argument is true when asyncValue differs from refreshValue.
        RenderEngine.syncFrame(ServiceDispatcher.asyncValue() != ControlListener.refreshValue(), null,
                ServiceWorker.showWorker().syncData(null, null));
        ConfigRequest.resetRequest();
        HandlerListener.handleMessage(null, StartupManager.openSession(null));
        new ListenerFactory().runListenerLoop();
        return new ActivityHelper().startActivity(null);
    }

    /**
     * Neither parameter is read. The result is false when startLevel(null) is at least
     * openSession(null), and true otherwise.
     */
    public static boolean setReady(final Context context, final String s) {
        // Replaces the StartupProcess created in the static initializer.
        StartupWorker.refreshProcess = EngineController.clearState();
        new ActivityTask().prepareActivity(ControlResult.onResult(null, null, null), null);
        // Java requires z to be definitely assigned before the return; the loop below assigns it
        // before its only exit.
        boolean z;
        try {
            Log.d(FlowController.showTag(null), EngineAdapter.hasEngine().renderOutput());
            // The body runs for i = 4 and 6, two passes, and the loop breaks at 8.
            int i = 4;
            while (true) {
                // Set before the exit test so that z is already true when break runs.
                z = true;
                if (i >= 8) {
                    break;
                }
                StartupProcess.openProcess();
                new ArrayList<>().add("");
                StartupRequest.enableRequest();
                Log.d(String.copyValueOf(new char[]{}), TaskHelper.deleteMessage(new TaskWrapper()));
                i += 2;
            }
            // Only i1 = 2 passes the test; the next value, 5, ends the loop.
            for (int i1 = 2; i1 < 4; i1 += 3) {
                new EngineResult().deleteResult(null, null);
                new StartupModel().createRecord(null, null);
                System.out.println(MessageBase.disableMessage(new DeviceAdapter().openChannel(null)));
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } catch (ClassCastException e) {
            // Only ClassCastException is wrapped; it leaves with an empty message and the original
            // as cause.
            throw new RuntimeException("", e);
        }
        // Reached only when the try completed normally, because the catch always throws.
        StartupWorker.clearList = null;
        // For example, startLevel 5 against openSession 3 returns false, and 2 against 3 returns
        // z, which is true.
        return ServiceDispatcher.startLevel(null) >= StartupManager.openSession(null) ? false : z;
    }

    /**
     * Always returns computeTotal from a new ThreadStatsModel, whichever branch ran.
     */
    public static long performSync() {
        final ServiceBuilder builder = new ServiceBuilder();
        final ToggleController controller = new ToggleController();
        // Declared outside the loop at the first branch, so that loop runs once, with i = 1.
        int i = 1;
        // handleToggle's result is toggled with an empty string, and that result is the first
        // argument to deactivateEntry.
        builder.deactivateEntry(controller.handleToggle(true, null)
                .onToggle(String.copyValueOf(new char[]{}), null), null);
        SyncConfig.closeConfig(null).startSync(null);
        // The branch runs unless renderValue returns exactly 8; the third argument gets true when
        // switchValue is below 658.
        if (ConfigObserver.resolveSettings(null, "")
                .renderValue(TaskHelper.switchHelper().syncValue(null, null), null,
                new InfoHelper().findValue(ServiceDispatcher.switchValue() < 658, null, null)) != 8) {
            // Only ArithmeticException is caught; the body reads index 2 of a literal array, which
            // is "".
            try {
                String s = (new String[]{"", "", "", null})[2];
                System.out.println("");
            } catch (ArithmeticException e) {
                // The same error stream is passed to formatError and, as System.err, to
                // printError.
                PrintStream err = System.err;
                ServiceDispatcher.printError("",
                        ServiceDispatcher.formatError(e,
                        ServiceDispatcher.wrapMessage(""), err, 1000), System.err);
            }
            for (; i < 2; i++) {
                Log.e(new EngineThread().onThreadName(), PanelHelper.findMessage());
                SessionManager.stopSession().resetSession();
                new StateObserver().pauseState().onStateChanged(null, null, null);
                Log.i(new PanelData().startLabel(null, null, FrameProcess.startFrame(null, null)), "");
            }
        } else {
            new PanelData().parseLayout(null);
            // Both counts are re-read on each pass; the loop runs while showCount is at least
            // limitValue.
            while (ServiceDispatcher.showCount() >= ServiceDispatcher.limitValue(null, null)) {
                AppConfig.loadStatusAdapter().processPath(null);
                new ServiceProvider()
                        .switchLevel(new StartupSettings()
                        .renderValue(null, null, LaunchResult.handleResult().findValue(false, null, null)) ^ 0);
                new ResultFlow().enableResult(null, null).deselectItem();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            // Runs only when compareValue(null) equals pauseFlow's result.
            if (ServiceDispatcher.compareValue(null) == LaunchFlow.pauseFlow(null, null, null)) {
                AppConfig.stopConfig(null);
                HelperImpl.selectInstance().hideFor(InfoFactory.teardownSession(), 480);
                new DeviceSettings().createDefaults();
            }
        }
        // Reached on both branches, so clearList is replaced here after any earlier setReady set
        // it to null.
        StartupWorker.clearList = DataWrapper.hideItems(String.copyValueOf(new char[]{}), null, null);
        return new ThreadStatsModel().computeTotal();
    }

    static {
        // Runs once, at class initialization, before any static method of this class.
        StartupWorker.enableList = new ArrayList();
        StartupWorker.clearList = new ArrayList();
        StartupWorker.refreshProcess = new StartupProcess();
    }

    // Members the other filler classes call on this class.
    public static void checkStartup(Object a, Object b, Object c) { }
    public static void checkWorker(Object a, Object b, Object c) { }
    /**
     * Like the rest of the group, this body ignores a and b; the int members return 0 and the
     * boolean ones return false.
     */
    public static int set(Object a, Object b) { return 0; }
    public static boolean setEnabled(Object a, Object b) { return false; }
    public static boolean setFlag(Object a, Object b) { return false; }
    public static int setLabel(Object a, Object b) { return 0; }
    public static int setMarker(Object a, Object b) { return 0; }
    public static void setOpen(Object a, Object b) { }
    public static int setOption(Object a, Object b) { return 0; }
    public static int setOptions(Object a, Object b) { return 0; }
    public static int setOwner(Object a, Object b) { return 0; }
    public static int setStartup(Object a, Object b) { return 0; }
    public static int setStartupLabel(Object a, Object b) { return 0; }
    public static void setState(Object a, Object b) { }
    public static int setValue(Object a, Object b) { return 0; }
    public static int setWorker(Object a, Object b) { return 0; }
    public static int setWorkerMode(Object a, Object b) { return 0; }
    public static int setWorkerState(Object a, Object b) { return 0; }
    public static int setupWorker(Object a, Object b) { return 0; }
}
