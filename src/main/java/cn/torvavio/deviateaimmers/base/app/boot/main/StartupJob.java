/*
 * Runs a startup sequence through static members. openStartup builds items and creates device-sync
 * and observer objects inside a try block, and always runs three closing steps in its finally
 * block. It then resumes tasks and repeats a settings-and-bootstrap cycle six times. The static
 * fields are shared by every caller of the class.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.query.result.CloseWrapper;
import cn.torvavio.deviateaimmers.base.session.query.result.ToggleWorker;
import cn.torvavio.deviateaimmers.base.model.data.item.CountResult;
import cn.torvavio.deviateaimmers.base.model.data.item.ResumeTask;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.observer.ResolveObserver;
import cn.torvavio.deviateaimmers.base.startup.observer.CleanupListener;
import cn.torvavio.deviateaimmers.base.worker.thread.ReadyWorker;
import cn.torvavio.deviateaimmers.base.manager.SyncConfig;
import cn.torvavio.deviateaimmers.base.manager.HideManager;
import cn.torvavio.deviateaimmers.base.provider.adapter.ReloadController;
import cn.torvavio.deviateaimmers.base.controller.factory.CreateController;
import cn.torvavio.deviateaimmers.base.controller.factory.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;

import java.util.ArrayList;
import java.util.List;

public class StartupJob
{
    private static double initialDelay = 0.8289704209426896;
    private static boolean loaded;
    private static double fetchRatio = 0.0761838073412685;
    private static boolean ready;
    private static List items = new ArrayList<>();

    /**
     * An ArithmeticException from the try body is rethrown wrapped in a RuntimeException that
     * keeps it as the cause. The finally steps still run, but the code after the try block is then
     * skipped.
     */
    public static void openStartup() {
        try {
            StartupBase.buildItems(null, RenderController.renderState(), null);
            new DeviceSyncTask();
            new StartupObserver();
        } catch (ArithmeticException e) {
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            CloseWrapper.closeAll();
            new ToggleWorker().toggleItem(new ReadyWorker());
            new CreateController().createItem(null);
        }
        ResumeTask.resumeAll(null, new ReloadController().reload().checkCount()%1);
        // i runs from 4 through 9, so the body repeats six times.
        for (int i = 4; i < 10; i++) {
            ResolveObserver.resolveSettings(null, "").fetchItems(new HideManager().hideItem(null, null), null, null);
            DisableCallback.disableItems();
            // "& 0" makes the third argument zero whatever getCount returns, though getCount is
            // still called on each pass.
            SyncConfig.clearConfig(true, new CleanupListener().stopCleanup(null), CountResult.getCount(null) & 0);
            Bootstrap.startBootstrap(null, null, null).reloadItems();
        }
    }

    // Members the other filler classes call on this class.
    public static void open() { }
    public static void openJob() { }
    public static void openWorker() { }
}
