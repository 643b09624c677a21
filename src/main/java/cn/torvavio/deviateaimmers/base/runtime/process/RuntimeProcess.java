/*
 * Chains calls into many other types of the program, branching on the values those calls return,
 * and keeps one piece of shared state: the static double cachedValue, which several branches
 * overwrite. activateRuntime picks one of two branches by comparing two returned values, then
 * calls RuntimeCore.asyncCore and returns a boolean built from the dashboard settings chain.
 * fetchStatus runs a guarded block, calls activateRuntime, then runs a loop and logging inside
 * nested try blocks, and returns 0. processStartup dispatches on SessionUtil.updateMode(), then on
 * a second returned code, and returns null. reloadState repeats a reset until an iteration count
 * reaches a session value.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchModel;
import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchBase;
import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchObserver;
import cn.torvavio.deviateaimmers.base.device.sync.job.DeviceHelper;
import cn.torvavio.deviateaimmers.base.device.sync.job.DeviceAdapter;
import cn.torvavio.deviateaimmers.base.device.sync.job.DeviceSettings;
import cn.torvavio.deviateaimmers.base.device.sync.job.DeviceHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.state.info.SessionModel;
import cn.torvavio.deviateaimmers.base.session.state.info.SessionRequest;
import cn.torvavio.deviateaimmers.base.session.state.info.SessionTask;
import cn.torvavio.deviateaimmers.base.session.state.info.SessionInfo;
import cn.torvavio.deviateaimmers.base.session.state.info.SessionBase;
import cn.torvavio.deviateaimmers.base.session.state.info.SessionUtil;
import cn.torvavio.deviateaimmers.base.session.state.info.StateInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.state.info.SessionView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionState;
import cn.torvavio.deviateaimmers.base.worker.thread.observer.WorkerObserver;
import cn.torvavio.deviateaimmers.base.worker.thread.observer.WorkerRequest;
import cn.torvavio.deviateaimmers.base.worker.thread.observer.WorkerThread;
import cn.torvavio.deviateaimmers.base.config.AppConfig;
import cn.torvavio.deviateaimmers.base.result.task.model.TaskResult;
import cn.torvavio.deviateaimmers.base.result.task.model.ResultModel;
import cn.torvavio.deviateaimmers.base.result.task.model.RenderResult;
import cn.torvavio.deviateaimmers.base.result.task.model.ResultTask;
import cn.torvavio.deviateaimmers.base.startup.builder.StartupConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.builder.StartupObserver;
import cn.torvavio.deviateaimmers.base.startup.builder.StartupBuilder;
import cn.torvavio.deviateaimmers.base.startup.builder.StartupFactory;
import cn.torvavio.deviateaimmers.base.startup.builder.StartupController;
import cn.torvavio.deviateaimmers.base.startup.builder.StartupListener;
import cn.torvavio.deviateaimmers.base.startup.builder.StartupProxy;
import cn.torvavio.deviateaimmers.base.startup.builder.StartupWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.bootstrap.dispatch.BootstrapModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.bootstrap.dispatch.BootstrapConfig;
import cn.torvavio.deviateaimmers.base.bootstrap.dispatch.BootstrapInfo;
import cn.torvavio.deviateaimmers.base.bootstrap.dispatch.BootstrapHandler;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ImageHelper;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ImageProvider;
import cn.torvavio.deviateaimmers.base.image.loader.helper.LoaderHelper;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ImageProcess;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ImageWrapper;
import cn.torvavio.deviateaimmers.base.image.loader.helper.LoaderWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.manager.ManagerBase;
import cn.torvavio.deviateaimmers.base.manager.ManagerModel;
import cn.torvavio.deviateaimmers.base.manager.ValueManager;
import cn.torvavio.deviateaimmers.base.manager.ManagerThread;
import cn.torvavio.deviateaimmers.base.manager.ManagerResponse;
import cn.torvavio.deviateaimmers.base.manager.ServiceThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.manager.ManagerController;
import cn.torvavio.deviateaimmers.base.manager.ManagerProcess;
import cn.torvavio.deviateaimmers.base.manager.ManagerCallback;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DashboardSettings;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DisplaySettings;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DashboardParams;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DashboardWorker;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DashboardController;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DashboardAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DashboardProvider;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DashboardModel;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DisplayParams;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DashboardConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class RuntimeProcess
{
    /**
     * Has no body and the class has no instance fields, so every behaviour lives in the static
     * methods and an instance carries no state.
     */
    public RuntimeProcess()
    {
    }

    /**
     * Static, so one value is shared by every caller; activateRuntime's else branch, fetchStatus
     * and case 0 of processStartup each replace it, and the last write wins.
     */
    private static double cachedValue = 0.4136736929464897D;

    public static boolean activateRuntime()
    {
        // The first branch runs only when both calls return equal values; otherwise the else
        // branch runs, and either way asyncCore and the return expression below run afterwards.
        if( StartupFlow.hideState(null) == StartupBase.validateState() ) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            ( new SessionState() ).deactivateState();
            TaskResult.fetchResult();
        } else
        {
            // The inner validateLevel call, seeded with 0, supplies the third argument of the
            // outer call, so the inner call always runs first; the block runs when the outer
            // result is at least closeModel(null).
            if( BootstrapModel.validateLevel(null, null, BootstrapModel.validateLevel(null, null, 0)) >= DashboardModel.closeModel(null) )
            {
                ( new RuntimeController() ).createHandle(null);
                ( new DisplaySettings() ).getDisplay(( new RuntimeBuilder() ).enableBuilder(), "");
                ( new WorkerObserver() ).initObserver().syncObserver(RuntimeModel.openModel(), null);
            }
            // Sits outside the inner if, so it overwrites cachedValue on every pass through the
            // else branch, whether or not the block above ran.
            cachedValue = ImageProcess.initRatio(null);
        }
        ( new RuntimeCore() ).asyncCore(null, null);
        // Java uses only the low five bits of an int shift count, so if hideShift returns 33 the
        // value is 745 << 1 = 1490, and a count of 0 leaves 745; that number goes to
        // refreshResponse, whose result feeds buildSettings, whose boolean is returned.
        return DashboardSettings.openSettings().buildSettings(null, null, ManagerResponse.refreshResponse("", 745 << SessionDispatcher.hideShift(null, RuntimeUtil.resumeUtil(null, null)), ""));
    }

    public static void closeRuntime()
    {
        ( new LoaderWrapper() ).clearWrapper(null, null);
        // Arguments are evaluated left to right, so cleanupResources runs before either counter
        // call; RuntimeFactory's fetchCount, seeded with 0, runs before ServiceDispatcher's and
        // feeds it, and the comparison with hideState yields the boolean passed to disableTask.
        ResultTask.disableTask(( new StartupListener() ).cleanupResources(null), ServiceDispatcher.createCounter().fetchCount(null, (new RuntimeFactory()).createCounter().fetchCount(null, 0)) <= StartupFlow.hideState(null), null);
    }

    public static long fetchStatus()
    {
        // Nothing in the method reassigns this, so fetchStatus returns 0 on every path that does
        // not throw.
        long result = 0L;
        // Subtracting 0 leaves doLookup's value unchanged; the block runs only when deleteEntry
        // returns exactly 998.
        if( 998 == LaunchObserver.deleteEntry(null, null, BootstrapInfo.doLookup(null, null) - 0) )
        {
            if( ServiceThread.closeThread() != RuntimeModel.deactivateModel(null) )
            {
                ProcessController.runMainLoop();
                ( new RenderResult() ).renderResult(null);
            } else
            {
                ( new WorkerThread() ).deactivateThread();
                // 847 has the same low bits under both the int and the long masks (847 & 31 and
                // 847 & 63 are both 15), so this is a right shift by 15; the next line replaces
                // the result, so only the DeviceHandler ratio survives this branch.
                cachedValue = StartupBase.validateState() >> 847;
                // OR with 0 passes the flags through unchanged.
                cachedValue = DeviceHandler.fetchRatio(ServiceDispatcher.deactivateFlags() | 0);
                // Both array elements are evaluated, so renderCount and hideCallback both run, but
                // only index 1, the hideCallback result, is kept.
                int second = ( new int[] {
                    StartupWorker.renderCount() + 0, ( ManagerCallback.switchCallback(null, "") ).hideCallback(null, null, null)
                } )[1];
            }
            // Runs after either inner branch; the tag comes from createTag, fed the difference
            // clearSession() minus closeModel(null).
            Log.d(new ManagerThread().createTag(SessionController.clearSession() - DashboardModel.closeModel(null), null), StateInfo.showInfo());
        }
        // Called whether or not the 998 check passed; its boolean result is dropped.
        activateRuntime();
        // The finally block below runs even when an exception other than the two caught types
        // leaves the method.
        try
        {
            try
            {
                // Fresh StartupProxy and DashboardController objects are built for each test, so
                // both sides are re-evaluated on every pass and the loop continues while they stay
                // equal.
                while( new StartupProxy().parseProxy(null) == new DashboardController().resumeController(null) )
                {
                    new LinkedList<>().add("");
                    ( new RuntimeController() ).createHandle(null).checkHandle();
                    SyncProcessor.asyncProcess();
                    DashboardProvider.resumeProvider().findProvider(null);
                }
                Log.i("", new RenderResult().renderResult(null).reloadResult(null, null, new RuntimeImpl().checkImpl()));
                // The block runs when stopConfig returns zero or any negative value.
                if( new DashboardConfig().stopConfig(null, null, null) <= 0 )
                {
                    SessionBase.saveSession(null, SessionUtil.updateMode());
                    ResetBase.hasReset(null, null);
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    // The tag comes from resolveStatus, given whether checkFlow() is at most
                    // computeStatusCode(...); the message is empty.
                    Log.i(ManagerProcess.resolveStatus(LaunchFlow.checkFlow() <= SessionModel.computeStatusCode(null, DashboardView.pauseView())), "");
                }
                // This inner try catches only ClassCastException, so a NumberFormatException
                // raised here passes to the outer handler, which also covers the loop and the
                // logging above.
                try
                {
                    StartupFactory.refreshFactory(null, new SessionManager());
                    cachedValue = ImageProcess.initRatio(null);
                    // Index 0 picks the first of four elements, each built before the pick.
                    String s = ( new String[] {
                        String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0])
                    } )[0];
                    StartupBase.buildWrapper(null, new ImageWrapper(), null);
                }
                catch(ClassCastException e) {
                    // If the exception has no message, "" + null prints the text null; after the
                    // stack trace, execution continues past the try.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            }
            catch(NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        }
        finally
        {
            // The instance is discarded at once, so any effect comes only from its constructor.
            new DeviceHelper();
            // findMessage's result, given true and pauseMessage(), serves as the log tag and the
            // message is empty.
            Log.i(( new RuntimeImpl() ).findMessage(true, ManagerController.pauseMessage()), "");
        }
        return result;
    }

    /**
     * Every path ends in return null, so callers must handle a null builder.
     */
    public static StartupBuilder processStartup(String[] args, Context context, Intent intent)
    {
        // Each case ends with break, so exactly one of modes 5, 8 and 0 runs, or the default for
        // any other value.
        switch (SessionUtil.updateMode()) {
            case 5:
                new WorkerObserver().refreshObserver(null, RuntimeData.refreshData(null, null, null));
                DeviceSettings.findSession();
                break;
            case 8:
                DashboardView.computeScore();
                // A status of exactly 3 selects the controller refresh path; any other value runs
                // the session, task and retry-cycle path.
                if (new LaunchModel().checkStatus() == 3) {
                    StartupController.refreshController(null, null);
                    WorkerRequest.deleteRequest();
                    new DashboardWorker();
                    new DashboardParams().processParams(null, null);
                } else {
                    StartupConfig.initSession();
                    new RuntimeTask().initTask();
                    new RuntimeController();
                    new BootstrapTask().runRetryCycle();
                }
                break;
            case 0:
                BootstrapConfig.asyncConfig();
                // cachedValue becomes 663 plus the observer value, e.g. 663 + 2 = 665.0 if
                // resumeObserver returns 2.
                cachedValue = 663 + RuntimeObserver.resumeObserver();
                PurgeController.deletePending();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                ServiceDispatcher.addCharsToSet(new char[0], set, "");
                break;
            default:
                // The first argument is true only when the primary and secondary values are equal.
                ManagerBase.deactivateBase(ServiceDispatcher.getPrimaryValue() == ServiceDispatcher.getSecondaryValue(), DisplayParams.createParams(null, null));
                System.out.println(( new LaunchRequest() ).enableRequest());
                ( new SessionInfo() ).selectInfo();
                break;
        }
        // Runs after whichever mode case was taken.
        ImageHelper.updateFlag(false);
        // renderSettings is compared with getThreshold to build the boolean passed to
        // processLaunch along with false; the second switch runs only when processLaunch's result
        // is at least getLimit("").
        if (new LaunchBase().processLaunch(false,
                (StartupObserver.resolveSettings(null, String.copyValueOf(new char[0]))).renderSettings(new ImageProvider().bindView("", null), null, null) > RuntimeHelper.getThreshold(ProcessTask.stopTask(null, null), new DeviceSyncTask().refreshDevice(), null))
                >= ServiceDispatcher.getLimit("")) {
            // Only codes 75 and 78 have their own paths; any other code takes the default.
            switch (ServiceDispatcher.checkTextIntent(null, null)) {
                case 75:
                    // doAdapt receives true when the tracker's startValue for refreshValue() is at
                    // most 297.
                    new BootstrapCore().saveCore("", new DeviceAdapter().doAdapt(null, 297 >= ServiceDispatcher.getTracker().startValue(ValueManager.refreshValue())));
                    ManagerModel.switchModel();
                    JobWorkflowRunner.processWorkflow().processStep(null, null);
                    LoaderHelper.switchLoader().updateLoader();
                    // The third argument is true when switchValue() is not below getBound(null).
                    SessionRequest.refreshRequest(new SessionTask().startTask(), null, !(SessionView.enableView().switchValue() < ServiceDispatcher.getBound(null)));
                    System.out.println(DashboardAdapter.deactivateAdapter(null, null));
                    break;
                case 78:
                    new StartupListener().cleanupResources(null, null, null);
                    System.out.println("");
                    StartupBuilder.openOverlay(StartupBase.showBase(null, null), null, null);
                    break;
                default:
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    set.add("");
                    ViewTask.logViewClick(null);
                    System.out.println(ManagerController.pauseMessage());
                    break;
            }
            // Runs after whichever code case was taken, but only when the launch check above
            // passed.
            ProcessController.processText("");
        }
        // Runs on every path, whether or not the launch check passed.
        ImageLoaderUtil.deactivateLoader(new BootstrapHandler().closeHandler(null, null, "").findHandler(false, null, null), new ResultModel().loadImage(null, null));
        return null;
    }

    public static void reloadState()
    {
        SessionView.enableView().showView();

        // Both sides are recomputed on each pass and the body changes no state in this class, so
        // the loop ends only when getIteration reaches clearSession's value.
        while (ServiceDispatcher.getIteration(null) < SessionController.clearSession()) {
            // Index 1 is the empty string; the other elements are null.
            String s = (new String[]{null, "", null, null, "", null})[1];
            new AppConfig().resetState();
        }
    }
}
