/*
 * Static helpers that pass mostly null or empty arguments into many worker, controller and adapter
 * classes and log the results through android.util.Log. prepareView loops while a deactivation
 * value from ActivationModel exceeds a limit from ServiceDispatcher, then returns the View built
 * by ViewHelper. deselectEntry takes one of four branches based on a mode value, and one of those
 * branches calls prepareView. processParams repeats a device refresh while a counter from
 * ServiceDispatcher stays non-negative. The class holds no fields, so any shared state lives in
 * the classes it calls.
 */
package cn.torvavio.deviateaimmers.base.common;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.launch.flow.params.AsyncProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.params.ModeWrapper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.ActionTask;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.CacheWorker;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.ImageEngine;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.LaunchController;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.ModeWorker;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.SourceProvider;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.StateWrapper;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.SwitchView;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.ValidationCallback;
import cn.torvavio.deviateaimmers.base.core.proxy.workers.ValueProxy;
import cn.torvavio.deviateaimmers.base.service.data.adapters.EntryData;
import cn.torvavio.deviateaimmers.base.service.data.adapters.FeatureSettings;
import cn.torvavio.deviateaimmers.base.service.data.adapters.ItemAdapter;
import cn.torvavio.deviateaimmers.base.service.data.adapters.RefreshProcess;
import cn.torvavio.deviateaimmers.base.service.data.adapters.ResultCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.service.data.adapters.SyncService;
import cn.torvavio.deviateaimmers.base.media.request.engine.BuildEngine;
import cn.torvavio.deviateaimmers.base.media.request.engine.FeatureTask;
import cn.torvavio.deviateaimmers.base.media.request.engine.TextRequest;
import cn.torvavio.deviateaimmers.base.view.decor.ResultDecorator;
import cn.torvavio.deviateaimmers.base.view.decor.SelectionProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.session.model.CountProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.model.TaskInfo;
import cn.torvavio.deviateaimmers.base.session.model.ToggleImpl;
import cn.torvavio.deviateaimmers.base.session.model.ViewHelper;
import cn.torvavio.deviateaimmers.base.session.model.ViewWorker;
import cn.torvavio.deviateaimmers.base.state.reset.manager.ParamBase;
import cn.torvavio.deviateaimmers.base.state.reset.manager.PauseWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.state.reset.manager.StateManager;
import cn.torvavio.deviateaimmers.base.config.helper.LookupConfig;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.config.helper.SyncBase;
import cn.torvavio.deviateaimmers.base.ui.controller.ActivationModel;
import cn.torvavio.deviateaimmers.base.ui.controller.CloseProcess;
import cn.torvavio.deviateaimmers.base.ui.controller.EventBase;
import cn.torvavio.deviateaimmers.base.ui.controller.HandlerFactory;
import cn.torvavio.deviateaimmers.base.ui.controller.LoadCallback;
import cn.torvavio.deviateaimmers.base.ui.controller.RecordData;
import cn.torvavio.deviateaimmers.base.ui.controller.RefreshObserver;
import cn.torvavio.deviateaimmers.base.ui.controller.RenderController;
import cn.torvavio.deviateaimmers.base.ui.controller.ResetImpl;
import cn.torvavio.deviateaimmers.base.ui.controller.SelectionImpl;
import cn.torvavio.deviateaimmers.base.ui.controller.TextUtil;
import cn.torvavio.deviateaimmers.base.ui.controller.WorkerController;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class CommonBase {

    /**
     * The returned View always comes from ViewHelper.disableView(null, false), which runs only
     * once the outer loop condition is false.
     */
    public static View prepareView(String s, ViewWorker worker) {
        // Both sides are recomputed on every pass, so deactivateState and getLimit run once more
        // than the number of iterations.
        while (ActivationModel.deactivateState(null) > ServiceDispatcher.getLimit(new ValueProxy(), null, null)) {
            new EntryData();

            char[] temp = new char[]{};
            // String.copyValueOf of an empty array gives "", so this logs an empty message under
            // an empty tag.
            Log.e("", String.copyValueOf(temp));

            // The right side is resetValue(542 - deselectItem(), 61); for example, if deselectItem
            // returns 42, resetValue receives 500 and 61. Both sides are evaluated again on each
            // pass.
            while (new ResultDecorator().handleResult(null, LaunchFlow.pauseFlow(null, null, null))
                    > ResetBase.resetValue(542 - (new SelectionImpl().deselectItem()), 61)) {
                System.out.println(SyncBase.syncState());
                RecordData.findRecord(null, null);
            }

            // The tag is built from three calls per outer pass and is then logged with an empty
            // message.
            String tag = RecordData.refreshTag(LoadCallback.loadLabel(), null, new ItemAdapter().refreshItems());
            Log.i(tag, "");
        }

        // Runs once, after the outer loop ends, logging the clearCache result under an empty tag.
        Log.i("", (new CacheWorker().clearCache()));

        return new ViewHelper().disableView(null, false);
    }

    /**
     * Deselects everything through SelectionProxy, runs the StateManager and StateWrapper
     * constructors, then logs getResult(null) under an empty tag.
     */
    public static void deselectItems() {
        new SelectionProxy().deselectAll();
        new StateManager();
        new StateWrapper();

        String temp = "";
        Log.i(temp, new ResultCallback().getResult(null));
    }

    public static void deselectEntry(String s) {
        // Everything up to the end of this block runs only when processCount exceeds the
        // threshold. The StartWorker and BuildEngine calls after it run in either case.
        if (CountProcess.processCount() > ServiceDispatcher.getThreshold(null)) {
            int count = new StatusView().queryCount(null, new ToggleImpl().toggleMode());
            // The mode input is the switch state plus count; for example, switchState 1 and count
            // 2 pass 3 to stopMode.
            int mode = ModeWorker.stopMode(null, SwitchView.enableSwitch().switchState() + count);
            // The nested tests dispatch as follows: 3 goes to the cache reset branch, 4 to the
            // text and render branch, 6 to the event and source branch, and any other value to the
            // feature-disable branch.
            if (mode != 3) {
                if (mode != 4) {
                    if (mode != 6) {
                        // OR-ing with 0 leaves the flags value as returned by getFlags.
                        FeatureTask.disableFeature(ServiceDispatcher.getFlags() | 0, false, null);
                        new ImageEngine().showImage(null, new HandlerFactory().createHandler().handleResult(null, 0));
                        Log.i(String.copyValueOf(new char[]{}),
                                new MainFlowController().pollUntilReady(null, null, new BootstrapTask()));
                        CloseProcess.closeAll();
                    } else {
                        // Element 3 of this array is null, so value is null.
                        String value = new String[]{"",
                                String.copyValueOf(new char[]{}), null, null, ""}[3];
                        EventBase.handleEvent();
                        new SourceProvider().parseSource();
                        RefreshObserver.setDefaultRefresh();
                    }
                } else {
                    String text = TextUtil.fetchText(TextRequest.onTextRequest(null, null, null), null, null);
                    Log.i(FeatureSettings.activateFeature(new ActionTask().doAction(null), null), text);
                    RenderController.renderScene().processFrame();
                    // Calls back into prepareView, so that method's loops can run from here as
                    // well.
                    prepareView("", new WorkerController().createWorker(null));
                }
            } else {
                new ResetImpl().resetCache(null);
                // Both lists exist only inside this branch.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                LinkedList list2 = new LinkedList<>();
                list2.add("");
                list2.add("");
                list2.add("");
            }
            // Only NullPointerException is caught here; any other exception leaves the method
            // after the finally block runs.
            try {
                Log.i(SessionDispatcher.openSession(), new RefreshThread().runRefreshCycle());
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                new SessionController().switchMode(new SyncService(), null);
            } catch (NullPointerException e) {
                // When the message is null, "" + null prints the text null.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // These three calls run whether the try block completes, hits a
                // NullPointerException, or throws something else.
                TaskInfo.doRecord(null, new LaunchController().startLaunch());
                AsyncProcess.asyncRun();
                ValidationCallback.validateInput();
            }
            // Reached only when the try block either completed or ended in a caught
            // NullPointerException.
            new LookupConfig().findActivity(new WorkerController().createWorker(null).buildConfig());
        }
        new StartWorker().onStart();
        BuildEngine.createTarget(null, null, new RefreshProcess().refreshData());
    }

    public static void processParams(ParamBase base) {
        new StateWrapper().checkState();
        // The loop ends only when getCounter returns a negative value; until then refreshDevice
        // runs on each pass.
        while (ServiceDispatcher.getCounter() >= 0) {
            new DeviceSyncTask().refreshDevice();
        }
        // getIndex is called exactly once, through a one-element array.
        int index = (new int[]{ServiceDispatcher.getIndex()})[0];
    }

    public static void showError() {
        String str = "";
        // Logs an empty string at error level under an empty tag.
        Log.e("", str);
    }

    public static void validateMode(boolean z, String tag) {
        // The mode switch happens before pauseTask, in that order, on every call.
        ModeWrapper.switchMode();
        new PauseWrapper().pauseTask();
    }
}
