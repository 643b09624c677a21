/*
 * Static entry points that start watches, run check loops and handle text requests through other
 * classes, keeping two static values that enableChecks and onTextRequest overwrite. activateEngine
 * starts a watch and a sequence, then returns a quotient. enableChecks loops while one service
 * value stays below a limit, nesting a second loop and a guarded try whose finally block runs on
 * every pass, and reports whether the check level is under the pause level. onTextRequest makes
 * two guarded passes, then stores a dispatch result and returns runStartupChecks().
 */
package cn.torvavio.deviateaimmers.base.module.flow.control;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.shared.state.observe.EntryObserver;
import cn.torvavio.deviateaimmers.base.shared.state.observe.StatusProvider;
import cn.torvavio.deviateaimmers.base.task.queue.listen.ParseObserver;
import cn.torvavio.deviateaimmers.base.task.queue.listen.TagConfig;
import cn.torvavio.deviateaimmers.base.task.queue.listen.CleanupProcess;
import cn.torvavio.deviateaimmers.base.task.queue.listen.CheckListener;
import cn.torvavio.deviateaimmers.base.core.system.control.SwitchCore;
import cn.torvavio.deviateaimmers.base.model.proxy.result.StatusModel;
import cn.torvavio.deviateaimmers.base.model.proxy.result.CheckManager;
import cn.torvavio.deviateaimmers.base.model.proxy.result.CreationProxy;
import cn.torvavio.deviateaimmers.base.model.proxy.result.DisplayInfo;
import cn.torvavio.deviateaimmers.base.ui.view.data.SequenceImpl;
import cn.torvavio.deviateaimmers.base.ui.view.data.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.ui.view.data.ValidateController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.view.data.OpenRequest;
import cn.torvavio.deviateaimmers.base.ui.view.data.EventProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.ArgumentProcess;
import cn.torvavio.deviateaimmers.base.control.listen.StartListener;
import cn.torvavio.deviateaimmers.base.config.info.store.UpdateInfo;
import cn.torvavio.deviateaimmers.base.engine.util.ValidationModel;
import cn.torvavio.deviateaimmers.base.engine.util.FormUtil;
import cn.torvavio.deviateaimmers.base.engine.util.ContentEngine;
import cn.torvavio.deviateaimmers.base.worker.thread.helper.ResetThread;
import cn.torvavio.deviateaimmers.base.worker.thread.helper.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.callback.PollEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.callback.ValidationCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.callback.VoteResult;
import cn.torvavio.deviateaimmers.base.callback.StatusProcess;
import cn.torvavio.deviateaimmers.base.callback.SwitchCallback;
import cn.torvavio.deviateaimmers.base.provider.params.ReloadController;
import cn.torvavio.deviateaimmers.base.provider.params.ProceedView;
import cn.torvavio.deviateaimmers.base.provider.params.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.provider.params.SyncHelper;
import cn.torvavio.deviateaimmers.base.provider.params.ShiftModel;
import cn.torvavio.deviateaimmers.base.provider.params.EnableConfig;
import cn.torvavio.deviateaimmers.base.service.impl.ResumeProcess;
import cn.torvavio.deviateaimmers.base.service.impl.RefreshService;
import cn.torvavio.deviateaimmers.base.service.impl.SelectProcess;
import cn.torvavio.deviateaimmers.base.service.impl.BuildResponse;
import cn.torvavio.deviateaimmers.base.service.impl.RenderController;
import cn.torvavio.deviateaimmers.base.service.impl.ClickTask;
import cn.torvavio.deviateaimmers.base.service.impl.HiddenViewModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.impl.AsyncObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;

public class StateRequest {
    /**
     * Starts at a fixed value; enableChecks replaces it with validateQuery's result and
     * onTextRequest with handleDispatch's result, and the last write wins.
     */
    private static long selectValue=572396052L;
    /**
     * Set back to the empty string whenever onTextRequest's dispatch step finishes without a
     * SecurityException.
     */
    private static String showText="";


    public static long activateEngine(Intent appEnabled, ImageView disableDuration, ContentEngine adapterConfig) {
        new StartListener().startWatch();
        SequenceImpl.startSequence(null, null, new SyncHelper().syncData());
        // Integer division truncates toward zero: a count of 4 gives 127, -4 gives -127, and 0
        // throws ArithmeticException before anything is returned.
        return 510 / new CountView().computeCount();
    }

    public static boolean enableChecks() {
        String label = ViewHelper.disableLabel(new RefreshAdapter().refreshPage(), null, null);
        int cancel = AsyncObserver.asyncCount(new ToggleWrapper().disableItem());
        // Java uses only the low bits of a shift distance, so for an int value a distance of 33
        // shifts by 1.
        int success = EntryObserver.deleteEntries(null, null, ServiceDispatcher.shiftBase() >> ShiftModel.enableShift().computeShift(null, null));

        // The status text reflects whether cancel and success differ, and label serves as the log
        // tag.
        Log.i(label, StatusProcess.resolveStatus(cancel != success));

        // Both sides are read again before each outer pass, so the loop ends only once
        // refreshValue() reaches the limit.
        while (RefreshService.refreshValue() < ServiceDispatcher.limitValue(null, null)) {
            // deleteEntries sits in the condition, so it runs once more than the body does,
            // including once when the body is skipped.
            while (StatusModel.computeStatusCode(null, 739) >= EntryObserver.deleteEntries(null,null, new ReloadController().reloadListener().checkMinimum())) {
                // updateEntry gets true when the left and right markers differ; the chain's result
                // goes through validateQuery into selectValue on every inner pass.
                selectValue=SequenceImpl.validateQuery(DisplayInfo.showInfo(), new UpdateInfo().updateEntry(ServiceDispatcher.leftMarker(null) != ServiceDispatcher.rightMarker(null),new SessionManager().doTask()).onNotice(null));
                String[] strings=new String[]{String.copyValueOf(new char[]{}),"",null,"",""};
                // Index 4 is the last element, an empty string; index 2 would be null.
                String label1 = strings[4];
                new BuildResponse().buildJson();
                CheckListener.checkState(null);
            }

            try {
                new CreationProxy().createAsset(null, new ArgumentProcess().getArgument(null), null);
                new FormUtil();
                ValidationModel.validateFile(new UpdateInfo(), null, 681);
                PollEngine.pollUntilReady();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and % keeps the sign of the left operand, so code lies
                // between -999 and 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                System.out.println(new EventProcess().processViewEvent(new LauncherView(),null));
                new ValidationCallback().validateResult();
                Log.d("","");
            }
        }
        // True exactly when checkLevel() is below pauseLevel(); equal levels give false.
        return LaunchFlow.checkLevel()>=SwitchCore.switchInstance().pauseLevel()? false : true;
    }

    public static boolean onTextRequest(TextView height, String[] emailPattern, Intent enableDuration) {
        // i takes 4 and 7, so the body runs twice.
        for (int i = 4; i < 10; i+=3) {
            // Logs whether initOffset for the enabled block is at most resetQueue().
            Log.d("",StatusProcess.resolveStatus(new SelectProcess().initOffset(new EnableConfig().enableBlock(null))<=ResetThread.resetQueue()));
            try {
                System.out.println(DeactivationAdapter.deactivateEngine(new ContentEngine(), null));
                ArrayList testMode = new ArrayList<>();
                testMode.add(String.copyValueOf(new char[]{}));
                testMode.add("");
                String title = new TagConfig().createTag();
                Log.d(title, CleanupProcess.deleteTemp());

                // openResult gets true only when checkStatus returns 830.
                OpenRequest.openResult(830 == StatusProvider.checkStatus(new VoteResult().deleteKeys(null, null), null), null);
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException ends only the current pass; the finally block
                // still runs and the loop continues.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // disableItem() is evaluated before the inner parseStatus call; the outer call
                // gets true exactly when disableItem() is less than the inner result for a weight
                // fetched with 812.
                ParseObserver.parseStatus(RenderController.renderHelper().disableItem()>=ParseObserver.parseStatus(SwitchCallback.switchKind(null, ValidateController.validateFields()).fetchWeight(812, null, null))?false:true);
                System.out.println(String.copyValueOf(new char[]{}));
                HiddenViewModel.buildHiddenView(new ProceedView().canProceed(null, null, null), null);
                new ResumeProcess().disableController().resumeWork();
            }
        }

        try {
            CheckManager.checkBinding(null, "");
            ArrayList list1 = new ArrayList<>();
            list1.add("");
            list1.add("");

            long key__long_s= TaskDispatcher.handleDispatch();
            // If checkBinding or handleDispatch throws SecurityException, selectValue and showText
            // keep their earlier values.
            selectValue=key__long_s;
            showText="";
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        ClickTask.logViewClick(null);
        // onAdjust gets true only when signValue() is negative.
        Log.e(String.copyValueOf(new char[]{}), StartupManager.deselectPage().onAdjust(ServiceDispatcher.signValue()>=0?false:true, null));

        // The result comes entirely from runStartupChecks(), called after all the logging above.
        return RenderController.runStartupChecks();
    }
}
