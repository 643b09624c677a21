/*
 * Runs fixed sequences of calls into other classes, branching on compared values and looping until
 * their results change. The state shared across methods is two fields, cycleStamp and hiddenTag,
 * which several paths overwrite with fixed values. The constructor runs a five-pass setup loop.
 * runStartup, runRetryCycle, refreshList and applyConfig each check thresholds or results to
 * choose a path, then finish with a fixed return value or a result taken from another class. A set
 * of small members at the end returns constants or does nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.launch.process.flow.PollingWrapper;
import cn.torvavio.deviateaimmers.base.launch.process.flow.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.process.flow.ProcessHelper;
import cn.torvavio.deviateaimmers.base.launch.process.flow.DisplayObserver;
import cn.torvavio.deviateaimmers.base.launch.process.flow.LimitObserver;
import cn.torvavio.deviateaimmers.base.launch.process.flow.FlowModel;
import cn.torvavio.deviateaimmers.base.device.sync.label.IntentSettings;
import cn.torvavio.deviateaimmers.base.device.sync.label.ListBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.device.sync.label.NameProcess;
import cn.torvavio.deviateaimmers.base.device.sync.label.LabelCallback;
import cn.torvavio.deviateaimmers.base.core.engine.log.LogController;
import cn.torvavio.deviateaimmers.base.core.engine.log.CoreEngine;
import cn.torvavio.deviateaimmers.base.page.view.status.StatusModel;
import cn.torvavio.deviateaimmers.base.page.view.status.PageProvider;
import cn.torvavio.deviateaimmers.base.page.view.status.ActionTask;
import cn.torvavio.deviateaimmers.base.page.view.status.CounterModel;
import cn.torvavio.deviateaimmers.base.page.view.status.OpenBuilder;
import cn.torvavio.deviateaimmers.base.page.view.status.ParamImpl;
import cn.torvavio.deviateaimmers.base.page.view.status.ListController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.page.view.status.ViewWrapper;
import cn.torvavio.deviateaimmers.base.page.view.status.StartupCallback;
import cn.torvavio.deviateaimmers.base.page.view.status.ValidationUtil;
import cn.torvavio.deviateaimmers.base.page.view.status.WorkerThread;
import cn.torvavio.deviateaimmers.base.page.view.status.ViewSettings;
import cn.torvavio.deviateaimmers.base.page.view.status.EngineHelper;
import cn.torvavio.deviateaimmers.base.page.view.status.LaunchWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.item.config.request.ConfigBase;
import cn.torvavio.deviateaimmers.base.item.config.request.ValidateRequest;
import cn.torvavio.deviateaimmers.base.item.config.request.ToggleCallback;
import cn.torvavio.deviateaimmers.base.item.config.request.ItemProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.result.ResultProcess;
import cn.torvavio.deviateaimmers.base.tag.lookup.model.ItemModel;
import cn.torvavio.deviateaimmers.base.tag.lookup.model.LogHelper;
import cn.torvavio.deviateaimmers.base.state.listener.ResumeController;
import cn.torvavio.deviateaimmers.base.state.listener.PrepareListener;
import cn.torvavio.deviateaimmers.base.state.listener.StateSettings;
import cn.torvavio.deviateaimmers.base.state.listener.ProxyHolder;
import cn.torvavio.deviateaimmers.base.state.listener.SelectHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.session.retry.params.StartSettings;
import cn.torvavio.deviateaimmers.base.session.retry.params.RetryBuilder;
import cn.torvavio.deviateaimmers.base.session.retry.params.ParamsHelper;
import cn.torvavio.deviateaimmers.base.session.retry.params.ConfigInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.retry.params.SessionFactory;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.image.data.SelectData;
import cn.torvavio.deviateaimmers.base.workflow.image.data.CountManager;
import cn.torvavio.deviateaimmers.base.workflow.image.data.ImageCallback;
import cn.torvavio.deviateaimmers.base.workflow.image.data.CoreHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.workflow.image.data.ItemInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.connection.StateEngine;
import cn.torvavio.deviateaimmers.base.connection.CheckFactory;
import cn.torvavio.deviateaimmers.base.connection.OpenFactory;
import cn.torvavio.deviateaimmers.base.connection.OpenInfo;
import cn.torvavio.deviateaimmers.base.connection.RequestThread;
import cn.torvavio.deviateaimmers.base.connection.LimitCallback;
import cn.torvavio.deviateaimmers.base.connection.ConnectionEngine;
import cn.torvavio.deviateaimmers.base.dashboard.panel.ServiceProxy;
import cn.torvavio.deviateaimmers.base.dashboard.panel.NameEngine;
import cn.torvavio.deviateaimmers.base.dashboard.panel.FlowParams;
import cn.torvavio.deviateaimmers.base.dashboard.panel.PanelManager;
import cn.torvavio.deviateaimmers.base.dashboard.panel.SyncThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.panel.ActionModel;
import cn.torvavio.deviateaimmers.base.service.job.ChainBuilder;
import cn.torvavio.deviateaimmers.base.service.job.ListAdapter;
import cn.torvavio.deviateaimmers.base.service.job.CreateJob;
import cn.torvavio.deviateaimmers.base.service.job.BackgroundService;
import cn.torvavio.deviateaimmers.base.service.job.ToggleUtil;
import cn.torvavio.deviateaimmers.base.service.job.ResultHolder;
import cn.torvavio.deviateaimmers.base.service.job.PauseTask;
import cn.torvavio.deviateaimmers.base.service.job.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.job.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.List;
import cn.torvavio.deviateaimmers.base.job.observer.info.CacheBuilder;

public class BootstrapTask
{
    /**
     * Holds a literal start value until a method replaces it: refreshList sets it to 245 inside
     * its loop and 0 on exit, case 5002 of runRetryCycle sets 533, and runStartup's else branch
     * stores the result of SelectData.selectValue.
     */
    private long cycleStamp = 1619095074L;
    /**
     * Starts empty, and most writes set it back to an empty string, but case 5002 in runRetryCycle
     * stores null, so any reader must allow for null.
     */
    private String hiddenTag = "";

    /**
     * The loop body runs five times (index 0 through 4), calling syncTask, renderView on the
     * Bootstrap singleton and selectResult in that order on each pass; parseConfig then runs once
     * after the loop ends.
     */
    public BootstrapTask()
    {
        for (int index = 0; index < 5; index++)
        {
            // The first argument to findParams is a boolean, true only when the computed status
            // code is greater than the value launchWithArgs(null) returns.
            SyncThread.syncTask(null,
                    new ParamsHelper().findParams(StatusModel.computeStatusCode(null, LimitCallback.getLimit())
                            > LaunchWorker.launchWithArgs(null), null, null));
            Bootstrap.getInstance().renderView();
            new ResultHolder().selectResult();
        }
        new SetupProvider().parseConfig(null);
    }

    /**
     * The intent, flags and context parameters are never read, and the method returns null on
     * every path that completes. Two independent decision blocks run one after the other, then
     * BackgroundService.refreshAll and enableMode run whatever branches were taken.
     */
    public ImageCallback runStartup(Intent intent, int flags, Context context)
    {
        // copyValueOf on an empty char array gives an empty string. The outer block runs only when
        // getValue() on the checkValue result is less than the resolved session value.
        if ((ValidationUtil.checkValue(String.copyValueOf(new char[] {}),
                ValueThread.computeValue(TimerProcess.currentTime(),
                        new ItemInfo(),
                        SessionFactory.teardownSession()) != (ServiceDispatcher.getDefaultValue()))).getValue()
                < SessionDispatcher.resolveSession(null, new OpenBuilder().buildFlag()))
        {

            // Both sides are evaluated again on each pass, so the loop stops only when
            // computeIndex returns less than computeTotal. Subtracting 0 leaves the current time
            // unchanged.
            while (LaunchWorker.computeIndex(null, TimerProcess.currentTime() - 0) >= new ActionTask().buildFactory(null)
                    .computeTotal(null))
            {
                ServiceDispatcher.newArrayListOfOne("").add(String.copyValueOf(new char[] {}));
                new SelectHandler().selectNext(null);
            }

            // runSync receives the result of comparing renderPage's return value with findPage's
            // return value using ==, along with a null second argument.
            new SyncController().runSync(ViewFlowHelper.renderPage(new PageProvider().createPage(),
                    null, null)
                    == (ServiceDispatcher.findPage(null, null)),
                    null);

            // Repeats while queryCount returns more than 979, so a count of exactly 979 skips the
            // loop. hiddenTag is cleared on each pass.
            while (979 < new StatusView().queryCount(null, PrepareListener.prepareSession()))
            {
                new ViewSettings().updateView(null,
                        new PageViewBuilder().buildPage()).runTask();
                hiddenTag = "";
            }

            // A mode of 9 selects the else branch. Any other mode saves the log and then starts
            // the process.
            if (ServiceDispatcher.getMode(null, null) != (9))
            {
                new LogController().saveLog(new LabelCallback().buildLabel(),
                        DisplayObserver.stopDisplay(null),
                        new CheckParams().checkStatus(null));

                ProcessHelper.startProcess();
            }
            else
            {
                Log.d(String.copyValueOf(new char[] {}), "");

                new DeviceSyncTask().startDevice(new OpenInfo(), null);

                // The result of pausing the newly created open object is passed through getResult
                // into startIfReady. Polling starts only after that call returns.
                StartupCallback.runStartupSequence().startIfReady(
                        new PauseTask().pauseNow(new OpenFactory().createOpen()).getResult());

                PollingWrapper.runPollingCycle();
            }
        }

        // Decided apart from the block above. A result of 765 or more takes the layout branch, for
        // example 765 runs the for and while loops, while 764 saves state instead.
        if (TaskDispatcher.processCommandLoop(NameProcess.readName(),
                new CountManager().loadCount(null)) >= 765)
        {
            // Counts i from 4 to 6, so the body runs three times.
            for (int i = 4; i < 7; i++)
            {
                // XOR with 0 leaves the layout flags unchanged. The first argument is true only
                // when validateArgs' result equals readCount(null).
                System.out.println(new ViewSettings().applyLayout(
                        ValidateModel.validateArgs(new ConfigInfo(),
                                null,
                                LaunchFlow.checkLaunch())
                                == ServiceDispatcher.readCount(null), (ServiceDispatcher.getLayoutFlags() ^ (0))));
                Log.e("", String.copyValueOf(new char[] {}));
                new ViewController().refreshAll();
            }

            Log.d(String.copyValueOf(new char[] {}), "");

            // Runs while getRemaining returns zero or more, so it exits only when that call
            // returns a negative value.
            while (ServiceDispatcher.getRemaining() >= 0)
            {

                new PageProvider().openPage(new ProgressManager().updateProgressView(null), null, null).setState(null, true);

                ServiceProxy.refreshService(null);
                Log.d("", String.copyValueOf(new char[] {}));
            }

            Log.i(StartupManager.getManager().buildLog(null), "");

        }
        else
        {
            // Adding 0 passes the result code unchanged. computeFlag is always given false as its
            // first argument.
            StateSettings.saveState(null,
                    null,
                    StateEngine.computeFlag(false,
                            null, (new ResultRequest().computeResultCode()) + 0));

            PrepareListener.getListener().updateSession(null,
                    new ViewWrapper().stopView());

            // The selected value replaces cycleStamp, so later reads in this instance see it
            // instead of the start value.
            cycleStamp = SelectData.selectValue(null, new TimeDecorator().computeTime(null));
        }
        BackgroundService.refreshAll();
        LaunchWorker.getSharedWorker().enableMode();
        return null;
    }

    /**
     * isDirectoryOrNull is set to true and never reassigned, so every use of !isDirectoryOrNull
     * below passes false. The method returns a fresh RetryBuilder whichever branch runs.
     */
    public RetryBuilder runRetryCycle()
    {
        boolean isDirectoryOrNull = true;
        // Only a ClassCastException is caught. Its stack trace is printed and execution goes on to
        // the threshold test. Any other exception leaves the method.
        try
        {
            ListAdapter.clearSelection(null, null);
            new ViewController().applyTitle("", null,
                    new ConnectionEngine().refreshConnection());
            // Takes index 0 of the array, so c is an empty string.
            String c = new String[] {"", null}[0];
            // With i starting at 0 and stepping by 2 under a limit of 2, the body runs exactly
            // once.
            for (int i = 0; i < 2; i+=2)
            {
                // Index 1 of this array is null, so b is null.
                String b = (new String[] {null , null, ""})[1];
                new ProxyHolder();

            }
        }
        catch (ClassCastException e)
        {
            e.printStackTrace();
        }

        // The block runs when loadCount returns less than 450, for example 449 enters and 450
        // skips. createState receives false because the flag is true.
        if (450 > ServiceDispatcher.getStateHolder()
                .applyState(StateConfig.createState(null,
                        null, !isDirectoryOrNull),
                        null).loadCount(null))
        {
            new FlowParams().applyFlow(new TimeDecorator(), null);

            TaskRunner.findTask();

            // Only codes 5002 and 5005 have their own cases. Every other code takes the default
            // branch, which is last, so it needs no break.
            switch (new ResultProcess().getResultCode())
            {

                case 5002:

                    // This case sets hiddenTag to null rather than an empty string. It is the only
                    // write in the class that does.
                    cycleStamp = 533L;

                    hiddenTag = null;

                    new SummaryWorker().printSummary(ActionModel
                            .getAction().dispatchAction(null, null), null);

                    new CreateJob().createJob();
                    break;
                case 5005:
                    // Index 3 of this array is null, so s is null.
                    String s = (new String[] {"", "", null, null, null,
                            String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {})})[3];
                    hiddenTag = "";

                    Log.i(LogHelper.findTag(),
                            StartupController.buildMessage(null,
                                    StartSettings.getStartTag(),
                                    null));

                    ToggleUtil.toggleState(StartupManager.openSession(null));
                    break;
                default:
                    // applyDelete receives false when checkStatus equals the built chain result,
                    // and true otherwise, because isDirectoryOrNull is always true.
                    PrepareListener.getListener().applyDelete(
                            ParamImpl.prepareParams(
                                    null,
                                    new FlowModel().handleFlow())
                                    .checkStatus(null)
                                    == (new ChainBuilder().withFlag(new ConfigBase().createConfig(null, null,
                                    true),
                                    null,
                                    "").build(null, null)) ? !isDirectoryOrNull
                            : isDirectoryOrNull);

                    ResumeController.resumeLog( String.copyValueOf(new char[] {}));

                    PrepareListener.getListener().clearSession(null);
                    hiddenTag = "";
            }
            // Runs after whichever switch case ran, but only inside the under-450 block.
            new ToggleCallback().toggleValue(null,
                    NameEngine.resolveName(String.copyValueOf(new char[] {}),
                            null, null), null);
        }
        new ViewSettings();
        return new RetryBuilder();
    }

    /**
     * The outer loop repeats while the item count is at least the dashboard threshold. Each pass
     * may run the workflow, then clears results seven times, refreshes once and validates twice.
     * After the loop, both fields are reset and the fetched items are returned.
     */
    public List refreshList()
    {
        new ListBuilder();

        while(ServiceDispatcher.getItemCount(null, null, null) >= DashboardView.getThreshold())
        {
            // 506 is added to fetchCount's result before it goes to computeLimit. The workflow and
            // panel build run only when handleItem's result is greater than enableItem's.
            if (ItemProvider.handleItem(LimitObserver.computeLimit(null, null,
                    ((ServiceDispatcher
                            .fetchCount(null, LaunchFlow.pauseLaunch(null, null, null)))
                            +506)))
                    > ItemModel.enableItem(null))
            {
                new WorkflowRunner().runWorkflow();

                new PanelManager().buildFactory(null,
                        ItemModel.fetchItem());
            }

            // i runs from 1 to 7, so there are seven passes.
            for (int i = 1; i < 8; i++)
            {
                new ResultHolder().clearResult(null, null);
                Log.d(("").toString(),
                        IntentSettings.handleIntent(null));
                new CounterModel().clearCounter();
            }

            // Starting at 4 and stepping by 2 under a limit of 6, this body runs once.
            for (int i = 4; i < 6; i+=2)
            {
                cycleStamp = 245L;
                ViewHelper.refreshView();
                Log.i(ImageCallback.refreshImageState(null),
                        "");
            }

            // i takes the values 4 and 5, so there are two passes.
            for (int i = 4 ; i < 6 ; i++)
            {
                hiddenTag = "";

                // For an int, Java uses only the low five bits of the shift distance, and 417 has
                // low five bits of 1. A shift by 417 is therefore a shift by 1: a getShift of 5
                // gives 10.
                int shifted = (new int[]{(ServiceDispatcher
                        .getShift()) << (417)})[0];

                CheckFactory.checkFactory();

                // computeCode receives 0 and a boolean that is true when checkLaunch returns more
                // than 0.
                new ValidateRequest().validateInput(SessionFactory.teardownSession(),
                        new ListController().createRequest(RequestThread.computeCode(null,
                                (0), LaunchFlow.
                                        checkLaunch() > 0), null).submitRequest(null,
                                null), null);
            }
        }
        // Both fields are reset only after the item count falls below the threshold. That leaves
        // cycleStamp at 0 no matter what the loop wrote.
        cycleStamp = 0L;
        hiddenTag = "";
        return AppBootstrap.fetchItems(ImageLoaderUtil.createParams(0));
    }

    /**
     * The config and flag parameters are not read. A call with a StateConfig and a String reaches
     * this overload, while three Object arguments reach the int-returning applyConfig below.
     */
    public void applyConfig(StateConfig config, String flag)
    {
        // openCore runs first and its result goes straight to deleteCore. All services are then
        // deactivated before the pending loop starts.
        CoreHelper.deleteCore(CoreEngine.openCore());

        new DeactivateUtil().deactivateAll(null);

        // Runs until getPending returns exactly 0. The dashboard is cleared at the end of each
        // pass.
        while (ServiceDispatcher.getPending() != 0)
        {
            new EngineHelper().resetEngine();

            Log.d(AppBootstrap.getLabel(new WorkerThread().buildName()),
                    String.copyValueOf(new char[] {}));

            // Both counts are read again on each pass, so the loop ends only once they differ.
            while (ServiceDispatcher.readCount(null) == SyncProcessor.createCount())
            {

                SyncConfig.runAsync(null);
                System.out.println("");
                CoreEngine.releaseCore();
                new CheckParams().pauseTask();
            }
            DashboardView.clearDashboard();
        }
    }

    // Members the other filler classes call on this class.
    public int activate(Object a, Object b, Object c) { return 0; }
    /**
     * Ignores all three arguments and returns 0.
     */
    public int activateBootstrap(Object a, Object b, Object c) { return 0; }
    public int activateFormat(Object a, Object b, Object c) { return 0; }
    public int activateTask(Object a, Object b, Object c) { return 0; }
    /**
     * Overloads the two-parameter applyConfig by parameter count and types. It ignores its
     * arguments and returns 0.
     */
    public int applyConfig(Object a, Object b, Object c) { return 0; }
    /**
     * Builds a new CacheBuilder on each call.
     */
    public CacheBuilder asyncTask() { return new CacheBuilder(); }
    /**
     * Returns null, so callers must handle a null list, as with refreshItems.
     */
    public List refresh() { return null; }
    /**
     * Has no body, so calling it changes nothing, as with refreshTask and switchTask.
     */
    public void refreshBootstrap() { }
    public List refreshItems() { return null; }
    public void refreshTask() { }
    public void switchTask(Object a, Object b) { }
}
