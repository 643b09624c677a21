/*
 * Holds three static routines that drive calls across many other classes through fixed-count loops
 * and branches on integer codes, with no instance state. runChecks runs an outer loop three times,
 * picks a branch from a status code and runs a batch of calls inside a ClassCastException guard
 * before a fixed inner loop. It then runs a second loop whose body can spin on a polling
 * condition. computeScore branches on a session state and then on a mode before returning a value
 * from JobWrapper, and logView writes lines to standard output and the debug log.
 */
package cn.torvavio.deviateaimmers.base.core.manager;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.launch.runner.DataProvider;
import cn.torvavio.deviateaimmers.base.launch.runner.ModeBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.runner.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.session.state.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.CountObserver;
import cn.torvavio.deviateaimmers.base.session.state.IntentSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.core.holder.CoreHolder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.action.engine.StatusModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.action.engine.StateProcess;
import cn.torvavio.deviateaimmers.base.action.engine.ValidationModel;
import cn.torvavio.deviateaimmers.base.action.engine.ParamsImpl;
import cn.torvavio.deviateaimmers.base.action.engine.ItemEngine;
import cn.torvavio.deviateaimmers.base.action.engine.ActionController;
import cn.torvavio.deviateaimmers.base.action.engine.NameInfo;
import cn.torvavio.deviateaimmers.base.action.engine.ResultHolder;
import cn.torvavio.deviateaimmers.base.action.engine.ConfigView;
import cn.torvavio.deviateaimmers.base.action.engine.RequestEngine;
import cn.torvavio.deviateaimmers.base.action.engine.ResultWorker;
import cn.torvavio.deviateaimmers.base.action.engine.ResultEngine;
import cn.torvavio.deviateaimmers.base.service.proxy.ViewService;
import cn.torvavio.deviateaimmers.base.service.proxy.InitProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.proxy.ModeSettings;
import cn.torvavio.deviateaimmers.base.agent.AgentProcess;
import cn.torvavio.deviateaimmers.base.agent.ItemConfig;
import cn.torvavio.deviateaimmers.base.query.update.QueryResult;
import cn.torvavio.deviateaimmers.base.query.update.ImageModel;
import cn.torvavio.deviateaimmers.base.query.update.UpdateController;
import cn.torvavio.deviateaimmers.base.query.update.LabelHelper;
import cn.torvavio.deviateaimmers.base.request.flow.OverlayBuilder;
import cn.torvavio.deviateaimmers.base.request.flow.AsyncController;
import cn.torvavio.deviateaimmers.base.request.flow.ResultDecorator;
import cn.torvavio.deviateaimmers.base.request.flow.RequestProcess;
import cn.torvavio.deviateaimmers.base.request.flow.ConnectionProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.request.flow.StateWrapper;
import cn.torvavio.deviateaimmers.base.request.flow.AsyncProxy;
import cn.torvavio.deviateaimmers.base.request.flow.RequestHolder;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.holder.InfoHolder;
import cn.torvavio.deviateaimmers.base.workflow.counter.CounterThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.counter.FlagHelper;
import cn.torvavio.deviateaimmers.base.workflow.counter.LogCallback;
import cn.torvavio.deviateaimmers.base.workflow.counter.EventBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.workflow.counter.ConfigSettings;
import cn.torvavio.deviateaimmers.base.workflow.counter.VersionHelper;
import cn.torvavio.deviateaimmers.base.workflow.counter.ModeProcess;
import cn.torvavio.deviateaimmers.base.workflow.counter.StartInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.startup.CloseThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.startup.ServiceDecorator;
import cn.torvavio.deviateaimmers.base.session.toggle.MenuSettings;
import cn.torvavio.deviateaimmers.base.session.toggle.EnvUtil;
import cn.torvavio.deviateaimmers.base.session.toggle.ToggleProcess;
import cn.torvavio.deviateaimmers.base.session.toggle.ServiceListener;
import cn.torvavio.deviateaimmers.base.session.toggle.PowerSettings;
import cn.torvavio.deviateaimmers.base.session.toggle.TaskHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.session.toggle.ProcessInfo;
import cn.torvavio.deviateaimmers.base.session.toggle.JobWrapper;
import cn.torvavio.deviateaimmers.base.session.toggle.SessionModel;
import cn.torvavio.deviateaimmers.base.session.toggle.PathConfig;
import cn.torvavio.deviateaimmers.base.status.util.ActionProcess;
import cn.torvavio.deviateaimmers.base.status.util.TextUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.status.util.RefreshService;
import cn.torvavio.deviateaimmers.base.status.util.LogProcess;
import cn.torvavio.deviateaimmers.base.status.util.StatusBase;
import cn.torvavio.deviateaimmers.base.status.util.ToggleUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.status.util.DiagnosticsHelper;
import cn.torvavio.deviateaimmers.base.status.util.NameImpl;
import cn.torvavio.deviateaimmers.base.status.util.AsyncObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers use the class name and share no object; the names JobThread,
 * IndexProcess, PayloadWrapper, ValueModel and CancelTask have no import, so they resolve from
 * this package.
 */
public class BuildManager {
    /**
     * Control runs through two loops that share the counter i1. The outer loop steps i through 3,
     * 6 and 9 and stops when i reaches 12, so its body runs three times. The tail loop after it
     * then starts from i1 as the outer loop leaves it.
     */
    public static void runChecks() {
        int i = 3;
        int i1;
        while (true) {
            // i1 is reset before the exit test, so when i reaches 12 the loop breaks with i1 at 0,
            // not at the 9 that the inner for loop leaves behind; the tail loop below therefore
            // runs for i1 = 0 and 3, twice.
            i1 = 0;
            if (i >= 12) {
                break;
            }
            new AppLauncher().findTarget(StateWrapper.getState(), null, null);
            // The code from openCode selects one of four branches: 1299, 1304, 1305, or any other
            // value.
            int code = LogCallback.openCode(null, null, new WorkflowRunner().hasFlag(null, null, false));
            if (code != 1299) {
                if (code != 1304) {
                    if (code != 1305) {
                        VersionHelper.hasVersion(String.copyValueOf(new char[]{}));
                        ModeProcess.initMode(null);
                        // Indexing a two-zero array always yields 0, and the local is not read
                        // after this point.
                        int i2 = (new int[]{0, 0})[1];
                    } else {
                        PowerSettings.resumePower();
                    }
                } else {
                    EnvUtil.checkEnv();
                    new LaunchController().startLaunch();
                    new StartupFactory().disableStartup(null, null);
                }
            } else {
                EventBase.onEvent(new AgentProcess().getAgent(null));
                ServiceListener.getService(null)
                        .pauseService(ConfigView.enableConfig().switchValue() + 277, null);
            }
            try {
                // Java evaluates all seven array elements left to right before taking index 6, so
                // every call in the list runs even though only the last value is kept. For
                // elements four and six, 0 divided or taken modulo by a call's result is 0 for any
                // nonzero result. A zero result throws ArithmeticException, which this catch does
                // not handle, so it leaves the method.
                int i2 = (new int[]{IndexProcess.processIndex(),
                        StatusObserver.parseStatus(new CountObserver().pauseCount().handleCount(null, null)
                        > DashboardView.pauseDashboard()) ^ 0x268, RefreshController.refreshCount() + 0,
                        0 / ResultWorker.showWorker().syncResult(null, null), new AsyncProxy().asyncValue() & 0x321,
                        0 % SessionModel.getInstance().startSession(),
                        new StatusView().stopStatus(null, DashboardView.deselectDashboard()) & 0x9a})[6];
                // The flag passed in is true only when the launch result differs from the fetched
                // result.
                new ConfigBuilder()
                        .setEnabled(new LaunchController().startLaunch() != new ResultDecorator().fetchResult(null, 0), null,
                        null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ServiceDispatcher.reportError(e, ServiceDispatcher.resolveText(""), err);
            }
            // Starting at 0 and stepping by 3 while below 8, this body runs three times per outer
            // pass: i1 = 0, 3, 6.
            for (; i1 < 8; i1 += 3) {
                new InfoHolder();
                ResultHolder.deselectResult()
                        .checkResult(new ConfigSettings().deleteConfig(null, null, null), null, null);
                new BootstrapRunner().deleteRequest(new RequestProcess());
                new ActionController().isAction(new ActionProcess());
            }
            i += 3;
        }
        // This loop runs twice, for i1 = 0 and 3, because the outer loop leaves i1 at 0.
        for (; i1 < 4; i1 += 3) {
            // The four calls in this block run only on a pass where the counter from CounterThread
            // exceeds the threshold that ServiceDispatcher reports.
            if (CounterThread.resetCounter() > ServiceDispatcher.getThreshold()) {
                MenuSettings.openMenu().setMenu(StartupWorker.setStartup(null, null));
                CoreHolder.switchCore().clearCore(null, null);
                Log.i(new ImageModel().openImage(null, null), new PlaybackHome().disablePlayback(null));
                SessionModel.closeSession(null);
            }
            // Both sides are recomputed on every pass, so the body repeats until stopModel's
            // result drops below showDispatcher's. If they never change, this loop does not end.
            while (StatusModel.stopModel(null, new RequestProcess().fetchCode()) >= TaskDispatcher.showDispatcher()) {
                Log.d(new PlaybackHome().disablePlayback(null), "");
                TaskRunner.initTasks();
                new ViewService().deselectView();
                new StartInfo();
            }
            ItemEngine.deleteItem(TaskHelper.processTasks(), NameInfo.getName(null), null);
            new PathConfig().openPath(TextUtil.fetchText(true, null, null));
        }
        // Called once after both loops, with the fixed arguments 567 and an empty string.
        JobThread.hasJob(567, "");
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
    }

    /**
     * The outcome depends on the session state from SessionModel. State 2983 takes a short path
     * guarded by a SecurityException catch, and state 2985 takes a path that branches again on a
     * limit and on a mode. Any other state branches on the level and then polls a counter. All
     * three paths meet at the return, which is the value of JobWrapper.pauseJobs().
     */
    public static double computeScore() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        int sessionState = SessionModel.getInstance().checkState(null, null);
        if (sessionState != 2983) {
            if (sessionState != 2985) {
                // A level below 138 sends control to the logging and async branch; 138 or more
                // takes the save-session branch.
                if (ServiceDispatcher.getLevel() < 138) {
                    Log.d(new NameImpl().findName(CoreHolder.switchCore().resumeCore(null, null), ""),
                            new SessionController().openSession());
                    AsyncController.asyncHandle();
                } else {
                    new SessionManager().saveSession(null, LogCallback.disableLog(), new PayloadWrapper());
                    String.copyValueOf(new char[]{});
                    new LinkedList<>().add("");
                    new ItemConfig().getItems();
                }
                // getCounter() is checked again before every pass, so this loop repeats until it
                // reports 363 or more.
                while (ServiceDispatcher.getCounter() < 363) {
                    new ValidationModel().validateInput(null);
                    Bootstrap.checkBootstrap(TaskHelper.processTasks());
                }
            } else {
                // The right side is built bottom up: the close code minus 58 goes to stopCount,
                // and renderView's result minus 501 is the second argument to resetTime. The
                // diagnostics branch runs when the limit exceeds that resetTime value.
                if (ServiceDispatcher.getLimit() > ResetBase.resetTime(ResultWorker.stopCount(null,
                        CloseThread.getCloseCode() - 58),
                        ViewFlowHelper.renderView(CounterThread.resetCounter() < SyncProcessor.createSync(), null, null) - 501)) {
                    DiagnosticsHelper.toggleDiagnostics();
                    Log.d(ViewFlowHelper.runCommandLoop(null), new ToggleUtil().startToggle(true).toggleEnabled());
                } else {
                    RefreshController.refreshCount();
                    ParamsImpl.prepareParams(null, new ConnectionProxy().closeConnection(null, null)).verifyParams(null);
                    ResetBase.clearState(null);
                }
                int mode = StateWrapper.getState();
                // i starts at 2 so that the for loop at the end of this branch runs four times,
                // for i = 2, 3, 4 and 5.
                int i = 2;
                // The mode from StateWrapper selects one of four branches: 2, 5, 7, or any other
                // value.
                if (mode != 2) {
                    if (mode != 5) {
                        if (mode != 7) {
                            StateProcess.refreshState();
                            new UpdateController().pauseUpdate(null, null, null);
                            ModeBase.switchMode();
                        } else {
                            new UpdateController().updateState(null, null, null);
                            new ProcessInfo().processItems(null, null);
                        }
                    } else {
                        new LaunchController()
                                .startWithArgs(JobWorkflowRunner.getTarget(null), FlagHelper.getFlag(),
                                IntentSettings.handleIntent(null));
                        ToggleProcess.toggleAndCheck();
                        CancelTask.stopCancel();
                    }
                } else {
                    // verified scales the job code in the next statement, so a verified result of
                    // 0 makes that product 0.
                    int verified = ParamsImpl.prepareParams(null, ModeSettings.activateMode(false, null))
                            .verifyParams(null);
                    // openOverlay receives a boolean: whether createJob, given the fetched code
                    // times verified, equals processCommandLoop. The shift amount passed to
                    // stopModel is 0 << getShift(null), which is 0 for any shift, yet getShift is
                    // still called.
                    OverlayBuilder.openOverlay(JobThread.createJob(ResultEngine.disableResult(null,
                            new StartupLauncher().renderMenu(), null).fetchCode() * verified, null,
                            QueryResult.startQuery()) == TaskDispatcher.processCommandLoop(LogCallback.refreshImageState(null),
                            ValueModel.getValue(null, "")
                            >> AsyncObserver.asyncCount(StatusModel.stopModel(null,
                            0 << ServiceDispatcher.getShift(null)))), null, null);
                    DashboardActions.asyncActions(null);
                }
                // This loop runs four times and makes the same three calls each pass; the
                // one-element array only wraps createJob's result, which is not read afterwards.
                for (; i < 6; i++) {
                    ServiceListener.getService(new RequestEngine()).deleteEntry(null);
                    StatusBase.reportStatus();
                    int i1 = (new int[]{JobThread.createJob(0, null, RequestHolder.resetRequest())})[0];
                }
            }
        } else {
            // Reached only for state 2983.
            System.out.println("");
            new ServiceDecorator().deactivateService();
            DataProvider.reloadData();
            try {
                // Index 9 is the last of the ten elements.
                String s = (new String[]{null, null, "", "", "", null,
                        null, "", "", ""})[9];
                InitProxy.initWith(null, new LogProcess().openLog());
                RefreshService.refreshAll();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        String s = (new String[]{"", null, "", "", "",
                ""})[0];
        // Every path reaches this line unless an exception escapes. Adding 0 leaves the value
        // unchanged, and the return converts it to double.
        return JobWrapper.pauseJobs() + 0;
    }

    /**
     * Neither parameter is read in the body. The output is two lines on standard output around one
     * debug log entry.
     */
    public static void logView(TextView logView, int counter) {
        System.out.println("");
        String s = (new String[]{"", null, "", ""})[2];
        // The fetched code plus 0 is passed as the second argument to clearClose, and its result
        // becomes the message of a debug entry with an empty tag.
        Log.d("", CloseThread.clearClose(null, new RequestProcess().fetchCode() + 0, true));
        // The second line printed is the label returned by LabelHelper.findLabel().
        System.out.println(LabelHelper.findLabel());
    }
}
