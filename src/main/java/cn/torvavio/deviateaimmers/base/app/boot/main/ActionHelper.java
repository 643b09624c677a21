/*
 * Drives a long sequence of calls into helper classes from each public method, with loops and
 * branches steered by the values those calls return. The constructor initializes OpenCallback and
 * hides a notice before any method can run on the instance. closeDialog, handleDelete and
 * refreshAll store call results into the instance fields active, label and items, so a later call
 * on the same instance overwrites what an earlier one stored. findTarget and startService call out
 * and return a result without touching those fields.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.task.ProcessBase;
import cn.torvavio.deviateaimmers.base.launch.flow.task.FlowObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.task.DrawTask;
import cn.torvavio.deviateaimmers.base.sync.state.control.SyncController;
import cn.torvavio.deviateaimmers.base.sync.state.control.SyncAdapter;
import cn.torvavio.deviateaimmers.base.sync.state.control.ClearRequest;
import cn.torvavio.deviateaimmers.base.sync.state.control.ToggleModel;
import cn.torvavio.deviateaimmers.base.sync.state.control.SyncProcess;
import cn.torvavio.deviateaimmers.base.sync.state.control.SettingsHelper;
import cn.torvavio.deviateaimmers.base.sync.state.control.StartHandler;
import cn.torvavio.deviateaimmers.base.sync.state.control.SwitchWorker;
import cn.torvavio.deviateaimmers.base.device.support.core.CoreHelper;
import cn.torvavio.deviateaimmers.base.session.query.result.ResponseHolder;
import cn.torvavio.deviateaimmers.base.session.query.result.ModelItem;
import cn.torvavio.deviateaimmers.base.session.query.result.NoticeWrapper;
import cn.torvavio.deviateaimmers.base.session.query.result.QueryEngine;
import cn.torvavio.deviateaimmers.base.session.query.result.OpenCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.query.result.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.query.result.LogSettings;
import cn.torvavio.deviateaimmers.base.session.query.result.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.session.query.result.StopWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.widget.view.ConfigBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.widget.view.PrintSettings;
import cn.torvavio.deviateaimmers.base.ui.widget.view.ValueProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.refresh.RefreshProcess;
import cn.torvavio.deviateaimmers.base.model.data.item.ModelHelper;
import cn.torvavio.deviateaimmers.base.model.data.item.ValidateResult;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.observer.ResolveObserver;
import cn.torvavio.deviateaimmers.base.startup.observer.RenderWorker;
import cn.torvavio.deviateaimmers.base.startup.observer.DispatchProxy;
import cn.torvavio.deviateaimmers.base.config.info.store.InfoItem;
import cn.torvavio.deviateaimmers.base.config.info.store.RetryConfig;
import cn.torvavio.deviateaimmers.base.worker.thread.SessionThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.worker.thread.TaskEngine;
import cn.torvavio.deviateaimmers.base.worker.thread.InfoHolder;
import cn.torvavio.deviateaimmers.base.worker.thread.ValidateHandler;
import cn.torvavio.deviateaimmers.base.worker.thread.SaveProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.manager.RefreshManager;
import cn.torvavio.deviateaimmers.base.manager.ControlThread;
import cn.torvavio.deviateaimmers.base.manager.RefreshThread;
import cn.torvavio.deviateaimmers.base.manager.ClearController;
import cn.torvavio.deviateaimmers.base.manager.ViewCallback;
import cn.torvavio.deviateaimmers.base.provider.adapter.ResetListener;
import cn.torvavio.deviateaimmers.base.provider.adapter.MaintenanceEngine;
import cn.torvavio.deviateaimmers.base.provider.adapter.StartProcess;
import cn.torvavio.deviateaimmers.base.provider.adapter.SaveView;
import cn.torvavio.deviateaimmers.base.provider.adapter.EnvironmentHelper;
import cn.torvavio.deviateaimmers.base.provider.adapter.CreateAdapter;
import cn.torvavio.deviateaimmers.base.provider.adapter.ResumeImpl;
import cn.torvavio.deviateaimmers.base.provider.adapter.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.provider.adapter.ResumeProvider;
import cn.torvavio.deviateaimmers.base.provider.adapter.ConfigModel;
import cn.torvavio.deviateaimmers.base.controller.factory.CreateController;
import cn.torvavio.deviateaimmers.base.controller.factory.InitListener;
import cn.torvavio.deviateaimmers.base.controller.factory.ParseCallback;
import cn.torvavio.deviateaimmers.base.controller.factory.ConfigFactory;
import cn.torvavio.deviateaimmers.base.controller.factory.LoadThread;
import cn.torvavio.deviateaimmers.base.controller.factory.UpdateTask;
import cn.torvavio.deviateaimmers.base.controller.factory.FindImpl;
import cn.torvavio.deviateaimmers.base.controller.factory.DeactivateModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.controller.factory.ComputeHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActionHelper {

    /**
     * Set by handleDelete and refreshAll from boolean call results; starts false.
     */
    private boolean active = false;

    /**
     * Reset by closeDialog at its start.
     */
    private String label = "";

    /**
     * Raw List, so element types are unchecked; closeDialog replaces it wholesale with the lists
     * returned by ViewHelper.loadItemList and BootstrapCore.syncData.
     */
    private List items = new ArrayList<>();

    /**
     * Calls OpenCallback.initialize() before hideNotice, so every new instance repeats both steps
     * in that order.
     */
    public ActionHelper()
    {
        OpenCallback.initialize();
        new NoticeWrapper().hideNotice();
    }

    /**
     * Resets label, then loops while hideSession's value stays below the count from
     * resolveSettings. Both sides are recomputed before every pass, so the loop ends only when
     * those calls change what they return. Each pass may handle a result and fetch data, always
     * builds a request, may reload items, and ends with handleProcess.
     */
    public void closeDialog(ImageView txtSubtitle, ViewResponse txtMarquee)
    {
        label = "";
        while(SessionDispatcher.hideSession(null, SessionThread.initSession(null, null))<ResolveObserver.resolveSettings(null, String.copyValueOf(new char[]{})).showCount())
        {
            // The shift count from closeConfig is masked by Java to the width of resolveShift's
            // type (its low five bits for an int), and the shifted value is what stopTask
            // receives.
            if(StartupBase.validateState()>=StopWorker.stopTask(null, ServiceDispatcher.resolveShift(null, null, null)<<ConfigModel.closeConfig(null)))
            {
                new ResultFlow().handleResult();
                System.out.println(String.copyValueOf(new char[]{}));
                FetchProcess.fetchData(null, new SettingsHelper().cleanUp(null), null);
            }
            BuildRequest.buildRequest(null);
            if(new DispatchProxy().asyncDispatch()<ServiceDispatcher.readThreshold())
            {
                // items is assigned twice in a row with parseItems in between, and the list from
                // syncData is the one kept.
                items = ViewHelper.loadItemList();
                StartupConfig.parseItems(new BootstrapTask(), null);
                items = new BootstrapCore().syncData();
            }
            new ProcessBase().handleProcess();
        }
    }

    /**
     * Runs one switch pass keyed on openSession, then repeats a maintenance sequence while
     * refreshState returns 636, and finally logs the result of saveItems at info level.
     */
    public void handleDelete(Context txtPlainText, Intent txtHtmlText, String[] txtRichText) {
        // Starts at 4 and steps by 3, so the body runs exactly once: ii=4 passes the test, then
        // ii=7 fails 7<7.
        for(int ii = 4;ii<7;ii += 3)
        {
            active = new ConfigBase().buildConfig(null, null, SessionDispatcher.doSessionCheck());
            // The labels 2400, 2405 and 2406 each pick their own branch. Any other value falls to
            // default, which stops the current item and creates a ConfigFactory.
            switch(StartupManager.openSession(null))
            {
                case 2400:
                    new SetupJob().pollUntilDone();
                    PanelHelper.activatePanel();
                    new HashSet<>().add("");
                    // dispatchStateMachine receives true only when checkTextIntent and
                    // getReferenceValue return equal values.
                    StartupController.enableFlow(new TaskEngine(), new UpdateTask(), TaskDispatcher.dispatchStateMachine(ServiceDispatcher.checkTextIntent(null, null)==ServiceDispatcher.getReferenceValue(), null));
                    break;
                case 2405:
                    LinkedList txtSubject = ServiceDispatcher.newLinkedListOf("");
                    txtSubject.add(String.copyValueOf(new char[]{}));
                    txtSubject.add("");
                    HashSet txtEmail = new HashSet<>();
                    txtEmail.add("");
                    txtEmail.add("");
                    txtEmail.add(String.copyValueOf(new char[]{}));
                    active = ResetListener.resetState();
                    ModelHelper.createModel(new SwitchWorker().switchState());
                    break;
                case 2406:
                    System.out.println("");
                    RetryConfig.runRetryLoop();
                    // active becomes true when updateView and startHandler return different values
                    // and false when they match.
                    if(ViewCallback.updateView()!=new StartHandler().startHandler(FlowObserver.deleteFlow(null, null, 0)))
                        active = true;
                    else 
                        active = false;
                    ResumeImpl.resumeAll();
                    break;
                default:
                    StopManager.stopCurrent().handleStop();
                    new ConfigFactory();
                    break;
            }
            // Built after the switch on the pass, whichever branch ran.
            ArrayList txtToEmail = ServiceDispatcher.newArrayListOfPair("", "");
            txtToEmail.add(String.copyValueOf(new char[]{}));
            txtToEmail.add("");
        }
        // Only the exact value 636 keeps this loop going. refreshState is called again before each
        // pass, and any other result ends the loop.
        while(636 == new RefreshProcess().refreshState(null, StartupManager.deselectSession(), null))
        {
            MaintenanceEngine.runMaintenance(ServiceDispatcher.syncPair(null, null), InfoHolder.doInfo(null, null));
            ConfigModel.closeConfig(null);
            LaunchFlow.startLaunch(false, null, null);
            new SwitchWorker().showState();
        }
        Log.i(String.copyValueOf(new char[]{}), new SaveView().saveItems());
    }

    /**
     * Logs the provider's item string at debug level, starts an async resume with hideLog's
     * result, and returns "" on every call.
     */
    public String findTarget()
    {
        Log.d("", ResumeProvider.resumeProvider().startItem(null, null, ""));
        ResumeJob.resumeAsync(null, new LogSettings().hideLog(true, 0));
        return "";
    }
    
    /**
     * The first block runs only when readLevel is at least 482. Inside it, one branch runs when
     * syncState and renderState differ and another when they match, and a ModelItem is created
     * either way. The loop after it runs whether or not that gate passed.
     */
    public void refreshAll(int value)
    {
        if(482<=ServiceDispatcher.readLevel())
        {
            if(ServiceDispatcher.syncState()!=RenderWorker.renderState())
            {
                QueryEngine.asyncQuery(null).hasResult(null, ResetThread.resetState(), null);
                SyncProcess.runBackgroundSync().syncAll(true, null);
            }
            else {
                // Each chained call runs on the object the previous one returned, so a null from
                // saveData or doLoad throws NullPointerException before active is set.
                active = new ValidateResult().saveData(null).doLoad(null).validateAll(null, new ValidateHandler(), new CreateController().createItem(null).checkItem());
                // Java evaluates every element of the array initializer, left to right, before
                // indexing, so all these calls run even though index 2 keeps only savedValue().
                // The first element is multiplied by 0, so startConfig matters only through its
                // side effects.
                int picked = (new int[]{ConfigModel.enableConfig().startConfig() * 0,
                        ToggleModel.toggleSetting(null).setValue() | 0x2c1, ServiceDispatcher.savedValue(),
                        ToggleModel.toggleSetting(null).setValue(), LaunchFlow.checkStatus(),
                        ComputeHelper.computeValue(InitListener.initListener(),
                        new SyncAdapter().doAdapt(null, BuildRequest.deselectRequest(null)).setValue()
                        == ServiceDispatcher.savedValue(), null) & 0x11a, ServiceDispatcher.fetchValue(),
                        ResetBase.resetValue(0 % DeactivateModel.deactivateItem(null),
                        LaunchFlow.checkStatus() << StopWorker.stopTask(null, new SaveProcess().saveItem()))})[2];
                HashSet offsetPadding = ServiceDispatcher.newHashSetOfPair("", "");
                offsetPadding.add(String.copyValueOf(new char[]{}));
                offsetPadding.add(String.copyValueOf(new char[]{}));
                // values[0] and values[2] are fixed at 979 and 367, while values[1], values[3] and
                // values[4] come from calls.
                int[] values = new int[5];
                values[0] = 979;
                values[1] = StopWorker.showWorker().syncData(null, null);
                values[2] = 367;
                values[3] = SessionController.clearState();
                SyncController controller = new SyncController();
                ControlThread thread = ServiceDispatcher.createThread(false, null, null);
                // processState gets true and, as its second argument, whether 867 is at least
                // deleteFlow's result. Its return value is added to pauseState to form doSync's
                // second argument.
                int processState = new ProcessBase()
                        .processState(true, 867 >= FlowObserver.deleteFlow(null, null, 0));
                values[4] = controller.doSync(thread, PauseWrapper.pauseState() + processState);
                int first = values[0];
            }
            new ModelItem();
        }
        // Repeats while initSettings(null) equals checkStatus(). Each pass runs a refresh cycle, a
        // formatting loop and an inner render loop.
        while(ServiceDispatcher.initSettings(null)==LaunchFlow.checkStatus()) {
            Log.d(new RefreshThread().runRefreshCycle(), "");

            // i takes the values 1, 2 and 3, so formatting and prepareEnvironment run three times
            // per outer pass.
            for(int i=1;i<4;i++)
            {
                System.out.println(PrintSettings.formatValue(ServiceDispatcher.parseViewValue() <= ResetBase.resetValue(593, ValueProvider.handleValue(0 / EntryProxy.openEntry(""))), null));
                EnvironmentHelper.prepareEnvironment();
            }
            new ResponseHolder();
            // checkStatus() is called again on every test, so this loop renders until
            // validateCount reaches or passes it.
            while (ServiceDispatcher.validateCount()<LaunchFlow.checkStatus())
            {
                DrawTask.renderTask(null, null);
                // Index 2 of the initializer is the literal "", so entry always gets that string
                // and the null elements are never selected.
                String entry = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        null, "", "", null})[2];
                CoreHelper.setCore(null, null, new FindImpl().findItem(false, ""));
            }
        }
    }
    
    /**
     * Runs the start, load and clear steps five times (i from 3 through 7). It then clears
     * everything and parses, and returns what clearRequest produces from the result of
     * deactivateModel.
     */
    public double startService(String[] values, Intent intent)
    {
        for(int i = 3;i<8;i++)
        {
            Log.i("", StartProcess.startItem(null, new InfoItem()));
            // createItems receives true only when pauseState and refreshState are equal.
            new LoadThread().loadRecords(CreateAdapter.createItems(null, PauseWrapper.pauseState() == RefreshManager.refreshState()), null);
            RetryConfig.clearItems();
        }
        ClearController.clearAll();
        ArrayList listAst = new ArrayList<>();
        listAst.add("");
        listAst.add(String.copyValueOf(new char[]{}));
        ParseCallback.parseAll();
        return new ClearRequest().clearRequest(null, ModelHelper.deactivateModel());
    }

}
