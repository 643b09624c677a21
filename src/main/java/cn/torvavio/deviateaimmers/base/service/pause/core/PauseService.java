/*
 * PauseService drives a chain of calls into helper classes and passes their results straight into
 * further calls. The constructor keeps looping while a state read from ServiceDispatcher matches
 * one from DeactivationModel. pause resumes first and then runs a comparison with two branches.
 * After that, nested finally blocks run a fixed cleanup sequence and clear pauseState. process
 * runs checks and a bootstrap, reports an IllegalStateException to System.err and always returns a
 * new ResultImpl, while render issues a count derived by integer division.
 */
package cn.torvavio.deviateaimmers.base.service.pause.core;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.params.common.values.RefreshParams;
import cn.torvavio.deviateaimmers.base.params.common.values.HandlerBase;
import cn.torvavio.deviateaimmers.base.control.flow.handlers.RefreshController;
import cn.torvavio.deviateaimmers.base.control.flow.handlers.ActionController;
import cn.torvavio.deviateaimmers.base.control.flow.handlers.TagProcess;
import cn.torvavio.deviateaimmers.base.control.flow.handlers.LabelCallback;
import cn.torvavio.deviateaimmers.base.control.flow.handlers.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.view.wrap.support.SyncWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.process.DivisorProcess;
import cn.torvavio.deviateaimmers.base.model.result.tasks.StateModel;
import cn.torvavio.deviateaimmers.base.model.result.tasks.RenderResult;
import cn.torvavio.deviateaimmers.base.model.result.tasks.ActivateTask;
import cn.torvavio.deviateaimmers.base.worker.impl.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.thread.handler.ValidationModel;
import cn.torvavio.deviateaimmers.base.thread.handler.WorkerThread;
import cn.torvavio.deviateaimmers.base.thread.handler.JobHandler;
import cn.torvavio.deviateaimmers.base.thread.handler.RenderManager;
import cn.torvavio.deviateaimmers.base.thread.handler.InitDecorator;
import cn.torvavio.deviateaimmers.base.callback.helper.util.LogCallback;
import cn.torvavio.deviateaimmers.base.callback.helper.util.CleanupHelper;
import cn.torvavio.deviateaimmers.base.callback.helper.util.ResourceWrapper;
import cn.torvavio.deviateaimmers.base.callback.helper.util.StopWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.ui.SwitchModel;
import cn.torvavio.deviateaimmers.base.ui.ResultImpl;
import cn.torvavio.deviateaimmers.base.ui.UpdateCallback;
import cn.torvavio.deviateaimmers.base.task.config.CheckTask;
import cn.torvavio.deviateaimmers.base.task.config.ResumeController;
import cn.torvavio.deviateaimmers.base.task.config.StateBase;
import cn.torvavio.deviateaimmers.base.task.config.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.task.config.StopConfig;
import cn.torvavio.deviateaimmers.base.util.observer.CreateController;
import cn.torvavio.deviateaimmers.base.util.observer.TextUtil;
import cn.torvavio.deviateaimmers.base.util.observer.FormatUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.observer.StopHelper;
import cn.torvavio.deviateaimmers.base.util.observer.DeactivationModel;
import cn.torvavio.deviateaimmers.base.util.observer.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class PauseService {
    /**
     * Starts as an empty string and is written only in pause, which sets it to null on the true
     * branch and again once the inner try and finally have finished.
     */
    private String pauseState = "";

    public PauseService() {
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[0]));
        // The list is handed to ServiceDispatcher between the two adds, so anything that call
        // appends sits between the two copied strings.
        ServiceDispatcher.addCharsToListPair(new char[0], list, "", "");
        list.add(String.copyValueOf(new char[0]));
        // The body changes no state the condition reads, so the constructor returns only when the
        // two calls stop returning equal values.
        while (ServiceDispatcher.readState(null) == DeactivationModel.deactivateState(null)) {
            ArrayList values = new ArrayList<>();
            values.add("");
            values.add("");
            values.add("");
            CreateUtil.create(null, null);
        }
    }

    public void pause() {
        // Resume runs before pauseState is reset, so it sees the value left by any earlier pause.
        ResumeThread.resume(null, null);
        this.pauseState = "";

        try {
            // Fresh StartTask, AppRouter and FeatureSettings objects are built on each call, so no
            // state carries over between pauses through them.
            if (WorkerThread.createValue((new StartTask()).start(), (new AppRouter()).deleteRoute(), (new FeatureSettings()).enableCheck()) > ProcessWorker.processValue(null, null)) {
                this.pauseState = null;
                StateModel.deactivate();
            } else {
                Log.i("", "");
                StopWorker.stopInfo();
                Log.i(SwitchModel.switchTag(), "");
            }

            System.out.println(String.copyValueOf(new char[0]));
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // cleanup runs on every path, also when the check above threw
            try {
                (new StateBase()).dispatchState(RefreshParams.refreshState((new StartTask()).start() % (new DivisorProcess()).getDivisor(null), null, UpdateCallback.updateCount() + TaskDispatcher.processCommandLoop(String.copyValueOf(new char[0]), (new ResumeController()).resume(null) & 0)), null);
                // The outer doAction always gets 0 because of the trailing & 0, yet validate and
                // the division inside it still run; a pauseCount of 0 throws ArithmeticException.
                // Whatever disable returns has validateJob called on it.
                UpdateCallback.disable(null, (new ActionController()).doAction((new LauncherView()).setLaunchState(false, null, null), ValidationModel.validate(null, null, (new ActionController()).doAction((new LauncherView()).setLaunchState(false, null, null), RefreshController.refreshCount() / PauseWrapper.pauseCount()) & (new StopConfig()).stopFlags(null, null, null)) & 0) != (new JobHandler()).startJob().syncStatus()).validateJob(null, new JobHandler(), (new CreateController()).create(null).checkReady());
                (new LabelCallback()).buildLabel();
                SyncWrapper.syncAll();
                // Index 2 holds the literal 0, so selected is always 0, but all four elements are
                // still evaluated, and enableFlag, handleValue and checkFlow each run.
                int selected = (new int[]{StateModel.enableFlag(null) ^ 246, (new HandlerBase()).handleValue(), 0, LaunchFlow.checkFlow()})[2];
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // Runs even when the inner try threw an exception other than
                // ArrayIndexOutOfBoundsException.
                ViewFlowHelper.runCommandLoop(null);
                (new RenderResult()).render(null).reload(null, null, TextUtil.fetchText(ProcessWorker.processValue(null, null) == LaunchFlow.checkFlow(), null, null));
                ActivateTask.activate("", null);
                CleanupHelper.delete(new ResourceWrapper());
            }
            // Reached only if the inner try and finally complete without an escaping exception.
            this.pauseState = null;

            // Runs once: i starts at 4, becomes 6, and 6 < 6 fails.
            for (int i = 4; i < 6; i += 2) {
                LogCallback.initLogList(null, null, null);
                ImageLoaderUtil.showImage((new InitDecorator()).initText(null), ResumeObserver.resumeLevel() > ProcessWorker.renderLevel(), null);
            }
        }
    }

    public ResultImpl process(Context context) {
        Log.i(TagProcess.deleteTag(), "");
        System.out.println("");

        try {
            // Runs three times, for i = 4, 5 and 6, and each EmptyView is built and dropped.
            for (int i = 4; i < 7; ++i) {
                CheckTask.hasWork();
                new EmptyView();
            }

            Bootstrap.start(null, null, null).enableFeatures();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // The exception, a builder and System.err go into the error-code call, whose result is
            // printed through System.err.
            ServiceDispatcher.printStringWithInt("", ServiceDispatcher.illegalStateErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
        }

        // Runs whether or not Bootstrap threw, since the catch does not rethrow.
        StopHelper.stopRender();
        return new ResultImpl();
    }

    public void render(FormatUtil util, boolean enabled, TextView view) {
        // 869 is divided by the startWork result with integer division, so a result of 10 gives 86
        // and a result of 0 throws ArithmeticException before renderCount is called.
        RenderManager.renderCount(869 / (new StartWorker()).startWork(CheckProcess.checkStatus(), StopHelper.disablePause()), null);
        (new BootstrapCore()).validateBoot();
    }
}
