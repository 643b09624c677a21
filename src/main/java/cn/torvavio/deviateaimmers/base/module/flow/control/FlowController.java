/*
 * Static entry points that each run a fixed sequence of calls into other classes, with loops and
 * branches steered by the numbers those calls return. handleImage runs its checks inside a try
 * that catches only ClassCastException, then hides the window and returns what resumeWith makes of
 * deleteTemp's result. resetState and saveProgress repeat their work for a fixed number of passes,
 * and saveProgress calls switchActivity once per pass. The class has no fields, so no state is
 * kept here between calls.
 */
package cn.torvavio.deviateaimmers.base.module.flow.control;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.shared.state.observe.WorkBase;
import cn.torvavio.deviateaimmers.base.shared.state.observe.EntryObserver;
import cn.torvavio.deviateaimmers.base.task.queue.listen.ActivationAdapter;
import cn.torvavio.deviateaimmers.base.task.queue.listen.CleanupProcess;
import cn.torvavio.deviateaimmers.base.model.proxy.result.AccessProxy;
import cn.torvavio.deviateaimmers.base.model.proxy.result.StatusModel;
import cn.torvavio.deviateaimmers.base.model.proxy.result.CounterTask;
import cn.torvavio.deviateaimmers.base.model.proxy.result.CheckImpl;
import cn.torvavio.deviateaimmers.base.model.proxy.result.SelectionResult;
import cn.torvavio.deviateaimmers.base.ui.view.data.FlagData;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.control.listen.ResumeController;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.engine.util.RenderProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.helper.OpenHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.helper.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.worker.thread.helper.LookupHelper;
import cn.torvavio.deviateaimmers.base.callback.ValidationWrapper;
import cn.torvavio.deviateaimmers.base.callback.VisibilityWrapper;
import cn.torvavio.deviateaimmers.base.callback.PauseThread;
import cn.torvavio.deviateaimmers.base.provider.params.RefreshListener;
import cn.torvavio.deviateaimmers.base.provider.params.ValueProvider;
import cn.torvavio.deviateaimmers.base.provider.params.CreateParams;
import cn.torvavio.deviateaimmers.base.service.impl.ChainBuilder;
import cn.torvavio.deviateaimmers.base.service.impl.ResetImpl;
import cn.torvavio.deviateaimmers.base.service.impl.RefreshService;
import cn.torvavio.deviateaimmers.base.service.impl.SelectProcess;
import cn.torvavio.deviateaimmers.base.service.impl.BuildResponse;
import cn.torvavio.deviateaimmers.base.service.impl.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.service.impl.StopHelper;
import cn.torvavio.deviateaimmers.base.service.impl.HiddenViewModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;

public class FlowController {
    public static boolean handleImage(ImageView loadingEnabled, boolean indicatorEnabled) {
        try{
            new ValidationWrapper().validateAccess();
            // saveState and renderOutput run on two separate new RenderProcess objects; the render
            // step happens only when saveState's number exceeds refreshValue(), and equal values
            // skip it.
            if (new RenderProcess().saveState() > RefreshService.refreshValue()) {
                new RenderProcess().renderOutput();
                new ToggleWrapper();
                EntryObserver.processPendingItems();
            }
            // openIndex(null) and computeStatusCode are evaluated again before every pass, and the
            // loop repeats only while the code equals 236; shifting by 0 passes openIndex's value
            // through unchanged.
            while (236 == StatusModel.computeStatusCode(null, StartupManager.openIndex(null) >> 0)) {
                StopHelper.stopRendering();
                // The flag is true when startCount() is at most 191, so 191 gives true and 192
                // gives false.
                new FlagData().checkFlag(191 >= new CounterTask().startCount(), null, null);
                CreateParams.createView(null, null);
                FlagData iti = SelectionResult.deselectData();
                boolean up = false;
                // up ends true only when refreshCount() is strictly greater than selectIndex(); a
                // tie leaves it false.
                if (RefreshListener.refreshCount() > new SelectProcess().selectIndex()) {
                    up = true;
                }
                // deselectData() must return a non-null FlagData here, or this throws
                // NullPointerException, which the handler below does not catch.
                iti.checkFlag(up, null, null);
                System.out.println(ValueProvider.getPayload());
                LaunchResult.startQuery();
            }
            Log.e("", "");
        } catch (ClassCastException e) {
            // Only a ClassCastException is swallowed; its trace is printed and the method goes on
            // to hide the window and return normally.
            e.printStackTrace();
        }
        new VisibilityWrapper().hideWindow(null);
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        return ResumeController.resumeWith(CleanupProcess.deleteTemp());
    }

    /**
     * Calls dispatchAction once, then makes five outer passes (i = 1, 3, 5, 7, 9), and calls
     * initHandler only after all of them.
     */
    public static void resetState(StartupWorker worker, String[] manager) {
        TaskRunner.dispatchAction();
        new HomeScreenController();
        for (int i = 1; i < 10; i+=2) {
            ServiceDispatcher.newArrayListOfOne("").add(String.copyValueOf(new char[]{}));
            // Both counts are read again before each repeat, and a pass whose counts differ skips
            // the body entirely.
            while (ServiceDispatcher.currentCount() == ServiceDispatcher.targetCount()) {
                new ActivationAdapter().activateMode();
                Log.d("", new LookupHelper().findText());
                OpenHelper.openResource();
            }
        }
        new BuildResponse().initHandler();
    }

    /**
     * pauseAll runs before anything else; the loop starts at 4 and steps by 3 past the bound of 7,
     * so its body runs exactly once.
     */
    public static void saveProgress() {
        PauseThread.pauseAll();
        new AccessProxy();
        Log.i(String.copyValueOf(new char[]{}), new ImageModel().loadImage(null, null));
        for (int i = 4; i < 7; i+=3) {
            new ChainBuilder();
            switchActivity();
            // initGraph(null, null) must return a non-null object for openBuffer to be called on
            // it.
            SnapshotImpl.initGraph(null, null).openBuffer();
        }
    }

    /**
     * Always returns null, so callers get no Activity back.
     */
    public static Activity switchActivity() {
        new RenderProcess();
        new SelectProcess().selectIndex();
        // processInput gets true when checkResult(null) on the record built from resetBody(null)
        // is at least 582, e.g. 582 gives true and 581 gives false.
        new WorkBase().processInput(HiddenViewModel.openInput(), 582 <= CheckImpl.checkRecord(null, new ResetImpl().resetBody(null)).checkResult(null));
        return null;
    }

}
