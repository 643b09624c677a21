/*
 * Builds a handler whose constructor and public methods run fixed sequences of calls into many
 * other classes, picking branches and loop counts from the integer and boolean values those calls
 * return. The constructor makes two independent selections: one from
 * SelectionController.selectMode on a remainder, and one from selectMode on
 * CountView.computeCount, which then dispatches on HandleProvider.handleCode(827). The instance
 * fields are the state these members share: the constructor, disable, selectImage and toggle
 * overwrite ready, loaded, stopCode, provider, detailHelper, stepHelper, items, pendingCount,
 * scale and disabled. No call order is checked between the public methods, and the constructor
 * already runs its own full call sequence.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.CountRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.RefreshParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.StartupController;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.ProcessBase;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.UpdateObserver;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.DeleteObserver;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.SetupHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.ProcessConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.device.sync.jobs.StatusObserver;
import cn.torvavio.deviateaimmers.base.device.sync.jobs.RefreshController;
import cn.torvavio.deviateaimmers.base.device.sync.jobs.EnableResult;
import cn.torvavio.deviateaimmers.base.device.sync.jobs.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.device.sync.jobs.DeviceModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.device.sync.jobs.DeviceSettings;
import cn.torvavio.deviateaimmers.base.device.sync.jobs.LabelCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.view.core.widgets.SwitchCore;
import cn.torvavio.deviateaimmers.base.view.core.widgets.StartView;
import cn.torvavio.deviateaimmers.base.session.state.models.StatusModel;
import cn.torvavio.deviateaimmers.base.session.state.models.ConfigTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.state.models.ClearCallback;
import cn.torvavio.deviateaimmers.base.session.state.models.LoaderThread;
import cn.torvavio.deviateaimmers.base.session.state.models.SessionData;
import cn.torvavio.deviateaimmers.base.session.state.models.CheckProcess;
import cn.torvavio.deviateaimmers.base.session.state.models.ListModel;
import cn.torvavio.deviateaimmers.base.session.state.models.HelpManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.state.models.FetchWorker;
import cn.torvavio.deviateaimmers.base.session.state.models.FlagProxy;
import cn.torvavio.deviateaimmers.base.session.state.models.PauseService;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.session.state.models.MaskUtil;
import cn.torvavio.deviateaimmers.base.session.state.models.BuildThread;
import cn.torvavio.deviateaimmers.base.session.state.models.FindCallback;
import cn.torvavio.deviateaimmers.base.session.state.models.SwitchView;
import cn.torvavio.deviateaimmers.base.session.state.models.UpdateSettings;
import cn.torvavio.deviateaimmers.base.session.state.models.EntryProxy;
import cn.torvavio.deviateaimmers.base.session.state.models.SessionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionState;
import cn.torvavio.deviateaimmers.base.session.state.models.DisableEngine;
import cn.torvavio.deviateaimmers.base.session.state.models.CheckAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.queue.workers.RefreshProxy;
import cn.torvavio.deviateaimmers.base.dispatch.queue.workers.BuildController;
import cn.torvavio.deviateaimmers.base.dispatch.queue.workers.SyncWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.queue.workers.StartThread;
import cn.torvavio.deviateaimmers.base.dispatch.queue.workers.SaveProxy;
import cn.torvavio.deviateaimmers.base.dispatch.queue.workers.ToggleProcess;
import cn.torvavio.deviateaimmers.base.dispatch.queue.workers.BuildListener;
import cn.torvavio.deviateaimmers.base.dispatch.queue.workers.HandleProvider;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.StatusUtil;
import cn.torvavio.deviateaimmers.base.data.model.results.EnableModel;
import cn.torvavio.deviateaimmers.base.data.model.results.CountView;
import cn.torvavio.deviateaimmers.base.data.model.results.CountResult;
import cn.torvavio.deviateaimmers.base.data.model.results.ViewBase;
import cn.torvavio.deviateaimmers.base.data.model.results.BuildTask;
import cn.torvavio.deviateaimmers.base.data.model.results.NameHelper;
import cn.torvavio.deviateaimmers.base.data.model.results.DetailController;
import cn.torvavio.deviateaimmers.base.info.detail.helpers.DetailHelper;
import cn.torvavio.deviateaimmers.base.info.detail.helpers.DetailInfo;
import cn.torvavio.deviateaimmers.base.provider.common.ValidationModel;
import cn.torvavio.deviateaimmers.base.provider.common.WorkerThread;
import cn.torvavio.deviateaimmers.base.provider.common.SelectionHelper;
import cn.torvavio.deviateaimmers.base.provider.common.DataProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.provider.common.UpdateModel;
import cn.torvavio.deviateaimmers.base.provider.common.CloseHandler;
import cn.torvavio.deviateaimmers.base.provider.common.ProgressManager;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.ResetThread;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.ClearParams;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.StepManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.StepObserver;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.RenderHelper;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.StepCallback;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.StepAdapter;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.StepHelper;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.DisableWrapper;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.ParseWrapper;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.AsyncWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.runner.steps.DeleteHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.service.CreateService;
import cn.torvavio.deviateaimmers.base.service.CloseEngine;
import cn.torvavio.deviateaimmers.base.service.HandleFactory;
import cn.torvavio.deviateaimmers.base.service.CheckWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.service.ServiceFactory;
import cn.torvavio.deviateaimmers.base.service.ResultTask;
import cn.torvavio.deviateaimmers.base.service.CreateThread;
import cn.torvavio.deviateaimmers.base.service.RefreshResponse;
import cn.torvavio.deviateaimmers.base.service.ClearThread;
import cn.torvavio.deviateaimmers.base.service.HideManager;
import cn.torvavio.deviateaimmers.base.service.PauseManager;
import cn.torvavio.deviateaimmers.base.service.PauseController;
import cn.torvavio.deviateaimmers.base.service.QueueAdapter;
import cn.torvavio.deviateaimmers.base.service.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.service.CheckObserver;
import cn.torvavio.deviateaimmers.base.service.BuildEngine;
import cn.torvavio.deviateaimmers.base.ui.components.UiSettings;
import cn.torvavio.deviateaimmers.base.ui.components.DeselectEngine;
import cn.torvavio.deviateaimmers.base.ui.components.SaveUtil;
import cn.torvavio.deviateaimmers.base.ui.components.StartProcess;
import cn.torvavio.deviateaimmers.base.ui.components.ResumeController;
import cn.torvavio.deviateaimmers.base.ui.components.FindAdapter;
import cn.torvavio.deviateaimmers.base.ui.components.ViewStateHelper;
import cn.torvavio.deviateaimmers.base.ui.components.SaveImpl;
import cn.torvavio.deviateaimmers.base.ui.components.SelectThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.ui.components.ToggleInfo;
import cn.torvavio.deviateaimmers.base.ui.components.PauseWrapper;
import cn.torvavio.deviateaimmers.base.ui.components.SourceProvider;
import cn.torvavio.deviateaimmers.base.ui.components.RenderModel;
import cn.torvavio.deviateaimmers.base.ui.components.ShiftCore;
import cn.torvavio.deviateaimmers.base.ui.components.ViewUtil;
import cn.torvavio.deviateaimmers.base.util.checks.KeyProcess;
import cn.torvavio.deviateaimmers.base.util.checks.TextUtil;
import cn.torvavio.deviateaimmers.base.util.checks.HideBuilder;
import cn.torvavio.deviateaimmers.base.util.checks.ActivateAdapter;
import cn.torvavio.deviateaimmers.base.util.checks.InitListener;
import cn.torvavio.deviateaimmers.base.util.checks.RefreshService;
import cn.torvavio.deviateaimmers.base.util.checks.InitProcess;
import cn.torvavio.deviateaimmers.base.util.checks.ActivateResponse;
import cn.torvavio.deviateaimmers.base.util.checks.AsyncCallback;
import cn.torvavio.deviateaimmers.base.util.checks.SelectImpl;
import cn.torvavio.deviateaimmers.base.util.checks.ChecksController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.checks.ResetUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.checks.SaveTask;
import cn.torvavio.deviateaimmers.base.util.checks.DisableHelper;
import cn.torvavio.deviateaimmers.base.util.checks.DeactivateModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.checks.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every instance field is set by its initialiser before the constructor body runs, so the branches
 * below start from these values and replace only some of them.
 */
public class MainHandler {

    private String title = "";

    /**
     * Starts at this constant and is overwritten only in disable, either with an integer XOR
     * result widened to double or with 115.0.
     */
    private double scale = 0.02140476343932307d;

    private long firstId = 2081663771L;

    /**
     * Written only in disable, from ValidationProxy.validate() or from a hideCount result
     * multiplied by 723.
     */
    private int pendingCount = 0;

    /**
     * Replaced with a fresh DataProvider in one constructor branch and in the default initCode
     * branch of disable, so earlier instances are dropped.
     */
    private DataProvider provider = new DataProvider();

    /**
     * Stays 0 unless the constructor sets it to the queryCount result or to 850 when handleCode
     * returns 1.
     */
    private int stopCode = 0;

    private InitRequest request = new InitRequest();

    private long secondId = 245869347L;

    /**
     * Becomes true only in the constructor, on the mode 1 path when refreshCount is 839 or lower.
     */
    private boolean loaded = false;

    private double offset = 0.648429325757726d;

    /**
     * Replaced by LauncherView.save in a constructor loop and by CloseHandler.close at the start
     * of selectImage.
     */
    private DetailHelper detailHelper = new DetailHelper();

    /**
     * Reassigned from TaskRunner.renderList when the second constructor selector yields 6, and
     * from ListModel.deactivate in toggle.
     */
    private List items = new ArrayList();

    /**
     * Set only inside the mode 4 loops of the constructor; each pass overwrites it, so it keeps
     * the value from the last pass.
     */
    private boolean ready = false;

    private String label = "";

    /**
     * Written only in selectImage, on the branch where checkCode equals the parsed status.
     */
    private boolean disabled = false;

    /**
     * Set to null by a constructor loop and by the 7005 branch of disable; after either it holds
     * null until the object is rebuilt.
     */
    private StepHelper stepHelper = new StepHelper();

    /**
     * The body makes two independent decisions in order: the first on selectMode of a remainder,
     * then a second on selectMode of computeCount, and finally reads an element from a fixed
     * array.
     */
    public MainHandler() {
        // The remainder uses computeResultCode() as divisor, so a zero result throws
        // ArithmeticException and the constructor fails before any branch runs.
        int mode = SelectionController.selectMode(ServiceDispatcher.baseValue() % new CountRequest().computeResultCode(), null, null);
        // Three paths: mode 1 takes the outer else, mode 4 takes the inner else, and every other
        // value runs the block just below.
        if (mode != 1) {
            if (mode != 4) {
                RefreshResponse.refresh(String.copyValueOf(new char[0]), LaunchFlow.pauseFlow(null, null, null), StartThread.start(null, null, null));
                WorkerThread.init(null, null);
                // The five adds all insert the same empty string, so the set ends with one
                // element, not five.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // The second argument is pauseCount() plus 680, so a pauseCount of 20 would pass
                // 700.
                new RefreshProcess().retryRefresh(null, DashboardView.pauseCount() + 680, null);
            } else {
                // The counter takes 3, 6 and 9, so clear and reload each run three times.
                for (int i = 3; i < 10; i += 3) {
                    new ClearCallback().clear();
                    ReloadFactory.reload();
                }
                // Repeats while hide returns 335; if the first call returns anything else the body
                // never runs and ready keeps its earlier value.
                while (335 == SessionDispatcher.hide(null, "")) {
                    ready = new LaunchController().setup().check();
                    // The flags passed on are contextFlags masked by updateMask with bitwise AND,
                    // so only bits set in both survive.
                    SyncWrapper.retrySync(RefreshParams.refreshState(ServiceDispatcher.contextFlags(null) & MaskUtil.updateMask(), null, 0), null);
                    System.out.println(String.copyValueOf(new char[0]));
                    DisableEngine.disable(null, null);
                }
                // Runs until the two call results compare equal; both sides are called again
                // before each pass, so their return values decide the count.
                while (StepCallback.initLogList(null, null, AsyncWorker.runAsync(null, null)) != ViewFlowHelper.renderFlow(ClearParams.clear(), null, null)) {
                    Log.i("", "");
                    ready = new DeviceSyncTask().refresh();
                    ServiceDispatcher.selectorFor(null).select(new StatusView().queryCount(null, ""));
                    Log.d(PauseController.pauseTag(), "");
                }
            }
        } else {
            // On the mode 1 path the refreshCount result picks between the status and view calls
            // (above 839) and the setup that marks the handler loaded.
            if (839 < new RefreshProcess().refreshCount(null, StartupManager.deselect(), null)) {
                new StatusUtil().checkStatus();
                SwitchCore.switchInstance().hasRunner(new WorkflowRunner());
                ViewUtil.refreshView(ChecksController.runStartupChecks(), null);
                new ArrayList().add("");
            } else {
                loaded = true;
                // The shift by 0 leaves currentLevel() unchanged, and the boolean passed first is
                // whether currentLevel exceeds levelFor.
                new BuildListener().runTasks(false, CloseEngine.close(ServiceDispatcher.currentLevel() > ServiceDispatcher.levelFor(null, null), String.copyValueOf(new char[0]), ServiceDispatcher.currentLevel() >> 0), null);
                BuildController.build(new ServiceFactory());
            }
            // Each pass replaces detailHelper and clears stepHelper; the loop stops only when
            // remaining() reports 0 or less.
            while (ServiceDispatcher.remaining() > 0) {
                new DeleteHelper().delete(null, null, null);
                new StepManager();
                detailHelper = new LauncherView().save(null, null);
                stepHelper = null;
            }
            Bootstrap.start(null, null, null);
            // Repeats while upperBound stays above lowerBound, calling ProcessConfig.deselect with
            // the threshold comparison each pass.
            while (ServiceDispatcher.upperBound() > ServiceDispatcher.lowerBound()) {
                // Index 2 of this three-element array is the empty string.
                String s = new String[]{null, "", ""}[2];
                ProcessConfig.deselect(ServiceDispatcher.threshold() < ResumeObserver.resume(), CheckProcess.check(), new SessionManager().start());
            }
        }
        // Independent of the first selector: any result other than 6 runs this block, and 6 runs
        // the handleCode dispatch in the else branch.
        if (SelectionController.selectMode(new CountView().computeCount(), null, null) != 6) {
            // Index 6 of this array holds null.
            String s = new String[]{null, "", null, null, null, "", null, null, String.copyValueOf(new char[0]), null}[6];
            new DeviceSyncTask().setSource(null, null);
            // When computeResultCode is below open(null), provider is rebuilt and stopCode takes
            // the queryCount result.
            if (new CountRequest().computeResultCode() < StartupManager.open(null)) {
                provider = new DataProvider();
                new UpdateListener().update(null, null, null);
                // XOR with 0 returns the operand unchanged, so stopCode equals queryCount's
                // result.
                stopCode = 0 ^ new StatusView().queryCount(null, "");
            }
            // Loops while update() and open(null) return equal values; both are called again
            // before each pass.
            while (UpdateCallback.update() == StartupManager.open(null)) {
                new StartupHelper();
                RenderModel.enable().render(null, null);
            }
        } else {
            new SaveProxy().save();
            // The code drives an if-chain: 0, 1, 2, 6 and 8 each have a branch, and any other
            // value falls to the innermost block.
            int code = HandleProvider.handleCode(827);
            if (code != 0) {
                if (code != 1) {
                    if (code != 2) {
                        if (code != 6) {
                            if (code != 8) {
                                // Reached for any handleCode result other than 0, 1, 2, 6 and 8.
                                FindCallback.find(null, null);
                                ResetBase.sync(null);
                                new ToggleProcess().toggle(0);
                                SaveImpl.save();
                            } else {
                                // Branch for code 8: updates settings with a reset page view,
                                // clears the result, then applies the view state.
                                new UpdateSettings().update(null, new PageViewBuilder().reset()).clear();
                                Log.d(String.copyValueOf(new char[0]), "");
                                new ViewStateHelper().applyViewState(null);
                            }
                        } else {
                            // All nine elements are evaluated left to right before indexing, so
                            // every call runs; index 6 is validate() times 0, so i is always 0.
                            int i = new int[]{ValidationModel.validate(new DetailInfo(), null, new HideManager().hide(null, null)), UpdateCallback.switchMode(null, StartProcess.start(null, null)).render(null, null, new DetailHelper().find(false, null, null)), SwitchView.enable().switchState(), SyncProcessor.createCount(), RefreshController.refresh(), 63 - new HideManager().hide(null, null), new ValidationProxy().validate() * 0, CountResult.getCount(null), UpdateCallback.update()}[6];
                            // Index 4 of this seven-element array is null.
                            String s = new String[]{null, String.copyValueOf(new char[0]), "", null, null, null, null}[4];
                        }
                    } else {
                        // Branch for code 2: logs the ClearThread result, pauses through
                        // PauseService and creates a SessionState.
                        Log.d("", ClearThread.clear(null, ServiceDispatcher.resumeState(null), DetailController.handle(null, false)));
                        new PauseService().pause();
                        // Index 7 of this ten-element array is null.
                        String s = new String[]{null, "", null, null, String.copyValueOf(new char[0]), null, null, null, "", String.copyValueOf(new char[0])}[7];
                        new SessionState();
                    }
                } else {
                    // Branch for code 1; OR with 0 leaves deactivate's result unchanged, and
                    // stopCode is then set to 850.
                    CloseEngine.close(JobWorkflowRunner.isHidden(null), NameHelper.findName(), DeactivateModel.deactivate(null) | 0);
                    // Index 1 of this array is null.
                    String s = new String[]{"", null, null, null, String.copyValueOf(new char[0])}[1];
                    stopCode = 850;
                    new RenderProcess().render();
                }
            } else {
                // Branch for code 0: handle, deselect and StepCallback.handle run in that order.
                new HandleFactory().handle();
                DeselectEngine.deselect(null, null, null);
                StepCallback.handle();
            }
            // Runs after every handleCode branch, so on this path items is always replaced by
            // renderList's result.
            items = TaskRunner.renderList(null, null);
        }
        // Index 5 of this array is the empty string.
        String s = new String[]{"", null, "", "", "", "", null, "", null, ""}[5];
    }

    /**
     * Always returns a fresh ResultTask; everything else happens through the calls and field
     * writes on the way, and only exceptions thrown outside the caught SecurityException can stop
     * it.
     */
    public ResultTask disable(int i, Context context, Intent intent) {
        new PauseManager().pause();
        new SetupHelper();
        // Serves as the false arm of the ternary in the 7004 branch, so that expression reduces to
        // the hideCount comparison.
        boolean fallback = false;
        try {
            // If validate throws SecurityException, pendingCount keeps its previous value and the
            // list is never built.
            pendingCount = new ValidationProxy().validate();
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
        } catch (SecurityException e) {
            // The message is printed with an empty prefix, so a null message prints as the word
            // null.
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so this remainder ranges from -999 to 999; a hash of
            // -12345 prints -345.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Runs on success, after a SecurityException and before any other throwable is rethrown
            for (int index = 2; index < 6; index++) {
                // The counter runs from 2 to 5, so each call in this block runs four times.
                FlagConfig.hasFlag(0, new ParseWrapper().parse(false, null, ""));
                // The XOR needs an integral result, which is widened to double on assignment; a
                // processFlags result of 0 gives scale 771.0.
                scale = new ProcessBase().processFlags(false, false) ^ 0x303;
                // All six elements are evaluated before indexing, so every lookup runs, and index
                // 4 gives the constant 343.
                int value = new int[]{DashboardView.pauseCount() ^ 0x21f, 0, ServiceDispatcher.lowerBound(), ServiceDispatcher.configValue(new ConfigTask(), null) ^ 0, 343, ServiceDispatcher.lookupValue(null, null)}[4];
                new BootstrapRunner().deleteEntry(new RenderProcess());
                DisableEngine.disableAll(null, SnapshotHelper.saveSnapshot(), null);
                DetailController.handle(null, TaskDispatcher.processCommandLoop(new ToggleInfo().toggle(), PauseWrapper.pause()) < RenderModel.enable().start());
            }
            // The InitProcess result selects among 7002, 7004, 7005 and a default block; this
            // dispatch runs inside finally, so it also follows a caught SecurityException.
            int initCode = new InitProcess().init(RenderHelper.render(null, ""));
            if (initCode != 7002) {
                if (initCode != 7004) {
                    if (initCode != 7005) {
                        // Default branch for any initCode other than 7002, 7004 and 7005; it
                        // builds two short lists and replaces provider.
                        new DefaultProxy();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(String.copyValueOf(new char[0]));
                        arrayList.add("");
                        provider = new DataProvider();
                        LinkedList linkedList2 = new LinkedList();
                        linkedList2.add(String.copyValueOf(new char[0]));
                        linkedList2.add("");
                    } else {
                        // Branch for 7005: pauses, clears stepHelper, logs the created thread
                        // result and triggers onLoaded.
                        PauseListener.pause();
                        stepHelper = null;
                        Log.d(String.copyValueOf(new char[0]), new CreateThread().create(0, null));
                        LoaderThread.load().onLoaded();
                    }
                } else {
                    // Branch for 7004; since fallback is false the flag passed equals hideCount
                    // exceeding createCount.
                    new FlagProxy().getFlag(StartupFlow.hideCount(null) > SyncProcessor.createCount() ? true : fallback, null);
                    RefreshParams.refreshState(new DisableWrapper().disable(), null, 234);
                    new StartupLauncher().start();
                    ArrayList arrayList2 = new ArrayList();
                    ServiceDispatcher.addCharsToArrayList(new char[0], arrayList2, "", "");
                    arrayList2.add(String.copyValueOf(new char[0]));
                    new RefreshProcess().build();
                }
            } else {
                // Branch for 7002; the element 0 / updateCount() throws ArithmeticException when
                // updateCount returns 0, and otherwise index 3 selects checkCode().
                int value = new int[]{StatusModel.computeStatusCode(null, new InitProcess().select()), 488, 0 / new DeviceSettings().updateCount(), LaunchFlow.checkCode(), ServiceDispatcher.currentLevel(), ServiceDispatcher.defaultValue(null)}[3];
                scale = 115.0d;
                // hideCount times 723 is int arithmetic and wraps on overflow; a hideCount of 2
                // gives 1446.
                pendingCount = ToggleObserver.resolveSettings(null, SourceProvider.getSource()).hideCount(null, null, null) * 723;
                ProcessConfig.process();
            }
        }
        // The outer loop repeats while switchLevel exceeds dispatchAction; the inner loop runs
        // while loopValue exceeds enable(null), recomputed each pass.
        while (SwitchWrapper.switchLevel() > RenderModel.enable().dispatchAction(null, null)) {
            new ViewBase().setupViews(null, new UpdateListener(), null);
            RefreshService.refresh();
            while (ServiceDispatcher.loopValue(null, null) > EnableModel.enable(null)) {
                FindAdapter.find();
                // disableAll builds from a fresh snapshot each pass, and check is called on its
                // result.
                DisableEngine.disableAll(null, SnapshotHelper.saveSnapshot(), null).check(null);
                Log.d("", new ValidationProxy().close(null, null));
            }
        }
        // Reached only when the loops above end, after the try-finally has set the fields.
        return new ResultTask();
    }

    /**
     * Returns resume() multiplied by the progress value; the loops and branches before it only run
     * side effects, plus the checkCode and switchValue calls that feed the flag.
     */
    public long getValue(Intent intent, boolean enabled) {
        boolean fallback = false;
        // Eight passes; each logs once and then runs the inner loop until show() no longer exceeds
        // limit().
        for (int i = 0; i < 8; i++) {
            Log.d(TextUtil.fetchText(SelectThread.select(null, null, null), null, null), CheckAdapter.check(null, null, null));
            while (UpdateCallback.switchMode(null, "").show() > ServiceDispatcher.limit()) {
                new ResetUtil().deactivate().reset();
                DisableEngine.disableAll(null, null, null).fetchValue();
                new BuildEngine().build();
            }
        }
        // A setLevel result of zero or more takes the save and logging branch; a negative one
        // takes the builder branch.
        if (SelectImpl.select().perform(null, new SessionData().deactivate(null)).setLevel() >= 0) {
            SaveTask.save(null, null, new InitProcess().reset(null, 0));
            System.out.println(AsyncCallback.runAsync(null, StatusModel.computeStatusCode(null, new RenderProcess().fetchValue()) <= EntryProxy.processEntries(""), null));
            Log.i(new StartupController2().handleTag(), "");
            EnableResult.enable(null, null, null);
        } else {
            // deactivate's result is the divisor of 0 %, so a zero result throws
            // ArithmeticException, and any other gives 0; the third argument is built from three
            // 't' characters.
            UpdateObserver.createBuilder(null, 0 % DeactivateModel.deactivate(null), String.copyValueOf(new char[]{'t', 't', 't'})).update();
            // A save() result of zero or more starts the view and activation calls; a negative one
            // logs the command loop output and saves through SaveUtil.
            if (Bootstrap.sync().save() >= 0) {
                StartView.start(null, null);
                // Index 3 of this array is the empty string.
                String s = new String[]{"", null, null, "", null}[3];
                new ActivateResponse().activate();
                SyncTask.onLoadResult(null, "");
            } else {
                Log.i("", ViewFlowHelper.runCommandLoop(null));
                SaveUtil.save();
            }
            new StepAdapter();
            // Runs after both inner branches, ending the negative setLevel path with the
            // maintenance loop.
            StartupTasks.runMaintenanceLoop();
        }
        // Runs on both setLevel paths; the builder's second argument is the sync result of a
        // started ResetUtil.
        UpdateObserver.createBuilder(null, new ResetUtil().start(true).sync(null, null), "").update();
        // Because fallback is false the ternary equals the comparison, so the flag is true only
        // when processFlags reaches checkCode().
        new FlagProxy().getFlag(new ProcessBase().processFlags(new KeyProcess().disable().resume(), SyncConfig.closeConfig(null).switchValue() > HandleProvider.handleCode(new ProgressManager().updateProgressView(null))) >= LaunchFlow.checkCode() ? true : fallback, new HelpManager());
        int progress = new ProgressManager().updateProgressView(null);
        // If resume() and progress are both int, the product is computed in int and can wrap
        // before widening to long; resume 3 and progress 40 give 120.
        return ResumeObserver.resume() * progress;
    }

    /**
     * Makes one selection and one showItems call; the text view, string and observer passed in are
     * not used by these calls.
     */
    public void showItems(String str, TextView textView, StepObserver stepObserver) {
        SelectionHelper.select();
        // The third argument is 0 divided by fetchValue, so it is 0 unless fetchValue returns 0,
        // which throws ArithmeticException; the second is deleteCount minus 536.
        new StartupController().showItems(null, DeleteObserver.deleteCount(null, null, new RefreshProcess().refreshCount(null, null, null)) - 536, 0 / new RenderProcess().fetchValue());
    }

    public void pause() {
        new UpdateModel().stopUpdates(null);
        // The block runs only when two successive update() calls return different values.
        if (UpdateCallback.update() != UpdateCallback.update()) {
            new UiSettings();
            WorkerThread.select();
            // All eight elements run before indexing, so every call executes; index 3 selects
            // QueueAdapter.instance().save().
            int i = new int[]{ServiceDispatcher.threshold(), ServiceDispatcher.fetcher().fetch(null, ServiceDispatcher.limit() | 0), 0, QueueAdapter.instance().save(), new HideBuilder().enable(new HideManager().processPending(0, 0), null, StepCallback.refreshImageState(null)).hide(null, null), ServiceDispatcher.currentLevel(), SyncProcessor.createCount() + 0, RenderModel.enable().dispatchAction(null, null) << 0}[3];
        }
        // Runs whether or not the block above ran, followed by a validation of all entries.
        new ServiceFactory();
        ValidationModel.validateAll();
    }

    /**
     * Fetch, sync cycle, reset and enable run in this fixed order on each call.
     */
    public void select() {
        new FetchWorker().fetch();
        new BuildThread().runSyncCycle(false);
        ResetThread.reset();
        new ParseWrapper().enable();
    }

    /**
     * Replaces detailHelper first, then runs a try block whose finally always loads the bootstrap
     * and reloads the paused step with a snapshot value.
     */
    public void selectImage(ImageView imageView) {
        detailHelper = new CloseHandler().close(null, null, "");
        try {
            // Unequal codes take the result and pause path; equal codes toggle the launcher, run
            // the check and set disabled.
            if (LaunchFlow.checkCode() != StatusObserver.parseStatus(InitListener.init())) {
                new SyncRunner().handleResult(CountResult.getCount(null) == ResumeObserver.computeAsync(new RefreshProcess().getCount(null) >> 0));
                PauseListener.pause().hide(null);
                SwitchView.validate(362);
            } else {
                new AppLauncher().toggle();
                CheckObserver.check();
                disabled = DisableHelper.disable();
                new SessionState().deactivate();
            }
            new CreateService().create(new CloseHandler().enable(), null);
            new ResetUtil().deactivate();
            // Nested findCode calls feed on a left shift by deleteCount; the activation block runs
            // only when that result differs from WorkerThread.create.
            if (WorkerThread.create(new ResumeController().resume(null), new AppRouter().deleteRoute(), false) != new AppLauncher().findCode(new AppLauncher().findCode(new ShiftCore().deactivate() << DeleteObserver.deleteCount(null, null, StatusObserver.parseStatus(true)), null, null), null, null)) {
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add("");
                ActivateAdapter.activate(null, null, null);
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException only prints its trace, so execution goes on through
            // finally and the two calls after it; any other exception propagates after finally.
            e.printStackTrace();
        } finally {
            AppBootstrap.load();
            StepCallback.pause().reload(null, DisableEngine.disableAll(null, SnapshotHelper.saveSnapshot(), null).fetchValue());
        }
        // Reached only when the try completes or ends in a caught IllegalArgumentException.
        new HelpManager().enable(null, null);
        new UpdateSettings().update(null, null).handle();
    }

    public void toggle(Intent intent, boolean enabled) {
        // The counter starts at 3 and the next value 6 fails the test, so the body runs once.
        for (int i = 3; i < 6; i += 3) {
            // Logs hidden text while reset() stays below pauseCount(); reset is called again
            // before each test.
            while (ResetThread.reset() < DashboardView.pauseCount()) {
                Log.i("", new UpdateSettings().hideText(true, RefreshService.refresh()));
            }
            RefreshProxy.loadSettingsMap();
            // items is replaced before the next loop, whatever that loop then does.
            items = new ListModel().deactivate();
            // Runs while refreshCount exceeds computeAsync(143), deleting a built label and
            // refreshing the device each pass.
            while (new RefreshProcess().refreshCount(null, StartupManager.deselect(), null) > ResumeObserver.computeAsync(143)) {
                ClearParams.delete(new LabelCallback().buildLabel());
                DeviceModel.refresh(null, null, "");
                new SyncRunner().hide();
            }
        }
        try {
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[0]));
            arrayList.add("");
            new BootstrapTask().runRetryCycle();
            // The counter takes 4, 6, 8 and 10, so the check and build calls run four times.
            for (int i = 4; i < 11; i += 2) {
                new CheckWrapper().check(null);
                new SessionData();
                BuildTask.build();
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException is wrapped in a RuntimeException with an empty message and
            // the original as cause; other exceptions pass through unchanged.
            throw new RuntimeException("", e);
        }
    }
}
