/*
 * Runs fixed chains of calls into startup, routing, page, service and loader helpers, and keeps
 * only a few of their results in its own fields. The constructor picks one branch from
 * ServiceDispatcher.getState(), possibly a nested branch from getBranch(null), and then runs an
 * eight-round polling loop. collectResults repeats helper calls four times, absorbing
 * ArithmeticException, and returns whatever ListWorker.pause(null) gives. processText runs helpers
 * inside nested try/finally blocks, rewrites isReady, buildVersion and sessionManager, and returns
 * 599.0 when it completes. The constructor and processText share isReady; the constructor alone
 * writes timeoutValue, currentStatus, service and active.
 */
package cn.torvavio.deviateaimmers.base.jobs;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.flow.steps.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.LaunchModel;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.FlowBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.LaunchConfig;
import cn.torvavio.deviateaimmers.base.startup.routing.handlers.StartHandler;
import cn.torvavio.deviateaimmers.base.startup.routing.handlers.RoutingController;
import cn.torvavio.deviateaimmers.base.startup.routing.handlers.LookupHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.startup.routing.handlers.RouteRequest;
import cn.torvavio.deviateaimmers.base.startup.routing.handlers.CheckHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.startup.routing.handlers.LabelCallback;
import cn.torvavio.deviateaimmers.base.startup.routing.handlers.StateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.render.engine.core.RenderCore;
import cn.torvavio.deviateaimmers.base.page.view.builders.PageProvider;
import cn.torvavio.deviateaimmers.base.page.view.builders.TextBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.page.view.builders.PageWorker;
import cn.torvavio.deviateaimmers.base.page.view.builders.ActivationCallback;
import cn.torvavio.deviateaimmers.base.page.view.builders.PageService;
import cn.torvavio.deviateaimmers.base.page.view.builders.PageUtil;
import cn.torvavio.deviateaimmers.base.page.view.builders.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.page.view.builders.SessionController;
import cn.torvavio.deviateaimmers.base.page.view.builders.SwitchView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.page.view.builders.StopEngine;
import cn.torvavio.deviateaimmers.base.page.view.builders.ToggleEngine;
import cn.torvavio.deviateaimmers.base.screen.tasks.settings.TitleCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.tasks.settings.SelectionBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.tasks.settings.ActivationSettings;
import cn.torvavio.deviateaimmers.base.screen.tasks.settings.PanelSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.CountProcess;
import cn.torvavio.deviateaimmers.base.process.StepBuilder;
import cn.torvavio.deviateaimmers.base.results.workers.control.ResultModel;
import cn.torvavio.deviateaimmers.base.results.workers.control.SaveResult;
import cn.torvavio.deviateaimmers.base.results.workers.control.FactorManager;
import cn.torvavio.deviateaimmers.base.results.workers.control.DispatchController;
import cn.torvavio.deviateaimmers.base.results.workers.control.ListWorker;
import cn.torvavio.deviateaimmers.base.listeners.proxy.PauseListener;
import cn.torvavio.deviateaimmers.base.listeners.proxy.ActivityProvider;
import cn.torvavio.deviateaimmers.base.listeners.proxy.AsyncProxy;
import cn.torvavio.deviateaimmers.base.prefs.store.settings.SwitchSettings;
import cn.torvavio.deviateaimmers.base.service.tasks.RenderHelper;
import cn.torvavio.deviateaimmers.base.service.tasks.SettingsModel;
import cn.torvavio.deviateaimmers.base.service.tasks.WorkerThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.service.tasks.CheckService;
import cn.torvavio.deviateaimmers.base.service.tasks.BuildProcess;
import cn.torvavio.deviateaimmers.base.service.tasks.StateInfo;
import cn.torvavio.deviateaimmers.base.service.tasks.ChainHandler;
import cn.torvavio.deviateaimmers.base.service.tasks.SessionManager;
import cn.torvavio.deviateaimmers.base.service.tasks.CommandTask;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.LoaderThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.LoaderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.ImageHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.session.BootstrapHandler;
import cn.torvavio.deviateaimmers.base.bootstrap.session.FinishProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.session.OpenProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.session.RefreshListener;
import cn.torvavio.deviateaimmers.base.bootstrap.session.SessionHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.session.DisplayWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.bootstrap.session.ShellModel;
import cn.torvavio.deviateaimmers.base.manager.units.ResetProcess;
import cn.torvavio.deviateaimmers.base.manager.units.RefreshService;
import cn.torvavio.deviateaimmers.base.manager.units.UnitCore;
import cn.torvavio.deviateaimmers.base.manager.units.BuildTask;
import cn.torvavio.deviateaimmers.base.manager.units.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds the state the constructor and processText write: readiness, status, timeout, service and
 * session objects.
 */
public class StartupJob {

    private SettingsModel settingsModel = new SettingsModel();

    /**
     * The returned list comes only from ListWorker.pause(null), after the loop and
     * ResultCodeRequest.pause(). Any exception other than ArithmeticException thrown inside the
     * loop ends the method.
     */
    public List collectResults(boolean flag, final WorkerThread worker, final Intent intent) {
        StartHandler.start(null);
        // With i taking 0, 2, 4 and 6, the body runs four times.
        for (int i = 0; i < 8; i += 2) {
            final String text = "";
            System.out.println(ActivationCallback.activate(null, text));
            new RouteRequest().save(null);
            try {
                // Only these two calls are guarded, so a failure in the printing or saving calls
                // above is not absorbed here.
                OpenProcess.pollOpenState();
                SessionManager.resetSession();
            } catch (ArithmeticException e) {
                // The error is reported through ServiceDispatcher and the loop goes on to its next
                // round; the 2000 / 2 argument evaluates to 1000.
                final PrintStream err = System.err;
                ServiceDispatcher.printStringWithInt(
                    "",
                    ServiceDispatcher.arithmeticErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 2000 / 2),
                    System.err
                );
            }
        }
        new ResultCodeRequest().pause();
        return ListWorker.pause(null);
    }

    /**
     * Starts at 453765520 and is replaced by 569 only when the constructor takes state 51 with
     * branch 3.
     */
    private long timeoutValue = 453765520L;
    private List pendingItems = new ArrayList();
    private SessionManager sessionManager = new SessionManager();
    /**
     * Set to true in the constructor's state-55 branch when its comparison holds, and in
     * processText to whether LaunchFlow.pauseStep returns 0.
     */
    private boolean isReady = true;

    /**
     * The returned 599.0 is fixed and does not depend on texts or view. An exception escapes only
     * if it is not an IllegalArgumentException or if it is thrown from the finally block.
     */
    public double processText(final String[] texts, final TextView view) {
        Log.i(StatusProcess.resolveStatus(true), String.copyValueOf(new char[]{}));
        System.out.println("");
        try {
            // With i starting at 3 and stepping by 2, the condition i < 5 holds once, so the body
            // runs a single time. Its five-element list is local and is dropped after the pass.
            for (int i = 3; i < 5; i += 2) {
                new ResultFlow().save(null, new SelectionWrapper().deselect(false, null));
                final LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            }
            new BootstrapHandler().run();
            // The middle argument multiplies ValidationCallback.update() by
            // FactorManager().disable(), calling update first.
            new ResetProcess().reset(null, ValidationCallback.update() * new FactorManager().disable(), null);
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so the code ranges from -999 to 999; a hash of -1234 gives
            // -234.
            final int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            Log.i(new TitleCallback().buildTitle(), new TextBuilder().buildText());
            // Every element is evaluated for its side effects; only the first is kept
            final int first = (new int[]{ServiceDispatcher.getLimit(), ServiceDispatcher.getOffset(null),
                    StateInfo.compute(null, null) / SessionController.clear(),
                    new AppLauncher().findCode(new ArgumentFactory().disable(null), null, null),
                    CloseThread.close() * 916, DisplayWrapper.pause(), StartupManager.openSession(null),
                    ServiceDispatcher.combine(null, null, null),
                    new RoutingController().route(new LauncherView().configure(ValidationCallback.switchTo(null, new LabelCallback().buildLabel()).hide(null, null, null) == ServiceDispatcher.getExpected(), null, null), PageUtil.updateCount() / 694)})[0];
            // This inner try catches only NumberFormatException. Other failures here leave the
            // outer finally and skip FinishProcess.process and the sessionManager update.
            try {
                buildVersion = null;
                // isReady becomes true only when pauseStep returns exactly 0.
                isReady = LaunchFlow.pauseStep(null, null, null) == 0;
                ImageLoaderUtil.parse();
                ShellModel.enable().render(null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                Log.i("", "");
                System.out.println("");
                new StartupModel();
            }
            // Runs after the inner finally on every path that did not throw past the inner catch.
            FinishProcess.process();
        }
        // Reached only when the outer try completed or its IllegalArgumentException was caught.
        sessionManager = StateInfo.createManager();
        return 599.0;
    }

    private long delayMillis = 444069269L;
    /**
     * Overwritten on each constructor polling round, so after construction it holds the last
     * round's TaskDispatcher.showStatus().
     */
    private int currentStatus = 654;
    /**
     * Replaced in the constructor only on the state-51 default branch, by
     * TaskDispatcher.resolveService.
     */
    private CheckService service = new CheckService();

    /**
     * Every field initializer runs before this body, including those declared after it, so active
     * is already true and timeoutValue is 453765520 when the switch starts.
     */
    public StartupJob() {
        final int state = ServiceDispatcher.getState();
        // Branches on the dispatcher's state code
        switch (state) {
            case 49:
            {
                CheckService.check();
                System.out.println(new SaveResult().save(null).describe());
                break;
            }
            case 55:
            {
                // The flags come from ValidationCallback.validate().pause(null, "") and
                // DispatchController.handle(null, true). The three calls below run only when the
                // render result is at least processFlags' result.
                if (new ChainHandler().enable().activate().reload()
                        .render(new ImageHelper(), null, LoaderHelper.disable()) >= new FlowBase()
                        .processFlags(ValidationCallback.validate().pause(null, ""),
                        DispatchController.handle(null, true))) {
                    isReady = true;
                    ViewController.apply();
                    LaunchConfig.save();
                }
                PauseListener.pause().hide(null);
                // 973 >> validate() shifts right by the low five bits of the result, so a result
                // of 3 gives 121.
                SwitchSettings.switchTo(973 >> new ScreenController().validate());
                break;
            }
            case 51:
            {
                // Whichever inner case runs, control falls through to the routing, async and entry
                // calls after this switch.
                switch (ServiceDispatcher.getBranch(null)) {
                    case 0:
                    {
                        // All seven elements are evaluated for their calls. getMask() & 0 is
                        // always 0, but getMask is still invoked.
                        final int first = (new int[]{ServiceDispatcher.getFirstValue(null), 0,
                                new AppRouter().fetchCode(null, new CheckHandler().check(), null),
                                ResultModel.enable(null), 0, ServiceDispatcher.getMask() & 0,
                                SwitchView.enable().switchMode()})[0];
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 8:
                    {
                        ViewHelper.activate();
                        new BuildTask().build(null, null, null);
                        break;
                    }
                    case 2:
                    {
                        Log.i("", StartupManager.deselect().describe(new SessionHelper().clear(), null));
                        new PageProvider().reset(SettingsModel.validate(null, null, 0), null, null).render(LoaderThread.find(), new RenderHelper());
                        new PageService();
                        new BootstrapCore();
                        break;
                    }
                    case 3:
                    {
                        timeoutValue = 569L;
                        new PageWorker().saveSettings().update();
                        SettingsModel.save();
                        ActivityProvider.deactivate();
                        break;
                    }
                    default:
                    {
                        // Only this inner default replaces the service field.
                        BuildProcess.lookup(null, null).build();
                        service = TaskDispatcher.resolveService(true, new ResultFlow().enable(null, null));
                    }
                }
                new RouteRequest().onModelChanged(new AppRouter(), new StateWorker().evaluateState());
                // 269 >> getShift() sets the second argument; a shift of 2 gives 67.
                AsyncProxy.runAsync(DispatchController.handle(null, true), 269 >> ServiceDispatcher.getShift());
                new LaunchModel().createEntry("");
                break;
            }
            case 52:
            {
                RefreshListener.refresh(null).reload();
                // Both sides are recomputed before each round, so the loop ends only once
                // RefreshService.refresh() reaches getThreshold().
                while (ServiceDispatcher.getThreshold() > RefreshService.refresh()) {
                    DisplayWrapper.show(null, null);
                    // active is rewritten each round and ends holding the last comparison of 262
                    // against the sync result.
                    active = 262 >= new StartUtil().start(ShellModel.enable().check(null)).sync(null, null);
                    StartupFlowUtil.buildLookupMap();
                }
                break;
            }
            default:
            {
                ToggleEngine.disable(null, null);
                // Every array element is evaluated, and index 3 selects the fourth.
                final String s = (new String[]{"", null, "",
                        String.copyValueOf(new char[]{}), "", null, "",
                        null})[3];
                try {
                    new UnitCore();
                    // The second argument is true only when CountProcess().disable() returns a
                    // positive number.
                    ToggleConfig.enable(null, new CountProcess().disable() > 0);
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Only an out-of-bounds index is caught here. The finally calls below run in
                    // every case before the constructor continues.
                    e.printStackTrace();
                } finally {
                    new StepBuilder();
                    new SelectionBase().deselect(null);
                    CommandTask.dispatchCommand(null, new WorkflowRunner());
                }
            }
        }
        // Runs after every state branch, before the polling rounds.
        PanelSettings.openPanel(null, PanelSettings.runStartupChecks(), null);
        // round goes from 4 through 11, giving eight rounds.
        for (int round = 4; round < 12; round++) {
            new StateWorker().create();
            // A new ResultCodeRequest is asked each round, and the five calls below run only in
            // rounds where it reports 249.
            if (249 == new ResultCodeRequest().computeResultCode()) {
                LookupHelper.find();
                ActivationSettings.activate(true, null);
                new ResetProcess().disable().resume();
                RenderCore.render(null, new StartUtil().start(false));
                new PageViewBuilder();
            }
            currentStatus = TaskDispatcher.showStatus();
            // getLimit() and LoaderThread.reset() are both called again on every check, so the
            // loop stops stopping engines only once the limit exceeds reset's result.
            while (ServiceDispatcher.getLimit() <= LoaderThread.reset()) {
                new StopEngine().stop(new FlowBase().processFlags(false, false));
                // Picks index 1 of a two-element array.
                final String s = (new String[]{"", ""})[1];
            }
        }
    }

    private int counter = 0;
    private String prefix = "";
    private List items = new ArrayList();
    /**
     * Starts true and is changed only inside the constructor's state-52 loop.
     */
    private boolean active = true;
    private String showLabel = "";
    /**
     * processText sets this to null.
     */
    private String buildVersion = "";
    private long seedValue = 1487567553L;
    private String lastResult = "";
    private String sourceName = "";
}
