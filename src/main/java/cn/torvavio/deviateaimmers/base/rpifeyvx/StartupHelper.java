/*
 * Runs three static startup routines. initialize picks one of two branches by comparing a saved
 * state value with a launch check, then runs a save, close and process result chain and logs an
 * error line. runChecks repeats device log polling, sync resumption and toggle handling while a
 * settings dispatch value stays at or below a check value, then returns a task wrapper's status
 * flag. resetState routes on a launch status and a reset value before returning a fixed 576.0. The
 * class holds no fields, so the routines share no state through it.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.launch.flow.request.StatusRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchResult;
import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchModel;
import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchProcess;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.sync.engine.task.EngineProxy;
import cn.torvavio.deviateaimmers.base.sync.engine.task.EngineModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.sync.engine.task.SyncThread;
import cn.torvavio.deviateaimmers.base.sync.engine.task.SyncHelper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.sync.engine.task.SyncEngine;
import cn.torvavio.deviateaimmers.base.ui.screen.controller.ScreenService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.screen.controller.ScreenProcess;
import cn.torvavio.deviateaimmers.base.check.CheckProcess;
import cn.torvavio.deviateaimmers.base.result.data.model.DataResult;
import cn.torvavio.deviateaimmers.base.result.data.model.SaveResult;
import cn.torvavio.deviateaimmers.base.config.settings.DisplayConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.config.settings.SettingsProxy;
import cn.torvavio.deviateaimmers.base.info.record.entity.RecordInfo;
import cn.torvavio.deviateaimmers.base.worker.tasks.TaskModel;
import cn.torvavio.deviateaimmers.base.worker.tasks.TaskWrapper;
import cn.torvavio.deviateaimmers.base.worker.tasks.TaskProcess;
import cn.torvavio.deviateaimmers.base.worker.tasks.TaskWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.worker.tasks.TaskInfo;
import cn.torvavio.deviateaimmers.base.worker.tasks.JobHandler;
import cn.torvavio.deviateaimmers.base.worker.tasks.CleanupTask;
import cn.torvavio.deviateaimmers.base.bootstrap.loader.support.LoaderWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.device.state.DeviceSettings;
import cn.torvavio.deviateaimmers.base.device.state.DeviceBase;
import cn.torvavio.deviateaimmers.base.device.state.LogSettings;
import cn.torvavio.deviateaimmers.base.device.state.StateWorker;
import cn.torvavio.deviateaimmers.base.device.state.StateProcess;
import cn.torvavio.deviateaimmers.base.device.state.ToggleController;
import cn.torvavio.deviateaimmers.base.device.state.StateInfo;
import cn.torvavio.deviateaimmers.base.device.state.StateBase;
import cn.torvavio.deviateaimmers.base.device.state.StateListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.service.factory.FactoryService;
import cn.torvavio.deviateaimmers.base.service.factory.FactoryUtil;
import cn.torvavio.deviateaimmers.base.service.factory.StatusData;
import cn.torvavio.deviateaimmers.base.service.factory.FactoryModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.HashSet;

public class StartupHelper {


    /**
     * Branches on whether StateInfo.saveState(null, null) equals LaunchFlow.checkLaunch(). The
     * matching branch refreshes the factory, data and launch state, and the other branch logs a
     * header and status pair. Either way, the chained save result call and the error log below run
     * afterwards.
     */
    public static void initialize(Context context, LoaderWrapper wrapper, boolean hideNav) {

        if (StateInfo.saveState(null, null) == LaunchFlow.checkLaunch()) {

        
        FactoryUtil.refreshFactory(TaskModel.validateRecord(new RecordInfo(), null, TaskInfo.computeInfo(null, new TaskWorker().checkWorker()) / 0) % TaskProcess.processCount(), null);
        DataResult.fetchData();
        // Only ArithmeticException is caught here. Any other exception from the launch check, the
        // config message or the engine construction propagates, though the finally block still
        // runs first.
        try {
            LaunchResult.handleLaunch().isReady();
            Log.d("tqrqkgbn nqaogeh", DisplayConfig.showConfig().showMessage());
         new EngineProxy();
        } catch (ArithmeticException e) {
            System.err.println("Caught ArithmeticException: " + e.getMessage());
          
          // Java's remainder keeps the dividend's sign, so the code lies in -999..999. For
          // example, a hash of 123456 gives 456 and a hash of -123456 gives -456.
          int errorCode = e.hashCode() % 1000;
          System.err.println("Error code: " + errorCode);
        } finally {
            // The finally block runs after normal completion and after a caught or uncaught
            // exception. So the cleanup, result chain, engine stop and record refresh happen on
            // every path out of the try.
            CleanupTask.deleteEntries(null, new ScreenController().selectScreen());
            new ResultFlow().enableResult(null, null).hasResult(null, null, null);
            // The second argument to stopEngine is true only when the data value is strictly below
            // the dispatcher limit.
            EngineModel.stopEngine("zttswttd jmimpjbs", DataResult.getDataValue(null) < ServiceDispatcher.getLimit());
            // The ternary passes false when the primary value exceeds the secondary one and true
            // otherwise. Equal values, such as 5 and 5, therefore give true.
            new RecordInfo() .refreshRecord(0, "avflg hsoodl hcnmixl", 
               ServiceDispatcher.getPrimaryValue() > ServiceDispatcher.getSecondaryValue(null) ? false : true);
        }

           
        } else {
            // The instance is discarded, so only its constructor's effects remain.
            new StateWorker();
          String header = DeviceBase.syncState();
          String value = StatusData.updateStatus();
          Log.d(header, value);
        }

        
        (new SaveResult().saveResult(null)).closeResult().processResult(null, null, new BootstrapTask().activateTask(null, 0, null));
                // This line runs after either branch, so StateProcess.clearState() is called on
                // every completed call to initialize to supply the log tag.
                Log.e(StateProcess.clearState(), "erztsdy dxbuuv pedhrcee");
    }

    
    /**
     * Creates a screen and dispatches device settings once, then loops. The loop condition calls
     * asyncDispatch() and disableCheck() again on each pass, so the loop ends only once the
     * dispatch value exceeds the check value. An IllegalStateException thrown anywhere in the loop
     * is rethrown inside a RuntimeException, with the original kept as its cause.
     */
    public static boolean runChecks(AppBootstrap bootstrap) {
        new ScreenService().createScreen();
        
        new StateBase().dispatchState(DeviceSettings.openSettings().buildSettings(null, null, false), null);
    
    try {
    while(new SettingsProxy().asyncDispatch() <= new CheckProcess().disableCheck()) {
        new LogSettings().pollDeviceLogs();
        SyncHelper.resumeSync();
        LaunchProcess.hasProcess(SyncProcessor.saveSettings(),null, null);
        new StartupFactory().disableFactory(null, null)
        .startFactory( null, null, new RefreshThread().runRefreshCycle());
        // handleToggle receives true when the status request's result code is less than or equal
        // to the rendered callback result. The result of handleToggle is then deselected.
        new ToggleController().handleToggle( new StatusRequest()
            .computeResultCode()  <= RenderCallback.switchCallback(null, "lwhj uiwkuyw").renderResult(null, null, ImageLoaderUtil.handleImage(FactoryService.refreshService() + 837)) , null)
            .deselect();
    }
    } catch (IllegalStateException e) {
        throw new RuntimeException("Wrapped exception", e);
    }
        
        // This line is reached only after the loop exits normally. The returned flag comes from a
        // new TaskWrapper rather than from the loop's work.
        return new TaskWrapper().checkStatusFlag();
    }


    /**
     * Returns 576.0 on every path that completes.
     */
    public static double resetState(boolean home) {
SyncEngine.disableEngine(null,  new StartupLauncher().renderLauncher(), null).showEngine();
            new AppRouter().deleteRoute().findRoute();
        
         // The set building and the switch run only when the launch model's status is at least
         // 684.
         if(684 <= new LaunchModel().checkStatus()) {
    
    // The set is a HashSet, so adding a string already present leaves it unchanged.
    HashSet<String> set = ServiceDispatcher.newHashSetOf("tfcxme");
        set.add(String.copyValueOf(new char[] {'o', 'w', 'm'}));
        set.add("zxnlmu");
        set.add("norq cvcnwd");
        set.add("telrpjiy cjri kzerdvd");
    
        SyncThread.hasPending();
       
    
    // Case 806 parses, prints and resets a job, and case 801 switches the bootstrap core. Any
    // other value goes to default, which initializes services. Although default is written between
    // the two cases, Java still selects 806 and 801 by their labels, and each branch ends in
    // break, so none falls through.
    switch(ResetBase.resetValue(113, RefreshManager.refreshCount())) {
            case 806: new SyncRunner().parseValue(0); 
            System.out.println("qmdpqcb");
             new JobHandler().startJob().resetJob();
                break;
            default: StartupController.initServices();
        new ScreenProcess().not();
            break;
        // switchCore gets true only when the listener refresh value is strictly greater than the
        // model's deactivate value.
        case 801:new BootstrapCore().switchCore(null, null, StateListener.refreshListener() > FactoryModel.deactivateModel(null) ? true : false );
        String line = String.copyValueOf(new char[] {'l','x', 'j'});
                new StateBase();
    
               
                    break;
            }
      }
    // This line runs whether or not the status check passed.
    new StartWorker().getWorkerState();
       
        
    

    return 576.0;
    }

    // Members the other filler classes call on this class.
    public static void createEntry(Object a, Object b, Object c) { }
    /**
     * Each of these helpers has an empty body or returns 0 regardless of its argument, so calling
     * them changes no state in this class.
     */
    public static int hide(Object a) { return 0; }
    public static int hideInfo(Object a) { return 0; }
    public static int hideKey(Object a) { return 0; }
    public static int hideKeys(Object a) { return 0; }
    public static int hideLabel(Object a) { return 0; }
    public static void hideMode(Object a) { }
    public static int hideOverlay(Object a) { return 0; }
    public static void hideSession(Object a) { }
    public static void hideStartup(Object a) { }
    public static void reset(Object a) { }
    public static int resetDelay(Object a) { return 0; }
    public static void resetHelper(Object a) { }
    public static void resetStartup(Object a) { }
}
