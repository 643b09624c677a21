/*
 * Runs a mode-dependent sync step and scores its outcome. runSync asks AppLauncher.findMode for a
 * mode number, runs the call sequence for mode 3, 4 or 9 or a default sequence, and then returns
 * the value of ScoreEngine.syncScore. State lives in static fields, so every caller shares it:
 * runSync writes syncFactor in its default branch and sets appRouter to null in mode 9.
 * prepareRequest and resolveWrapper each make a few calls into other components and return null,
 * so callers must handle a null result.
 */
package cn.torvavio.deviateaimmers.base.sync.launch.process;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.worker.intent.threads.ResultWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.worker.intent.threads.ValidationThread;
import cn.torvavio.deviateaimmers.base.worker.intent.threads.IntentUtil;
import cn.torvavio.deviateaimmers.base.worker.intent.threads.CycleThread;
import cn.torvavio.deviateaimmers.base.worker.intent.threads.RefreshCallback;
import cn.torvavio.deviateaimmers.base.service.observer.providers.ModeService;
import cn.torvavio.deviateaimmers.base.service.observer.providers.RefreshObserver;
import cn.torvavio.deviateaimmers.base.service.observer.providers.TagProcess;
import cn.torvavio.deviateaimmers.base.service.observer.providers.ThresholdProvider;
import cn.torvavio.deviateaimmers.base.request.result.control.SyncResult;
import cn.torvavio.deviateaimmers.base.request.result.control.RequestController;
import cn.torvavio.deviateaimmers.base.request.result.control.PreparedRequest;
import cn.torvavio.deviateaimmers.base.decoration.proxies.SettingsObserver;
import cn.torvavio.deviateaimmers.base.decoration.proxies.ResultDecorator;
import cn.torvavio.deviateaimmers.base.decoration.proxies.MessageProxy;
import cn.torvavio.deviateaimmers.base.decoration.proxies.FlagProxy;
import cn.torvavio.deviateaimmers.base.display.settings.store.DisplaySettings;
import cn.torvavio.deviateaimmers.base.render.engine.ChannelHelper;
import cn.torvavio.deviateaimmers.base.render.engine.ValueController;
import cn.torvavio.deviateaimmers.base.render.engine.RenderEngine;
import cn.torvavio.deviateaimmers.base.background.jobs.workers.JobHelper;
import cn.torvavio.deviateaimmers.base.background.jobs.workers.JobWorker;
import cn.torvavio.deviateaimmers.base.startup.ScoreEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.session.model.ViewListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.session.model.ModeInfo;
import cn.torvavio.deviateaimmers.base.session.model.StatusModel;
import cn.torvavio.deviateaimmers.base.session.model.SessionCore;
import cn.torvavio.deviateaimmers.base.text.format.TextFetchUtil;
import cn.torvavio.deviateaimmers.base.text.format.FactorProcess;
import cn.torvavio.deviateaimmers.base.text.format.FormatUtil;
import cn.torvavio.deviateaimmers.base.text.format.TagFormatter;
import cn.torvavio.deviateaimmers.base.text.format.FactorModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class SyncProcess {
    private static long seedValue = 2036308647L;
    private static boolean enabled = true;
    private static boolean pending = false;
    /**
     * Set only by the default branch of runSync, as the product of two factor values.
     */
    private static int syncFactor;
    /**
     * Created once when the class loads; mode 9 of runSync sets it to null, and no code in this
     * class assigns it again.
     */
    private static AppRouter appRouter = new AppRouter();
    private static String defaultText = "";

    /**
     * Validates state first, then branches on the mode; whichever branch runs, the result comes
     * from ScoreEngine.syncScore after the switch.
     */
    public static double runSync() {
        ValidationThread.validateState();
        switch (new AppLauncher().findMode(639, null, null)) {
            case 3: {
                // The flag is true when handleLimit(0) is at most readThreshold: 5 against 7 gives
                // true, and 9 against 7 gives false.
                new CycleThread().runSyncCycle(!(ThresholdProvider.handleLimit(0) > ServiceDispatcher.readThreshold(null, null)));
                new RefreshObserver().refreshValue(null, new ValueController().syncValue(false, null));
                RefreshCallback.refreshState(null);
                HashSet<String> names = new HashSet<String>();
                char[] emptyChars = {};
                ServiceDispatcher.addCharsToSetPair(emptyChars, names, "");
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
                Log.d(new TagFormatter().findTag(StartupHelper.hideLabel(null), ""), "");
            }break;
            case 4: {
                // Status 904 selects the logging branch; any other status updates the display
                // layout and renders a log.
                if(StatusModel.closeStatus(null) != 904) {
                    String[] values;
                    String value;
                    // Adding 0 passes showCount() to handleResult unchanged.
                    DisplaySettings.switchLayout(new ResultDecorator().handleResult(null, SettingsObserver.resolveSettings(null, "").showCount() + 0));
                    IntentUtil.handleIntent(null).renderLog(null, new RenderEngine(), new FormatUtil().startFormat(true).toggleOutput());
                    values = new String[]{null,"",null,null};
                    value = values[1];
                } else {
                    Log.d("", String.copyValueOf(new char[]{}));
                    new RefreshObserver().refreshValue(null, "");
                    ArrayList<String> items = new ArrayList<String>();
                    items.add(String.copyValueOf(new char[]{}));
                }
                String[] entries = new String[]{null,"",null,"","","",null,"",null};
                String entry = entries[3];
            }break;
            // Clears the shared router, then calls getResult without keeping its return value.
            case 9:appRouter = null;SyncResult.getResult();break;
            // Any mode other than 3, 4 or 9 lands here, and there is no break, so control goes
            // straight to the score after the loop.
            default: new FormatUtil().processInput(null);
                     new AppLauncher().fetchData(null, FlagProxy.doCheck(), true);
                    // The loop exits only once pendingCount() returns 0; its body changes no
                    // counter of its own.
                    while(ServiceDispatcher.pendingCount() != 0) {
                        // Recomputed on each pass, so only the product from the last pass remains
                        // in syncFactor.
                        syncFactor = FactorModel.deactivateFactor(null) * new FactorProcess().selectFactor();
                        JobWorker.asyncRun(null, JobHelper.disableJob());
                        Log.d(new TagProcess().refreshTag(),new MessageProxy().closeMessage(null,null));
                        new DeviceSyncTask().checkDevice(null);
                    }
        }
        // The score depends on whether the view is ready and on the parsed message, not on which
        // branch ran.
        return ScoreEngine.syncScore(ViewListener.isViewReady(null,0), null, new MessageProxy().parseMessage(null));
    }


    /**
     * Ignores both arguments; drains the launch queue, switches the request, constructs a
     * SessionCore and returns null.
     */
    public static PreparedRequest prepareRequest(String[] tracks, ChannelHelper channel) {
        // Starting at 1 and stepping by 3 against a limit of 2, the body runs exactly once: i=1
        // passes the test, then i=4 fails it.
        for(int i = 1;i < 2;i+=3) {
            new LaunchController().drainQueue();
            RequestController.switchRequest();
        }
        new SessionCore();
        return null;
    }


    /**
     * Ignores all three arguments; toggles the mode, switches the session controller to a new
     * ModeService and returns null.
     */
    public static ResultWrapper resolveWrapper(String materialType, String[] features, Context context) {
        new ModeInfo().toggleMode(null);
        new SessionController().switchMode(new ModeService(),null);
        return null;
    }
}
