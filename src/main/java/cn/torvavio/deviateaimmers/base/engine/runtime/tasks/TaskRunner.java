/*
 * Runs fixed sequences of calls into many other components and keeps three static fields,
 * lastValue, stateCode and pendingList, that several methods overwrite. runRetryLoop and
 * validateAll use counted loops with set pass counts. pauseAll, dispatchAction and validateAll
 * build whole array initializers but keep only one element, so every call inside them still runs.
 * dispatchAction branches on mode codes from ProcessWrapper.switchMode and
 * ServiceDispatcher.nextMode and returns what ResetRequest.resetRequest gives. No method takes
 * parameters, and each field keeps whatever its last writer stored, so the order in which callers
 * invoke these methods decides the fields' values.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.tasks;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.launch.flow.config.ExtraParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.config.ResumeObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.config.RemoveObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.config.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.config.DeselectConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.config.HaltTask;
import cn.torvavio.deviateaimmers.base.session.scan.workers.SessionManager;
import cn.torvavio.deviateaimmers.base.session.scan.workers.ExecBuilder;
import cn.torvavio.deviateaimmers.base.session.scan.workers.ParseHandler;
import cn.torvavio.deviateaimmers.base.session.scan.workers.ParseObserver;
import cn.torvavio.deviateaimmers.base.session.scan.workers.CountController;
import cn.torvavio.deviateaimmers.base.session.scan.workers.LogObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.scan.workers.ClearModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.scan.workers.ProfileSettings;
import cn.torvavio.deviateaimmers.base.session.scan.workers.OptionSettings;
import cn.torvavio.deviateaimmers.base.session.scan.workers.ScanWorker;
import cn.torvavio.deviateaimmers.base.report.chain.models.StatusModel;
import cn.torvavio.deviateaimmers.base.report.chain.models.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.report.chain.models.ReportBuilder;
import cn.torvavio.deviateaimmers.base.report.chain.models.JobManager;
import cn.torvavio.deviateaimmers.base.report.chain.models.ListController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.report.chain.models.CleanupWorker;
import cn.torvavio.deviateaimmers.base.report.chain.models.ConfigHelper;
import cn.torvavio.deviateaimmers.base.report.chain.models.SelectEngine;
import cn.torvavio.deviateaimmers.base.report.chain.models.MaintenanceData;
import cn.torvavio.deviateaimmers.base.report.chain.models.StartupCallback;
import cn.torvavio.deviateaimmers.base.report.chain.models.ChainUtil;
import cn.torvavio.deviateaimmers.base.report.chain.models.CodeInfo;
import cn.torvavio.deviateaimmers.base.report.chain.models.BuildThread;
import cn.torvavio.deviateaimmers.base.report.chain.models.BalanceView;
import cn.torvavio.deviateaimmers.base.report.chain.models.ViewSettings;
import cn.torvavio.deviateaimmers.base.report.chain.models.SearchModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.report.chain.models.ResetEngine;
import cn.torvavio.deviateaimmers.base.report.chain.models.SessionConfig;
import cn.torvavio.deviateaimmers.base.report.chain.models.ShowWorker;
import cn.torvavio.deviateaimmers.base.dispatch.job.views.JobService;
import cn.torvavio.deviateaimmers.base.dispatch.job.views.TitleCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.job.views.DispatchBase;
import cn.torvavio.deviateaimmers.base.dispatch.job.views.SyncView;
import cn.torvavio.deviateaimmers.base.dispatch.job.views.ModeSettings;
import cn.torvavio.deviateaimmers.base.dispatch.job.views.SaveProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.DisableProcess;
import cn.torvavio.deviateaimmers.base.query.result.items.EnableModel;
import cn.torvavio.deviateaimmers.base.query.result.items.CountView;
import cn.torvavio.deviateaimmers.base.query.result.items.RetryResult;
import cn.torvavio.deviateaimmers.base.query.result.items.ResumeModel;
import cn.torvavio.deviateaimmers.base.query.result.items.SaveResult;
import cn.torvavio.deviateaimmers.base.query.result.items.ListManager;
import cn.torvavio.deviateaimmers.base.query.result.items.MessageHelper;
import cn.torvavio.deviateaimmers.base.query.result.items.QueryController;
import cn.torvavio.deviateaimmers.base.query.result.items.FlushRequest;
import cn.torvavio.deviateaimmers.base.query.result.items.ShowFactory;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.status.actions.SettingsObserver;
import cn.torvavio.deviateaimmers.base.status.actions.ActionController;
import cn.torvavio.deviateaimmers.base.status.actions.CleanupListener;
import cn.torvavio.deviateaimmers.base.status.actions.ResultDecorator;
import cn.torvavio.deviateaimmers.base.status.actions.PrepareListener;
import cn.torvavio.deviateaimmers.base.status.actions.TimerProcess;
import cn.torvavio.deviateaimmers.base.status.actions.StatusProxy;
import cn.torvavio.deviateaimmers.base.status.actions.DeactivateProvider;
import cn.torvavio.deviateaimmers.base.status.actions.JobData;
import cn.torvavio.deviateaimmers.base.status.actions.BatchWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.status.actions.ProcessWrapper;
import cn.torvavio.deviateaimmers.base.status.actions.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.compute.jobs.ValidateModel;
import cn.torvavio.deviateaimmers.base.compute.jobs.ComputeThread;
import cn.torvavio.deviateaimmers.base.compute.jobs.OpenWrapper;
import cn.torvavio.deviateaimmers.base.compute.jobs.FlagService;
import cn.torvavio.deviateaimmers.base.compute.jobs.ItemUtil;
import cn.torvavio.deviateaimmers.base.compute.jobs.ModeProcess;
import cn.torvavio.deviateaimmers.base.compute.jobs.ClearEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.compute.jobs.CountInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.compute.jobs.UpdateHandler;
import cn.torvavio.deviateaimmers.base.compute.jobs.PollJob;
import cn.torvavio.deviateaimmers.base.compute.jobs.EnableTask;
import cn.torvavio.deviateaimmers.base.params.log.helpers.ClearParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.params.log.helpers.RenderHelper;
import cn.torvavio.deviateaimmers.base.params.log.helpers.LogCallback;
import cn.torvavio.deviateaimmers.base.params.log.helpers.ChainRequest;
import cn.torvavio.deviateaimmers.base.params.log.helpers.TextAdapter;
import cn.torvavio.deviateaimmers.base.params.log.helpers.CheckWrapper;
import cn.torvavio.deviateaimmers.base.params.log.helpers.StopWorker;
import cn.torvavio.deviateaimmers.base.params.log.helpers.ConfigInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.setup.ViewBase;
import cn.torvavio.deviateaimmers.base.setup.ItemWrapper;
import cn.torvavio.deviateaimmers.base.setup.RefreshManager;
import cn.torvavio.deviateaimmers.base.setup.ModeParams;
import cn.torvavio.deviateaimmers.base.setup.ApiResponse;
import cn.torvavio.deviateaimmers.base.setup.InitController;
import cn.torvavio.deviateaimmers.base.setup.DispatchAdapter;
import cn.torvavio.deviateaimmers.base.setup.SetupHandler;
import cn.torvavio.deviateaimmers.base.setup.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.setup.VisibilityInfo;
import cn.torvavio.deviateaimmers.base.setup.RefreshEngine;
import cn.torvavio.deviateaimmers.base.state.panels.CheckListener;
import cn.torvavio.deviateaimmers.base.state.panels.CloseJob;
import cn.torvavio.deviateaimmers.base.state.panels.SendFactory;
import cn.torvavio.deviateaimmers.base.state.panels.ParseProcess;
import cn.torvavio.deviateaimmers.base.state.panels.ClearProcess;
import cn.torvavio.deviateaimmers.base.state.panels.CheckController;
import cn.torvavio.deviateaimmers.base.state.panels.ProceedView;
import cn.torvavio.deviateaimmers.base.state.panels.SaveInfo;
import cn.torvavio.deviateaimmers.base.state.panels.PanelView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.state.panels.TagProvider;
import cn.torvavio.deviateaimmers.base.state.panels.StateModel;
import cn.torvavio.deviateaimmers.base.state.panels.SetupParams;
import cn.torvavio.deviateaimmers.base.state.panels.ItemCore;
import cn.torvavio.deviateaimmers.base.state.panels.ViewProxy;
import cn.torvavio.deviateaimmers.base.state.panels.SettingsUtil;
import cn.torvavio.deviateaimmers.base.state.panels.FlowConfig;
import cn.torvavio.deviateaimmers.base.startup.tools.ResumeUtil;
import cn.torvavio.deviateaimmers.base.startup.tools.QueryBuilder;
import cn.torvavio.deviateaimmers.base.startup.tools.TitleAdapter;
import cn.torvavio.deviateaimmers.base.startup.tools.ChainBuilder;
import cn.torvavio.deviateaimmers.base.startup.tools.FlowController;
import cn.torvavio.deviateaimmers.base.startup.tools.ReleaseProcess;
import cn.torvavio.deviateaimmers.base.startup.tools.ItemFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.tools.CloseThread;
import cn.torvavio.deviateaimmers.base.startup.tools.ProcessController;
import cn.torvavio.deviateaimmers.base.startup.tools.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.tools.UpdateUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.tools.DisableHelper;
import cn.torvavio.deviateaimmers.base.startup.tools.CloseModel;
import cn.torvavio.deviateaimmers.base.startup.tools.StartupHelper;
import cn.torvavio.deviateaimmers.base.startup.tools.CountObserver;
import cn.torvavio.deviateaimmers.base.startup.tools.FlagHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Has only static members, so the three fields are shared by every caller of the class rather than
 * held per instance.
 */
public class TaskRunner {
    /**
     * Starts at 563414801 and is written only by dispatchAction, in several of its mode cases, in
     * its polling loop and in its final block.
     */
    private static long lastValue = 563414801L;
    /**
     * Starts at 688 and is overwritten by clearState (430), runRetryLoop, dispatchAction and
     * validateAll, so its value reflects whichever of them ran last.
     */
    private static int stateCode = 688;
    /**
     * Raw list that starts empty. runRetryLoop and dispatchAction's case 1004 set it to null,
     * while pauseAll, dispatchAction's case 5 and validateAll's case 0 replace it with lists
     * returned by other components. Any reader must allow for null.
     */
    private static List pendingList = new ArrayList<>();

    /**
     * Opens the configuration, then records state code 430.
     */
    public static void clearState() {
        // This runs first, so if openConfig throws, stateCode keeps its previous value.
        ConfigHelper.openConfig();
        stateCode = 430;
    }

    /**
     * Returns the list built by SessionConfig.prepareSession. Its second argument is whether a
     * fresh scan result is at or below the dispatcher's threshold.
     */
    public static List checkReady() {

        (new  ProfileSettings()).fetchProfile(null);
        // The instance is created only so its constructor runs, and it is dropped at once.
        new  StartupJob();
        // The comparison is worked out before prepareSession is called. For example, a scan result
        // of 3 against a threshold of 5 passes true, and 7 against 5 passes false.
        return  SessionConfig.prepareSession(null,
                (new  ScanWorker()).startScan(String.copyValueOf(new char[] {
                }), true) <= (ServiceDispatcher.readThreshold(null)));
    }

    /**
     * Runs two outer passes, each with eight inner steps, so the inner body runs 16 times.
     * stateCode is set to 167 only if no exception leaves the method.
     */
    public static void runRetryLoop() {

        // round takes the values 2 and 4 and stops at 6, which gives two passes.
        for (int round = 2; round < 5; round += 2) {
             // Java evaluates the arguments left to right, so startReport runs before saveState,
             // and only then does chainWith run.
             ChainUtil.chainWith((new  ReportBuilder()).startReport(), (new  ResultFlow()).saveState(null, null));
            try {
                // OR with 155 (binary 10011011) keeps those bits set whatever the flags are. For
                // example, flags 4 give 4 | 155 = 159.
                stateCode = ((new  DispatchBase()).dispatchFlags()) | (155);
                 ViewBase.prepareView(null, null,  RetryResult.loadItems());
                // The set lives only inside this try block and is dropped when the block ends.
                Set values = new  HashSet();
                values.add(String.copyValueOf(new char[] {
                }));
                values.add("");
                (new  ItemFactory()).updateItem(null, null, (new  ListController()).refreshList("", null).createList());
            }
            catch (NullPointerException e) {
                // A NullPointerException is wrapped with the original as its cause. The finally
                // block still runs, and then the exception leaves the method, skipping the rest of
                // the pass, any later pass and the final stateCode of 167.
                throw  new RuntimeException("", e);
            }
            finally {
                (new  StartupHelper()).prepareView(null, null)
                        .deleteItem( FlagHelper.getFlagCode( FlagService.isEnabled(),
                                        (ServiceDispatcher.currentCode()) == ( TaskDispatcher.processCommandLoop("" , (810) - ( CountController.refreshCount()))), null) >> (846), null);
                 // In the deleteItem call just above, a shift by 846 uses only the low bits of the
                 // count: 846 & 31 and 846 & 63 both equal 14, so the flag code is shifted right
                 // by 14 whether it is an int or a long.
                 FlushRequest.flush();
                // Uses the tag from the paused log observer as the log tag.
                Log.i((new  LogObserver()).pauseLog().getTag(), "");
            }

            // step runs from 4 to 11, which gives eight iterations per outer pass.
            for (int step = 4; step < 12; step++) {
                (new  ViewSettings()).enableNotify();
                // The tag comes from an empty char array, and the message comes from TagProvider.
                Log.i(String.copyValueOf(new char[] {}), TagProvider.provideTag());
                (new  ResetProvider()).resetWith((new  LaunchController()).startLaunch(), null, null).handleReset();
                // Cleared on every inner step, so pendingList is null after any pass that reaches
                // this loop.
                pendingList = null;
            }

             // Runs once per outer pass, after the inner loop. The returned mode is discarded.
             ProcessWrapper.switchMode();
        }
        // Reached only when both passes finish without a wrapped exception escaping.
        stateCode = 167;
    }

    /**
     * Syncs data and runs a batch of calls under an IllegalStateException handler. It then always
     * runs a second batch after that handler. Nothing is returned, and only pendingList is
     * changed.
     */
    public static void pauseAll() {
        try {
             // Any IllegalStateException thrown from here through the checkStatus call jumps to
             // the outer catch and skips the remaining steps of that block.
             SyncView.syncData();
            try {
                // Every element of the initializer is evaluated left to right before indexing, so
                // all nine calls run. Index 3 picks the literal 0, so value is 0.
                int value = (new int[] {
                         CountInfo.computeTotal(null,  HaltTask.stopTask(null, null, null)),
                        (0) << ( CountObserver.asyncCount((0))), (0), (0),  BatchWorker.processBatch((new  StartupLauncher()), null), (248),  ModeProcess.getMode(),  SyncConfig.getMaintenance(null).startMaintenance(null),  ProcessWrapper.switchMode()| (2)
                })[(3)];
                // Reached only if the array initializer above finishes without throwing.
                StopWorker.stopAll();
                Log.i(String.copyValueOf(new char[] {}), "");
            }
            catch (SecurityException e) {
                // The wrapped SecurityException runs the finally block first. The outer catch
                // handles only IllegalStateException, so the wrapped exception leaves pauseAll.
                throw  new RuntimeException("", e);
            }
            finally {
                (new  ExecBuilder()).execute(null);
                // Index 2 of the five-element array is null.
                String s = (new String[] {
                        "" , (null), (null), "" , ""
                })[(2)];
                // Prints the title loaded by TitleAdapter to standard output.
                System.out.println(TitleAdapter.loadTitle());
            }
            // Replaces pendingList with the tasks loaded through the bootstrap, using a new
            // WorkflowRunner.
            pendingList = 
                    (Bootstrap.syncTasks()).loadTasks((new  WorkflowRunner()), null);
             // The first argument is whether the closed state and the handled option differ under
             // !=.
             StatusProvider.checkStatus((StateModel.closeState(null)) != ((new  OptionSettings()).handleOption(null, null)), null);
        }
        catch (IllegalStateException e) {
            // Takes System.err so the error-code helper can write to it, with 1000 passed as its
            // last argument.
            PrintStream err =  System.err;
             ServiceDispatcher.printStringWithInt("",  ServiceDispatcher.illegalStateErrorCode(e, ServiceDispatcher.appendToBuilder("" ), err, (1000)), System.err);
        }
        (new  ItemFactory()).findItem();
         // This and the findItem call just before it run whether or not the try block threw an
         // IllegalStateException.
         ExtraParams.fetchExtras();
        // All eight elements are computed, including the nested update, maintenance and launch
        // calls. Index 4 keeps 976 shifted right by the hidden session's value. For example, a
        // shift of 2 gives 244.
        int value = (new int[] {
                 StartupFlow.hideStartup(null),  StatusModel.computeStatusCode(null,  ResetBase.resetTo((0), ( (new  UpdateUtil()).startUpdate(( EnableModel.enableCount(null)) > ( BatchWorker.renderBatch())).syncUpdate(null, null) + (993)))),
                (new  AppLauncher()).findLaunchIndex( SessionDispatcher.hideSession(null, null), null, null), (0) / ( LaunchFlow.pauseFlow(null, null, null)),
                (976) >> ( SessionDispatcher.hideSession(null,  CodeInfo.showCode())),  ((new  MaintenanceData()).runMaintenance()) * (0),  SyncConfig.getMaintenance(null).runMaintenance(),
                 ValidateModel.checkValue(null, null,  ProcessWrapper.switchMode())
        })[(4)];
    }

    /**
     * Branches first on ProcessWrapper.switchMode. It then polls until a render count reaches the
     * dispatcher's loop limit, runs a check-and-update block with a final cleanup, and returns
     * ResetRequest.resetRequest's boolean.
     */
    public static boolean dispatchAction() {

        // Five entries are added to a local list that goes no further than this method.
        List list = new  LinkedList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Handles codes 1001, 1002, 1004, 1005 and 1008. Any other value goes to the final
        // default.
        switch ( ProcessWrapper.switchMode()) {
            // Logs a rendered title, branches again on ModeProcess.getMode, and then runs a check
            // whose cleanup always happens in finally.
            case (1001) : {
                Log.i( RenderHelper.renderText(null, String.copyValueOf(new char[] {
                })), (new  TitleCallback()).buildTitle());
                // Handles modes 3 and 6, and any other mode goes to the inner default.
                switch ( ModeProcess.getMode()) {
                    case (3) : {
                         // 684 is shifted right by the deselect shift. For example, a shift of 3
                         // gives 85.
                         ResetBase.resetTo( ServiceDispatcher.disableView(null), (684) >>  ServiceDispatcher.deselectShift());
                        (new  DisableProcess()).disableItem();
                        (new  FlowConfig()).buildFlow(null);
                        break;
                    }
                    // Builds local lists, closes startup, then starts the startup sequence with a
                    // flag comparing maintenance against the removed entry.
                    case (6) : {
                        List names = new  LinkedList();
                        names.add("");
                        names.add("");
                        names.add("");
                        // This list is created, given one entry and dropped in one expression.
                        new  LinkedList().add(String.copyValueOf(new char[] {}));
                         // Startup is closed before the startup sequence is started on the next
                         // line.
                         StartupController.closeStartup();
                        (StartupCallback.runStartupSequence()).startWith("", ( SyncConfig.getMaintenance(null).runMaintenance()) < ( RemoveObserver.removeEntry(null, null, (new ResultDecorator()).handleResult(null, (0) / (new  LaunchController().startLaunch())))));
                        break;
                    }
                    default : {
                         // Inner default. As the last branch it needs no break to stop falling
                         // through.
                         StartupBase.stopStartup(null, ( SessionDispatcher.getSession()), null);
                        // Index 1 keeps handleResult's return. Its argument is the selected index
                        // XOR 557, so an index of 1 gives 556.
                        int value = (new int[] {
                                (0), (new  ResultDecorator()).handleResult(null,  ServiceDispatcher.selectIndex() ^ (557))
                        })[(1)];
                        (new  ShowFactory()).showFactory();
                        // The string is built and discarded.
                        String.copyValueOf(new char[] {
                        });
                    }
                }
                // An IllegalArgumentException from the check is printed, and the case continues to
                // its finally block.
                try {
                    // Created only for its constructor.
                    new  ViewProxy();
                     CheckListener.processCheck();
                }
                catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                finally {
                    (new  CloseJob()).pauseJob(null, null, null);
                    // Index 0 is null.
                    String s = (new String[] {
                            null, null, null, ""
                    })[(0)];
                     // These finally steps run whether or not the check threw.
                     ViewHelper.loadItemList();
                     ClearModel.clearModel();
                }
                // Ends case 1001 so it does not fall into case 1002.
                break;
            }
            // Builds a task, refreshes the engine, then stores the handled job's value in
            // lastValue.
            case (1002) : {
                (new  BuildTask()).buildTask(null, null, null);
                (new  RefreshEngine()).refreshEngine();
                // Prints an empty string, which writes only a line separator.
                System.out.println("" );
                try {
                    // An ArithmeticException from here through the page log is printed, and case
                    // 1002 ends.
                    lastValue = (new  JobService()).handleJob((new  JobManager()).processJob(null));
                    // Index 0 is null.
                    String s = (new String[] {
                            null, String.copyValueOf(new char[] {
                    })
                    })[(0)];
                    Log.i((new  PageViewBuilder()).showPage(), "");
                }
                catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                break;
            }
            case (1004) : {
                // Zero divided by the count gives 0 for any nonzero count.
                lastValue = ((0) / ( StartupBase.validateCount()));
                // Enters only when the enable count is at or below the update count. For example,
                // 2 and 5 enters, while 6 and 5 skips.
                if (( EnableModel.enableCount(null)) <= ( UpdateCallback.getUpdateCount()))  {
                     SetupParams.createSetup(null, (new  SetupHandler()));
                    // pendingList is cleared on this path.
                    pendingList = null;
                    // A shift of 449 uses only its low bits, and 449 & 31 and 449 & 63 both equal
                    // 1. The parsed value is therefore shifted right by one, so 10 becomes 5.
                    stateCode = ( ServiceDispatcher.parseValue(null)) >> (449);
                    // Local list that ends with the if block.
                    List names = new  ArrayList();
                    names.add("");
                    names.add("");
                }
                break;
            }
            // Sets stateCode from a query chain and then sets lastValue from a computed shift,
            // with a reset and a cleanup around them.
            case (1005) : {
                // The handleQuery flag is whether the parsed status differs from the dispatcher's
                // status flag. The parsed status itself depends on whether the removed entry
                // exceeds the computed total.
                stateCode = ( (new  QueryBuilder())
                        .enableQuery( QueryController.handleQuery(null, ( ParseObserver.parseStatus(( RemoveObserver.removeEntry(null, null, (777))) > (( CountInfo.computeTotal(null, null))))) != ( ServiceDispatcher.statusFlag())), null, ""))
                        .hideQuery(null, null);
                (new  ResetEngine()).reset();
                // The computed value is shifted left by the dispatcher's shift amount. For
                // example, 3 << 2 gives 12.
                lastValue = (( ComputeThread.computeShift(( ParseObserver.parseStatus(true)), (new  ConfigInfo()), ( ActionController.resumeAction(null)))) << (( ServiceDispatcher.shiftAmount())));
                ( (new  CleanupWorker())).buildCleanup(null);
                break;
            }
            // Closes state and saves a value under a NumberFormatException handler, then always
            // runs settings and view steps, and then a three-pass output loop.
            case (1008) : {
                // Any NumberFormatException thrown here skips the remaining calls and is reported
                // on standard error.
                try {
                     StateModel.closeState(null);
                    (new  SaveResult()).saveValue(null).closeValue(null,  InitController.pauseState());
                     EnableTask.enableTask();
                }
                catch (NumberFormatException e) {
                    // String concatenation prints "null" when the exception has no message.
                    System.err.println("" + (e.getMessage()));
                    // The remainder keeps the sign of hashCode, so it lies between -999 and 999.
                    // For example, -12345 gives -345.
                    int code = ((e.hashCode()) % (1000));
                    System.err.println("" + code);
                }
                finally {
                     // The finally steps run whether or not the parse failed.
                     SettingsUtil.initSettings(null);
                     ViewBase.enableView(null, DisableHelper.disableValue(), null);
                    new  FlowController();
                     BalanceView.computeBalance();
                }
                 // AND with 0 makes the first argument 0 whatever saveDispatch returns.
                 DispatchResult.pauseDispatch( (DispatchAdapter.hasDispatch().saveDispatch()) & ((0)), null,  EnableModel.enableCount(null));
                // index takes the values 0, 3 and 6, which gives three passes.
                for (int index = (0); index < (8); index += (3)) {
                    System.out.println( ProcessWrapper.processRequest(null));
                    System.out.println((new  CleanupWorker()).clearState());
                     ApiResponse.parseResponse( StartupBase.showStatus(null, null), null);
                }
                break;
            }
            // Handles any mode code not listed above.
            default : {
                 // Deselects the tasks before the try, so this runs even if the steps inside
                 // throw.
                 StartupTasks.deselectTasks(true, null);
                try {
                     ShowWorker.getShowHelper().createResult();
                    List names = new  ArrayList();
                    names.add("");
                    names.add("");
                    names.add("");
                     SaveInfo.saveItem(null, null);
                     (new  CloseThread()).closeThread();
                }
                catch (IllegalStateException e) {
                    PrintStream err =  System.err;
                     // The state error is printed with a builder and System.err. The selection
                     // check below then still runs.
                     ServiceDispatcher.printIllegalStateError(e, ServiceDispatcher.appendToBuilder(""), err);
                }
                // Selects everything and creates the job only when selectAction returns zero or
                // more.
                if ( ActionController.selectAction(( (new  CleanupListener())).cleanupResources(null), null, null) >= (0)) {
                     SelectEngine.selectAll();
                     JobData.createJob(null);
                }
            }
        }

        // The condition calls clearAll and renderFlow again on every check. The loop ends once the
        // rendered value reaches the dispatcher's loop limit.
        while ((ViewFlowHelper.renderFlow( ClearEngine.clearAll(), null, null)) < (( ServiceDispatcher.getLoopLimit()))) {
             StartupBase.showStatus(null, null);
            // AND with 0 leaves stateCode at 0 after each pass, although processCommandLoop and
            // syncPoll still run.
            stateCode = ( TaskDispatcher.processCommandLoop("", (new  PollJob()).syncPoll())) & (0);
            // A new mode is read on every pass. Modes 0, 5, 7 and 8 have their own branches.
            switch ( ServiceDispatcher.nextMode()) {
                case (0) : {
                    (new  StatusProxy()).asyncStatus((new  SendFactory()).handleSend());
                    (new  ScanWorker()).deselectScan();
                    break;
                }
                case (5) : {
                    // Replaces pendingList with the paused search's list.
                    pendingList = (new  SearchModel()).pauseSearch();
                    // Zero divided by the maintenance result gives 0 for any nonzero result.
                    lastValue = (0) / ((new  MaintenanceData()).runMaintenance());
                    break;
                }
                case (7) : {
                    // Index 2 keeps the literal 139, but resumeCount and saveItem still run.
                    int value = (new int[] {
                             CountObserver.resumeCount() + (565),  SaveInfo.saveItem(null, null), (139)
                    })[(2)];
                    (new  ItemCore()).deactivateItem();
                    break;
                }
                case (8) : {
                     SelectEngine.selectAll();
                    new  ItemWrapper();
                    // Logs an error with the loaded text as the tag.
                    Log.e((new  TextAdapter()).loadText(), String.copyValueOf(new char[] {}));
                    break;
                }
                default : {
                     // Default mode, which deselects the config and then parses everything.
                     DeselectConfig.deselectConfig((new  BuildThread()).buildTarget(),  RetryResult.loadItems(), new  ItemUtil());
                     ParseHandler.parseAll();
                }
            }
        }

        // Covers both checks and the closing print. A SecurityException is printed and the finally
        // block still runs.
        try {
            // Takes the proceed path when the resumed check equals the validated status under ==.
            if ((new  CheckController()).resumeCheck(null) == (new  StatusProxy()).validateStatus()) {
                 VisibilityInfo.hideInfo(null);
                 ChainUtil.chainWith((new  ChainBuilder()).enableChain(),  ChainRequest.deselectChain(null))
                        .parseChain(null);
                // Index 4 of the ten-element array is kept in s.
                String s = (new String[] {
                        null, "", "", "", String.copyValueOf(new char[] {}),
                        "", "", "", "", ""
                })[(4)];
                (new  ProceedView()).isProceeding(null, null, null);
                (new  SaveProxy()).saveData();
            } else {
                 // Else path, which disables the mode chain and handles the mode.
                 ModeSettings.enableMode(null).deselectMode();
                (new  ModeParams()).handleMode();
                Log.i("", String.copyValueOf(new char[] {}));
            }
            // Runs independently of the first check, whenever stopFlow and closeState differ under
            // !=.
            if ((new  FlowConfig()).stopFlow(null, null, null) !=  StateModel.closeState(null)) {
                System.out.println(String.copyValueOf(new char[] {}));
                 UpdateCallback.disableUpdate(null,
                         StateModel.enableState().isReady(null, null) >= (new  CheckController()).deselectCheck())
                        .validateUpdate(null, new  UpdateHandler(), null);
                 ResumeObserver.resumeObserving(null, new  ResumeModel());
            }
            // Prints the enabled flow for the current workflow step, on either path.
            System.out.println((new  FlowConfig()).enableFlow( JobWorkflowRunner.setStep()));
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        finally {
            // An IllegalArgumentException here is printed so the comparison below still runs.
            try {
                 ProcessController.processValue("");
                (new  CheckWrapper()).hasPending(null);
                 RetryResult.asyncRetry((new  DeviceSyncTask()).refreshDevice(), null, null);
                // 723 divided by the status code. For example, a code of 10 gives 72, because
                // integer division drops the remainder.
                lastValue = ((723) / ( StatusModel.computeStatusCode(null,  RetryResult.loadCount(null))));
            }
            catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Picks the branch by comparing the disabled view value with the deselect limit.
            if (( ServiceDispatcher.disableView(null)) <= (( ServiceDispatcher.deselectLimit()))) {
                // On this branch lastValue ends at 0, since the elapsed time is replaced two lines
                // later.
                lastValue = (( (new  TimerProcess())).getElapsed());
                 SettingsObserver.reloadSettings();
                lastValue = (0);
                ((new  ExecBuilder()).execute(null)).buildResult();
            } else {
                 // Closes the session and validates the response when the view value exceeds the
                 // limit.
                 CloseModel.closeSession(null, null, true);
                 ApiResponse.validateResponse(null, null, null);
            }
        }
        // Evaluated after every finally block has run, and gives the method's return value.
        return  ResetRequest.resetRequest();
    }

    /**
     * Runs counted setup loops, cleans up under its own handlers, branches on a scan code, and
     * then runs one opening pass. An IllegalStateException from after the loops is printed, not
     * thrown.
     */
    public static void validateAll() {

        // round takes the values 2 and 5 and stops at 8, which gives two passes.
        for (int round = 2; round < 6; round += 3) {
             LogCallback.pauseCallback().showLog();
             SetupParams.handleSetup();
            // step starts at 1 and jumps to 4, so this body runs once per outer pass.
            for (int step = 1; step < 3; step += 3) {
                (new  PanelView()).handlePanel();
                (new  ReleaseProcess()).releaseResources();
                 InitController.initState();
                // The first two elements are forced to 0 by & 0 and * 0. Index 2 keeps the shift
                // base shifted left by the readiness value. For example, 3 << 2 gives 12.
                int value = (new int[] {
                         ShowWorker.stopCount(null,  ServiceDispatcher.stopCode() ^ (0)) & (0),
                         ClearModel.toggleModel(null).setModel() * (0),
                         ServiceDispatcher.findShiftBase((0), null, null) << ( StateModel.enableState().isReady(null, null))
                })[(2)];
            }
        }
        // Index 8 of the nine-element array is null.
        String s = (new String[] {
                String.copyValueOf(new char[] {}), "", "", null,
                String.copyValueOf(new char[] {}), "", "", null, null
        })[(8)];

        // Catches IllegalStateException from anything through the final loop.
        try {
            // A NullPointerException in these three steps is printed and execution continues.
            try {
                ( InitController.clearTarget()).pauseTarget(null, null);
                new  StatusView();
                (new  CleanupListener()).startCleanup();
            }
            catch (NullPointerException e) {
                e.printStackTrace();
            }
            finally {
                // The empty log and the parameter clearing run whether or not cleanup threw.
                Log.e("" , "");
                 ClearParams.clearParams();
            }
             // Sync is enabled before the scan result is read below.
             ParseProcess.parseSync( SyncConfig.enableSync());
            // Branches on scan codes 0, 1, 4 and 7. Other codes only log.
            switch ((new  ScanWorker()).startScan("", false)) {
                case (0) : {
                    // Replaces pendingList with the memory update's list.
                    pendingList = ((new  UpdateUtil()).updateMem());
                    StartupCallback.openStartup();
                    break;
                }
                case (1) : {
                    new  SessionManager();
                    // stateCode is the profile update minus the refresh value. For example, 7 - 2
                    // gives 5.
                    stateCode = ( ((new  ProfileSettings()).updateProfile())) - (( RefreshManager.refreshValue()));
                    // All seven elements are evaluated, and index 2 keeps the checkValue result.
                    int value = (new int[] {
                            (0) % ( CloseModel.deactivateSession(null)),
                             CountInfo.computeTotal(null,  HaltTask.stopTask(null, null, null)),
                             ValidateModel.checkValue(new  ReadInfo(), null,  LogCallback.initLogList(null, null, null)),
                             SettingsObserver.resolveSettings(null, "").showIndex(),
                            ((new  ListManager()).disableList()) ^ ((0)),
                            ( CloseModel.deactivateSession(null)) | (( DashboardView.pauseDashboard())),
                             LaunchFlow.checkFlow()
                    })[(2)];
                    // Workers are stopped only after the array builds without throwing.
                    StopWorker.stopAll();
                    break;
                }
                case (4) : {
                    Log.i(((new  SearchModel()).startSearch()).findResult(null).clearResult(), "");
                    // Sets state code 416 after the search result is logged.
                    stateCode = (416);
                    DeactivateProvider.deactivate();
                     // The command-loop result is XORed with 887. For example, 1 gives 886.
                     TitleAdapter.updateTitle(null,  ResumeUtil.resumeValue("", null),
                             TaskDispatcher.processCommandLoop( ClearProcess.clearValue(), ((new  CountView()).computeCount()) ^ ((0))) ^ (887));
                    break;
                }
                case (7) : {
                    // Builds three local lists that go no further than this case.
                    List names = new  LinkedList();
                    names.add(String.copyValueOf(new char[] {
                    }));
                    names.add("");
                    List first = new  ArrayList();
                    first.add("");
                    first.add("");
                    List second = new  ArrayList();
                    second.add(String.copyValueOf(new char[] {}));
                    second.add("");
                    second.add("");
                    break;
                }
                default : {
                    // Default path, which writes a debug log and then an info log of the prepared
                    // session.
                    Log.d("",  MessageHelper.buildLogMessage(null, null));
                    Log.i(String.copyValueOf(new char[] {}),  PrepareListener.prepareSession());
                }
            }
            // round starts at 2 and the next value, 5, fails the test, so this runs once.
            for (int round = 2; round < 5; round += 3) {
                // Index 3 is null.
                String text = (new String[] {
                        null, "", String.copyValueOf(new char[] {}),
                        null, ""
                })[(3)];
                (new  OpenWrapper()).open();
                Log.e((new  ReportBuilder()).activateReport(), String.copyValueOf(new char[] {}));
                System.out.println( ProcessWrapper.processRequest(null));
            }
        }
        catch (IllegalStateException e) {
            // Prints the state error, so validateAll returns normally instead of throwing it.
            e.printStackTrace();
        }
    }
}
