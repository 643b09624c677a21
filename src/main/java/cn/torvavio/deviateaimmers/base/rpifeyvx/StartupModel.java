/*
 * fetchResult sets createEnabled from SyncConfig.isSynced. It then runs an init step and branches
 * on a code from EntryProxy.processEntries inside a try that catches only ArithmeticException, and
 * it always returns null. switchText logs text built from a RefreshController chain, refreshes a
 * summary, prints a second refresh result and returns ToggleImpl().toggle(). Only fetchResult
 * writes the two static fields, and nothing here reads them.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.state.flow.CloseModel;
import cn.torvavio.deviateaimmers.base.session.state.flow.ResumeModel;
import cn.torvavio.deviateaimmers.base.session.state.flow.SessionManager;
import cn.torvavio.deviateaimmers.base.control.session.action.ActionUtil;
import cn.torvavio.deviateaimmers.base.control.session.action.CreateListener;
import cn.torvavio.deviateaimmers.base.control.session.action.DeleteRequest;
import cn.torvavio.deviateaimmers.base.control.session.action.EntryProxy;
import cn.torvavio.deviateaimmers.base.control.session.action.RefreshController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.work.request.helper.PauseWorker;
import cn.torvavio.deviateaimmers.base.observe.listener.CheckProxy;
import cn.torvavio.deviateaimmers.base.observe.listener.SettingsObserver;
import cn.torvavio.deviateaimmers.base.observe.listener.StatusConfig;
import cn.torvavio.deviateaimmers.base.observe.listener.SummaryListener;
import cn.torvavio.deviateaimmers.base.job.factory.info.ConversionJob;
import cn.torvavio.deviateaimmers.base.job.factory.info.ResultFactory;
import cn.torvavio.deviateaimmers.base.job.factory.info.UpdateInfo;
import cn.torvavio.deviateaimmers.base.bootstrap.task.InitThread;
import cn.torvavio.deviateaimmers.base.bootstrap.task.ProgressManager;
import cn.torvavio.deviateaimmers.base.bootstrap.task.ToggleImpl;
import cn.torvavio.deviateaimmers.base.callback.response.handler.FlagHelper;
import cn.torvavio.deviateaimmers.base.callback.response.handler.RenderHelper;
import cn.torvavio.deviateaimmers.base.settings.proxy.ExecutorUtil;
import cn.torvavio.deviateaimmers.base.settings.proxy.InitHandler;
import cn.torvavio.deviateaimmers.base.settings.proxy.MessageView;
import cn.torvavio.deviateaimmers.base.settings.proxy.SaveController;
import cn.torvavio.deviateaimmers.base.settings.proxy.SelectThread;
import cn.torvavio.deviateaimmers.base.settings.proxy.SelectionController;
import cn.torvavio.deviateaimmers.base.settings.proxy.SelectionFactory;
import cn.torvavio.deviateaimmers.base.flow.builder.ActivationProcess;
import cn.torvavio.deviateaimmers.base.flow.builder.FlowUtil;
import cn.torvavio.deviateaimmers.base.flow.builder.ResumeProcess;
import cn.torvavio.deviateaimmers.base.flow.builder.TextUtil;

import java.util.LinkedList;

public class StartupModel {
    private static boolean createEnabled = true;
    /**
     * The starting value 145 stays in place until fetchResult reaches its default branch.
     */
    private static int toggleValue = 145;

    /**
     * params and impl are never read. Exceptions other than ArithmeticException propagate to the
     * caller.
     */
    public static ResultFactory fetchResult(String[] params, ToggleImpl impl) {
        SelectionFactory.deselect(null);
        // Adding + 0 leaves the deselect() result unchanged. Each call overwrites the previous
        // createEnabled value.
        createEnabled = SyncConfig.isSynced(SelectThread.select(null, null, null),
                new SelectionController().deselect() + 0, new DisableFactory().disable(null));
        try {
            // The | operator evaluates both operands, so updateProgress always runs, whatever the
            // render chain returns. The remaining arguments, doStep and activate, are evaluated
            // after it.
            InitThread.create(SettingsObserver.resolveSettings(null,
                    new UpdateInfo()
                    .update(new ResumeProcess().disable().resume(), new TaskManager().doTask())
                    .clear()).render(new RenderHelper(), null, null) | new ProgressManager().updateProgress(null),
                    StartupProcess.doStep(), ActivationProcess.activate());
            Log.d(String.copyValueOf(new char[]{}), new MessageView().saveMessage());
            InitHandler.init();
            // Codes 10, 14, 18 and 19 each have their own branch, and any other code falls to the
            // save/flag branch.
            int checkResult = EntryProxy.processEntries(String.copyValueOf(new char[]{}));
            if (checkResult != 10) {
                if (checkResult != 14) {
                    if (checkResult != 18) {
                        if (checkResult != 19) {
                            Log.e("", new SaveController().save());
                            FlagHelper.updateFlag(ResumeModel.resume("", null, null));
                            // XOR with 0 leaves a value unchanged, so toggleValue is set to the
                            // clearSession result itself.
                            toggleValue = SessionController.clearSession() ^ 0;
                        } else {
                            new CreateListener().create();
                            PauseWorker.pause(null);
                        }
                    } else {
                        CloseModel.close();
                        ActionUtil.dispatchByMode();
                        DeleteRequest.delete();
                    }
                } else {
                    TaskRunner.activate(null, null);
                    ExecutorUtil.execute(new CheckProxy(), new ConversionJob(), null);
                }
            } else {
                TaskBase.runTasks();
                // Code 10: the five empty strings are never read, the println prints only a line
                // break, and the FlowUtil instance is discarded.
                LinkedList fileList = new LinkedList<>();
                fileList.add("");
                fileList.add("");
                fileList.add("");
                fileList.add("");
                fileList.add("");
                System.out.println("");
                new FlowUtil();
            }
        } catch (ArithmeticException e) {
            // After the stack trace is printed, execution continues to the same return null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The log tag comes from the status adapter's showTag. The message comes from fetchText
     * applied to the sync result of a refresh with "".
     */
    public static String switchText() {
        Log.d(StatusConfig.loadStatusAdapter().showTag(),
                TextUtil.fetchText(new RefreshController()
                .refresh(String.copyValueOf(new char[]{}), null).sync(null, null), null, null));
        new SummaryListener().refreshSummary();
        // A second, separate RefreshController is used here, and refresh("") gets the same empty
        // argument as the first call.
        System.out.println(new RefreshController().refresh("", null).create());
        return new ToggleImpl().toggle();
    }
}
