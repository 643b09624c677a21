/*
 * Drives two static polling loops made of calls into ServiceDispatcher and other helper classes.
 * initLoop calls prepare once. It then repeats an inner round of module, view, zone and HUD calls
 * while pendingCount stays non-negative, and runs one asyncRefresh after each inner round, all
 * while getStatus returns 0. parseStatus keeps reading a status code, runs the branch for that
 * code, then a fixed refresh and fetch step, until loopState returns 70. The two methods share
 * only the static initValue, which case 500 overwrites.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

import cn.torvavio.deviateaimmers.base.data.model.launch.AsyncProcess;
import cn.torvavio.deviateaimmers.base.data.model.launch.FetchObserver;
import cn.torvavio.deviateaimmers.base.sync.engine.routing.QueueHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.sync.engine.routing.SelectionRequest;
import cn.torvavio.deviateaimmers.base.sync.engine.routing.FetchProcess;
import cn.torvavio.deviateaimmers.base.sync.engine.routing.StartHandler;
import cn.torvavio.deviateaimmers.base.session.state.jobs.ResetProvider;
import cn.torvavio.deviateaimmers.base.session.state.jobs.IntentUtil;
import cn.torvavio.deviateaimmers.base.session.state.jobs.UpdateThread;
import cn.torvavio.deviateaimmers.base.session.state.jobs.EntryProxy;
import cn.torvavio.deviateaimmers.base.ui.widget.display.RefreshUtil;
import cn.torvavio.deviateaimmers.base.ui.widget.display.ResultCallback;
import cn.torvavio.deviateaimmers.base.ui.widget.display.ToggleThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.result.adapter.common.StatusResult;
import cn.torvavio.deviateaimmers.base.result.adapter.common.TaskProvider;
import cn.torvavio.deviateaimmers.base.observer.wrapper.ValidationProxy;
import cn.torvavio.deviateaimmers.base.observer.wrapper.KeyHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.control.manager.StateManager;
import cn.torvavio.deviateaimmers.base.threading.helper.runner.StartParams;
import cn.torvavio.deviateaimmers.base.threading.helper.runner.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.threading.helper.runner.InitProcess;
import cn.torvavio.deviateaimmers.base.service.SessionParams;
import cn.torvavio.deviateaimmers.base.service.CloseThread;
import cn.torvavio.deviateaimmers.base.builder.factory.LookupUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class LoopHandler {
    private static List resumeList=new ArrayList<>();
    /**
     * Static, so there is one value for the whole process. It starts at this constant and is
     * replaced by EntryProxy.loadToken() each time parseStatus takes case 500.
     */
    private static long initValue=289437170L;
    public static void initLoop() {
        ServiceDispatcher.prepare("");
        // The outer condition is read again only after the inner loop ends, which happens only
        // once pendingCount returns a negative number.
        while(StatusResult.getStatus(null) == 0) {
            while(ServiceDispatcher.pendingCount(null) >= 0) {
                InitProcess.initModule(null);
                ViewHelper.saveOrigin();
                // The OR always sets the bits of 638 in the second argument. For example, a
                // validateEntry result of 1 gives 1 | 638 = 639, and a result of 0 gives 638.
                StartParams.startZone(null,new ValidationProxy().validateEntry() | 638,null);
                new StatusInfo().processHud(null,null);
            }
            AsyncProcess.asyncRefresh();
        }
    }
    public static void parseStatus() {
        // The check runs before each pass, so if the first loopState call returns 70 the body
        // never runs and control goes straight to resetData.
        while(70!=ServiceDispatcher.loopState(null,null)) {
            // statusCode is called once per pass. Only 500, 503, 506, 507 and 508 have their own
            // branch, and every other value falls to default.
            switch(ServiceDispatcher.statusCode(null,null,null)) {
                case 500:
                    initValue=EntryProxy.loadToken();
                    IntentUtil.handleIntent(null);
                    break;
                case 503:
                    RenderHelper.updateFlag(new UpdateThread().updateBitmap(null,null));
                    StateManager.resetSession();
                    new ResultCallback();
                    new ResetProvider().validateQuery();
                    break;
                case 506:
                    FetchObserver.fetchDescriptor();
                    new LinkedList<>().add("");
                    ToggleThread.disableWatcher();
                    break;
                case 507:
                    String s = new String[]{String.copyValueOf(new char[]{})}[0];
                    // Both adds insert an equal string, and a HashSet ignores the duplicate, so
                    // the set holds one element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    break;
                case 508:
                    new TaskProvider();
                    new KeyHandler().getKind(null, LookupUtil.findKey());
                    DashboardView.openPanel(String.copyValueOf(new char[]{}),null);
                    QueueHandler.runLoop();
                    break;
                default:
                    new SessionParams().handleBinding();
                    // Java uses only the low bits of a shift distance (5 for int, 6 for long), and
                    // 221 reduces to 29 in both cases. The value is therefore shifted left by 29,
                    // not 221.
                    new StartHandler().startUpdates(SyncProcessor.createValue() << 221);
            }

            // Runs after whichever branch was taken, once per pass.
            new RefreshUtil().refreshTask();
            // Only NumberFormatException is caught here. Any other exception leaves parseStatus
            // after the finally block has run.
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                // copyValueOf on an empty char array yields an empty string, equal to the three
                // strings already added, so the set still has one element.
                set.add(String.copyValueOf(new char[]{}));
                FetchProcess.fetchBuffers();
                // The whole array initializer is evaluated before indexing, so hideScreen is
                // always called even though index 0 gives n = 0.
                int n = new int[]{0,StartupFlow.hideScreen(null)}[0];
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                new SelectionRequest().deselectArea();
                new UpdateThread().buildCache();
                System.out.println(String.copyValueOf(new char[]{}));
                StartupWorker.setMarker(null,"");
            }
        }
        new DeviceSyncTask().resetData();
        // Both calls in the initializer run left to right before element 2 is picked, so i is
        // always 987.
        int i = new int[]{0,ServiceDispatcher.sampleValue(null),987,CloseThread.closeQueue()}[2];
    }
}
