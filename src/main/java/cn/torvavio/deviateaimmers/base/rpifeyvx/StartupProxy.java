/*
 * Drives a long series of calls into helper classes, branching on the integer codes they return
 * and storing some results in this object's fields. The constructor runs nested try/catch/finally
 * blocks and then a six-pass loop. The public methods repeat that style: loops whose conditions
 * are re-read on every pass, switches over returned codes, and overwrites of the shared list, code
 * and factory fields. loadState and startFlow both call `new StartupProxy().renderDecorator()`, so
 * each such call runs the whole constructor again before renderDecorator starts.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.ComputeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.HandlerBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.EventObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.ControlBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LauncherWrapper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DataHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StatusObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.RefreshController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.IntentConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.QueryAdapter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StateModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StateWorker;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.ConfigCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.StatusModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.WorkerThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LoadThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RequestData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SwitchInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ListModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ClearListener;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FactoryManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FeedController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ValidationBase;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MaintenanceData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.TimeUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DeselectWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.NameInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ChannelSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RenderEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ActionAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartImpl;
import cn.torvavio.deviateaimmers.base.flow.worker.start.EnableProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScanController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ShutdownService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SaveBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.PauseView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ReloadResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LoopBuilder;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ActivateSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ShiftProvider;
import cn.torvavio.deviateaimmers.base.jylxz.RefreshProcess;
import cn.torvavio.deviateaimmers.base.jylxz.SelectBuilder;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.EnableModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.StartResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.LoadModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ViewBase;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.RenderResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.DisableTask;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.TextRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ClearObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FlagConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ToggleObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.RefreshFactory;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SelectController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StopListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FetchProcess;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.KeyHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FlowImpl;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TokenSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ReloadInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ValidateModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.CreateThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.DeactivateProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SyncController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SwitchService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ShiftProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ClearEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ToggleImpl;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.CreateInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.CloseController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.CommandTask;
import cn.torvavio.deviateaimmers.base.app.boot.main.ActivationManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.WaitResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.StopManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.EnableRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResultFactory;
import cn.torvavio.deviateaimmers.base.app.boot.main.RecoverSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.QueryHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ThreadInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ViewController;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.FindHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SetupProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.AsyncProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.FormatBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RequestFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ParseProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RetrySettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ReadyListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ResumeController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.StopResult;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ViewManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DeselectFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RefreshListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ToggleInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.StartModel;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.CreateParams;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DeactivateCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CreateController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.InitProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ClearUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ValidateAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CheckEngine;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.PopulateJob;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SwitchListener;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.DeleteService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SelectProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.EnableResponse;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AsyncCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.DeleteUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.TimerController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UpdateData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ResolveImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ReloadProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ResetTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.BootstrapJob;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.FindImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.DeactivateModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AsyncObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CreateHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupProxy {
    /**
     * Replaced as a whole, never appended to: by the constructor loop when the status is 11, and
     * by startFlow's outer loop when the deactivate count is within the compare limit.
     */
    private List pendingUpdates = new ArrayList<>();
    /**
     * Holds 624 until loadState passes its first gate. It is then set from
     * ServiceDispatcher.nextCode(), and set a second time from RefreshController.refreshCode()
     * when the sync code is 804.
     */
    private int pendingStatusCode = 624;
    /**
     * loadState sets this to null when its handler-state gate fails, and switchIntent replaces it
     * in its else branch. The last of these calls decides the value.
     */
    private ResultFactory factory = new ResultFactory();
    private String statusText = "";
    /**
     * Set in the constructor's inner finally block, so it receives the ChannelSettings value even
     * when the inner try ends early with an exception.
     */
    private boolean enabled = false;
    private List pendingActions = new ArrayList<>();
    /**
     * Overwritten from several places: the constructor's inner try, the constructor loop's
     * fallback branch, every renderDecorator pass, and startFlow's parse path. Whichever of these
     * runs last leaves its list here.
     */
    private List info = new ArrayList<>();

    /**
     * Work order: print a token, reload, then an outer try holding an inner try, then an outer
     * finally that always runs, then the six-pass loop. If an exception other than
     * ClassCastException escapes the outer try, the outer finally still runs. The exception then
     * leaves the constructor and the loop never starts.
     */
    public StartupProxy() {
        System.out.println(TokenSettings.buildLaunchToken());
        ReloadResponse.reloadResponse();
        try {
            // The `<< 0` leaves fetchValue's result unchanged, and the second argument is the
            // boolean `saveCount() <= computeResultCode()`. A ClassCastException thrown here skips
            // the inner try completely and jumps to the outer catch.
            FlagConfig.hasFlag(new FetchProcess().fetchValue() << 0,
                    BootstrapJob.syncJob().saveCount() <= new ComputeRequest().computeResultCode()).disableFlag();
            try {
                // The single-element array and the `^ 0` both leave selectItem's result as it is.
                // The shift count is the low five bits of handleShift's result. For example, a
                // result of 3 gives 741 >> 3 = 92.
                int i = (new int[]{SelectController.selectItem(741
                        >> ShiftProvider.handleShift(StatusObserver.parseStatus(false)), null, null) ^ 0})[0];
                new DeleteResult().deleteCache(null, null);
                DeselectFactory.deselectAll(null);
                info = DeleteService.deleteItems(null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after the inner try whether it ended normally or not. An exception thrown
                // inside this finally replaces any exception already pending from the inner try.
                enabled = new ChannelSettings().enableFlag();
                // The middle argument is the boolean result of comparing the DeactivateCore status
                // value with 764. Java evaluates the arguments left to right, so asyncCall runs
                // before disableMode.
                WaitResponse.enableChannel(null,
                        AsyncCallback.asyncCall(null, new DeactivateCore().getStatusValue() >= 764, null),
                        RenderHelper.disableMode());
                new ActivationManager();
            }
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Each step in this finally has its own UnsupportedOperationException handler. Because
            // of that, those failures do not stop the rest of the cleanup or the loop after it.
            try {
                new FindHelper().findStack();
                new CreateController().createSession(null).fetchSession();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            Log.d("", "");
            try {
                CreateHelper.createBlock(null);
                System.out.println(ImageCallback.getImageState(null));
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // Java's `%` keeps the sign of the left operand, so the printed value lies between
                // -999 and 999. For example, a hash of 123456 prints 456, and a hash of -123456
                // prints -456.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // PauseWrapper.pauseAll, the log call and the ViewController construction run even
                // when the try above threw something other than UnsupportedOperationException.
                PauseWrapper.pauseAll();
                Log.i("", "");
                new ViewController();
            }
            // Reached only if nothing escaped the try/finally just above. An escaping exception
            // would replace any exception pending from the outer try.
            new TimerController();
        }
        // Six passes, with i going from 2 to 7. The counter is not read inside the body, so each
        // pass repeats the same calls and only the values they return can differ.
        for (int i = 2; i < 8; i++) {
            // A fresh StatusView and PageViewBuilder are built on every pass. The status selects
            // one of three paths: 10, 11, or any other value.
            int status = new StatusView().queryCount(null, new PageViewBuilder().showTitle());
            if (status != 10) {
                if (status != 11) {
                    // For a status other than 10 or 11, info is replaced with closeItems' list and
                    // the engine is validated with a new CheckEngine.
                    info = StartupHelper.closeItems();
                    ValidateAdapter.validateEngine(null, null, new CheckEngine());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    // A status of 11 evaluates the state and then replaces pendingUpdates with
                    // startAll's result.
                    new StateWorker().evaluateState();
                    pendingUpdates = BootstrapJob.syncJob().startAll(null, null);
                }
            } else {
                // Only element 0 of this ten-element array is taken into s.
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", null, null, null, String.copyValueOf(new char[]{}), "", null,
                        ""})[0];
                System.out.println("");
            }
            // Runs on every pass, whichever status branch was taken before it.
            EnableProxy.enableBridge(new ResultFactory().pauseTask(null, null));
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            int position = new SelectProcess().selectPosition();
            int pauseValue = ConfigCore.switchCore().getPauseValue();
            // The threshold is resetValue(deactivateCount + pauseValue, 955). For example, counts
            // of 3 and 4 give resetValue(7, 955). The int sum wraps around if it overflows.
            if (position >= ResetBase.resetValue(DeactivateModel.deactivateCount(null) + pauseValue, 955)) {
                // The first argument to findCount is `0 >> (...)`, which is always 0. The whole
                // nested chain inside it still runs, in left-to-right order: setMode, deleteEntry,
                // getCreated, currentMarker, findValue, switchHandler, then renderValue.
                // ServiceDispatcher.readLevel is called twice, once for setMode and again for the
                // final level comparison. hasFlag's result is discarded.
                FlagConfig.hasFlag(new LauncherWrapper()
                        .findCount(0 >> SwitchCallback.switchHandler(null,
                        new FindImpl()
                        .findValue(CreateHelper.getCreated(new SetupProcess()
                        .setMode(ServiceDispatcher.readLevel(null) >> 0, false, null),
                        ResetWorker.resetConfig().reloadStore().deleteEntry(null, null, ""),
                        null) != ServiceDispatcher.currentMarker(), String.copyValueOf(new char[]{})))
                        .renderValue(ServiceDispatcher.resolveKey(null), null,
                        FlowResult.handleCommand().findResult(false, null, null)), null, null),
                        StartupHelper.syncStartup("", null,
                        ServiceDispatcher.readLevel(null) == ServiceDispatcher.defaultLevel()));
                // Together with the two calls after it, this runs only when the position reaches
                // the threshold.
                SyncWorker.showSync().syncAll(null, null);
                new RequestData().processRequest();
                new KeyHandler().hasKey("", null, null);
            } else {
                // When the position is below the threshold, the state is saved and an error is
                // logged, with syncName as the tag and a label built from the DeactivateCore
                // status value as the message.
                new FindImpl().saveState();
                Log.e(new SyncController().syncName(SwitchService.switchFlag(), null),
                        FormatBase.createLabel(new DeactivateCore().getStatusValue()));
            }
        }
    }

    /**
     * Always returns 0L. The real work is the calls made along the way: a loop that runs while
     * validateStartup is at most 536, a block guarded by the render count, and a final step that
     * always runs.
     */
    public long loadSettings(RecoverSettings settings, String s) {
        // validateStartup() is called again before every pass. The loop ends only when it returns
        // more than 536, so it finishes only if LoopBuilder, stopListening or another caller
        // changes that value.
        while (StartupBase.validateStartup() <= 536) {
            new LoopBuilder();
            StopListener.stopListening();
            new HashSet<>().add("");
        }
        // Everything up to the closing brace of this block is skipped when the render count is
        // below ServiceDispatcher's threshold.
        if (RenderWorker.renderCount() >= ServiceDispatcher.thresholdFor(null, "")) {
            ClearUtil.clearValues(null, null, null).doClear();
            Log.i(FlowImpl.onFlow(null), new ToggleInfo().toggleInfo());
            // mode selects one of three paths: 1, 8, or any other value.
            int mode = SessionModel.hideSession(null, String.copyValueOf(new char[]{}));
            if (mode != 1) {
                if (mode != 8) {
                    DeactivateProcess.deactivateAll();
                    TokenSettings.disableToken();
                    new AccessDecorator()
                            .hasAccess(ValidateModel.validateValue(null, null, 0),
                            SyncWorker.stopSync(null, ShiftProcess.processShift()) ^ 0x22f, null);
                    StateHandler.findState(new ToggleModel(), null, true).onStateFound();
                } else {
                    // A mode of 8 logs resetValue's text, resets maintenance data and toggles a
                    // new DeactivateCore.
                    Log.e(String.copyValueOf(new char[]{}), ResetBase.asyncReset(true));
                    new MaintenanceData().resetMaintenance();
                    new DeactivateCore().toggleCore("", null);
                }
            } else {
                // A mode of 1 checks population with the toggled option and then sets the flow
                // with null arguments.
                new PopulateJob().isPopulated(null, new ToggleImpl().toggleOption(), null);
                FlowData.setFlow(null, null);
            }
            // This check runs after whichever mode branch was taken, and still only inside the
            // render-count block.
            if (StartModel.enableStart().startCount()
                    >= new RefreshProcess().refreshKeys(null, StartupImpl.deselectStartup(), null)) {
                Log.i("", AsyncProxy.asyncLookup());
                DeleteUtil.deleteValues(null, null, null);
                new SelectProcess().initSelection(new LoadModel().openModel(null, null));
            }
        }
        // Runs on every call, whether or not the render-count block ran.
        ReadyListener.clearReady(new TaskThread().createTask(0, null), null);
        new ToggleInfo().toggleInfo();
        return 0L;
    }

    /**
     * Work is gated on the handler state reaching the switch level. On that path it drains a query
     * loop, updates pendingStatusCode and then switches on a sync code. On the other path it
     * reloads info and clears factory.
     */
    public void loadState() {
        // Runs on every call, before the gate is checked.
        SwitchCallback.switchHandler(null, ParseProcess.parseInput()).deleteEntry(null, null, "");
        if (new HandlerBase().handleState() >= SwitchWrapper.switchLevel()) {
            // doQuery(...).setScale() is evaluated afresh before each pass. Each pass builds a new
            // request and a new callback.
            while (new QueryAdapter().doQuery(null, StartResult.startQuery()).setScale() > SessionData.clearSession()) {
                new RequestData().createRequest(null, null, new RenderResult().renderOutput(null));
                new StartCallback().startCallback();
            }
            // Set before the code switch. Only the 804 branch replaces it again.
            pendingStatusCode = ServiceDispatcher.nextCode();
            // code selects one of four paths: 804, 805, 808, or any other value.
            int code = SyncProxy.createCode();
            if (code != 804) {
                if (code != 805) {
                    if (code != 808) {
                        ActionAdapter.getAction(null, "", null);
                        new ResetProvider().resetSource(new RefreshProcess().getArgument(null), null, null)
                                .checkReset(null);
                    } else {
                        // `0 >> shiftAmount()` is always 0, so createLabel always receives 0,
                        // although shiftAmount is still called.
                        Log.d(String.copyValueOf(new char[]{}),
                                FormatBase.createLabel(0 >> ServiceDispatcher.shiftAmount()));
                        System.out.println(SwitchWrapper.switchText());
                        new ReloadInfo();
                    }
                } else {
                    new ResetTask();
                    new RequestFactory().createProduct();
                    // `new StartupProxy()` runs the whole constructor, including its six-pass
                    // loop, before renderDecorator is called. renderDecorator returns null, so
                    // disableRender always receives null as its second argument.
                    RenderEngine.disableRender(null, new StartupProxy().renderDecorator(), null).fetchValue();
                }
            } else {
                ReloadProcess.reloadAll();
                pendingStatusCode = RefreshController.refreshCode();
            }
            // Runs after whichever code branch was taken, but only when the gate passed.
            StartModel.showStart();
        } else {
            new ReloadInfo().reloadInfo();
            factory = null;
        }
    }

    /**
     * Arguments are evaluated left to right, so the DeactivateUtil is constructed before
     * ClearUtil.resumeClear runs.
     */
    public void processStart() {
        System.out.println(String.copyValueOf(new char[]{}));
        StartImpl.startProcess(null, new DeactivateUtil(), ClearUtil.resumeClear(null, null));
    }

    /**
     * Loops while loopLimit is at least refreshLimit, replacing info on every pass, then
     * initialises a process and fetches events. Always returns null.
     */
    public RenderDecorator renderDecorator() {
        while (ServiceDispatcher.loopLimit() >= RefreshManager.refreshLimit()) {
            ArrayList list = ServiceDispatcher.newList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            ClearObserver.clearObserved(null, new SelectBuilder().deselectBuild(null, false));
            // Each pass discards the previous list and keeps only the newest result of
            // hideEntries.
            info = new IntentConfig().hideEntries("", null);
        }
        new InitProcess().initProcess(null);
        EventObserver.fetchEvents();
        return null;
    }

    public void startFlow() {
        // Any value other than 8 from renderFlow takes the work loop and array path. A value of 8
        // takes the labelled parse path.
        if (FlowImpl.renderFlow(false, null, null) != 8) {
            new ClearListener().clearListeners();
            // Both sides are recomputed before every pass, so the loop runs until computeFlags and
            // computeExpected return equal values.
            while (ServiceDispatcher.computeFlags(null, null, null)
                    != ServiceDispatcher.computeExpected(null, null, null)) {
                WorkerThread.clearWork();
                RenderHelper.loadRender(null);
                new DeactivateUtil().deactivateBuilder()
                        .buildQuery("", new PageTask().buildPage(new FactoryManager()).disablePage(null));
                System.out.println(ScanController.validateScan());
            }
            TaskProcess.asyncTask();
            // Every element of this eight-element array is evaluated, left to right, before
            // element 4 is taken. Element 4 is `0 / initWait()`, which is 0 whenever it completes.
            // If initWait, switchSetup or fetchValue returns 0, the division or remainder that
            // uses it throws ArithmeticException.
            int i = (new int[]{RenderWorker.renderCount(), 405 << PauseWrapper.pauseAll(),
                    ServiceDispatcher.computeFlags(null, null, null) | 0x124,
                    ServiceDispatcher.computeFlags(null, null, null), 0 / WaitResponse.initWait(),
                    TimeUtil.updateTime() << StateModel.toggleState(null).setScale(),
                    824 % new SetupJob().switchSetup(),
                    SelectController.selectItem(ServiceDispatcher.getRouter()
                    .doRoute(null, 493 / RenderEngine.disableRender(null, null, null).fetchValue()), null, null)})[4];
        } else {
            StopResult.stopResult();
            SwitchInfo switchInfo;
            // The tag is logged and a fresh SwitchInfo is switched on whether or not parsing failed.
            finished: {
                // There are three exits. A normal parse breaks out of the finished label and skips
                // the second log. An ArrayIndexOutOfBoundsException breaks out of the recovered
                // label and reaches the second log. Any other Throwable logs, switches on its own
                // SwitchInfo and is rethrown.
                recovered: {
                    try {
                        try {
                            ParseConfig.parseTask(new BootstrapTask(), null);
                            info = RefreshFactory.refreshItems(null, new IndexManager());
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        Log.i(PauseController.pauseTag(), String.copyValueOf(new char[]{}));
                        new SwitchInfo().switchOn();
                        // The rethrow compiles without a throws clause because the guarded code
                        // declares no checked exceptions. It ends startFlow before the shared
                        // switchOn below.
                        throw e;
                    }
                    Log.i(PauseController.pauseTag(), String.copyValueOf(new char[]{}));
                    switchInfo = new SwitchInfo();
                    break finished;
                }
                Log.i(PauseController.pauseTag(), String.copyValueOf(new char[]{}));
                switchInfo = new SwitchInfo();
            }
            // Both paths that reach this line have assigned switchInfo, which is what Java's
            // definite-assignment rules require for this call.
            switchInfo.switchOn();
            new ValidationBase().validateInput(WorkerThread.clearWork(), "", null);
        }
        // `& 0` makes the second argument always 0, but computeFlags is still called for that
        // value.
        PauseView.pauseView(null, ServiceDispatcher.computeFlags(null, null, null) & 0, null);
        // Both sides are recomputed before every pass. The remainder 954 % initRetries() throws
        // ArithmeticException if initRetries returns 0.
        while (AsyncObserver.asyncObserve(954 % new RetrySettings().initRetries()) == EnableModel.enableModel(null)) {
            if (DeactivateModel.deactivateCount(null) <= ServiceDispatcher.compareLimit(null, null)) {
                pendingUpdates = new DataHelper().deleteData(StopListener.stopListening());
            }
            // i takes the values 2, 4, 6 and 8, so there are four passes per outer-loop pass.
            for (int i = 2; i < 10; i += 2) {
                new LoopCallback().startLoop();
                // All eight elements are evaluated before element 1, `baseMask() |
                // clearSession()`, is kept. For the `>> 553` element, Java uses only the low five
                // bits of the shift count, so 553 acts as 9 (553 = 17 × 32 + 9).
                int i1 = (new int[]{CreateThread.createWorker(RefreshListener.refreshTick()
                        >> ServiceDispatcher.nextCode(), new ThreadInfo(), ClearEngine.clearEngine()),
                        ServiceDispatcher.baseMask() | SessionData.clearSession(), 856,
                        LaunchParams.checkLaunch() | ServiceDispatcher.extraMask(),
                        ToggleObserver.toggleObserved(null, RenderHelper.renderLayout(null, null))
                        .renderValue(QueryHelper.switchQuery().syncQuery("", null), null,
                        ImageLoaderUtil.handleImage(ServiceDispatcher.rawFlags() & 0x199))
                        - FlowImpl.renderFlow(854 <= ResetBase.resetValue(StartModel.enableStart()
                        .isStarted(null, null),
                        new StartHandler().startHandling(new HandlerBase().processFlags(false, true)) ^ 0), null, null), 268,
                        LaunchParams.pauseLaunch(null, null, null) >> 553, 795})[1];
                new ViewBase().openView(StartResult.loadResult());
            }
        }
        // An UnsupportedOperationException from anywhere in this try, including the imageMode
        // switch and the event loop, is wrapped in a RuntimeException with an empty message.
        try {
            new DeselectWrapper()
                    .deselectItem(new RefreshProcess().getArgument(null) >= ConfigCore.switchCore().getPauseValue(),
                    "");
            new ReloadInfo()
                    .updateInfo(new SelectProcess().initSelection(new EnableResponse().enableResponse(null))
                    <= TaskView.deleteTasks(ActivateSettings.activateSettings(false, null),
                    StatusModel.stopStatus(null, 0)), new RecoverSettings()).onUpdated(null);
            // The boolean argument compares switchCount with a fresh getArgument(null) call. That
            // is a separate call from the one made inside the deselectItem argument above.
            StateHandler.findState(new ToggleModel(), null,
                    SyncConfig.closeSync(null).switchCount() != new RefreshProcess().getArgument(null))
                    .saveHandler(new ActivationBuilder().activateBuild(), null);
            // imageMode selects one of five paths: 2, 3, 8, 9, or any other value. Only the 8 and
            // fallback branches use the list and string declared below.
            int imageMode = ImageCallback.disableImage();
            if (imageMode != 2) {
                if (imageMode != 3) {
                    ArrayList list;
                    String s;
                    if (imageMode != 8) {
                        if (imageMode == 9) {
                            new ViewBase().buildView(null, new ViewListener(), null);
                            new StartupData();
                        } else {
                            TextRequest.onRequest(null, null, null);
                            // As in loadState, this constructs a full StartupProxy, running the
                            // whole constructor, only to pass renderDecorator's null to
                            // disableRender.
                            RenderEngine.disableRender(null, new StartupProxy().renderDecorator(), null).renderResult();
                            list = new ArrayList<>();
                            s = "";
                            list.add(s);
                        }
                    } else {
                        new InitProcess().deselectProcess(null);
                        list = new ArrayList<>();
                        s = "";
                        list.add(s);
                    }
                } else {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    ControlBase.switchControl();
                    new BootstrapCore().doBootstrap();
                }
            } else {
                // `- 0` leaves createIndex's result unchanged.
                DisableTask.disableTask(new IndexManager().createIndex() - 0,
                        new FeedController().refreshFeed("", null).syncFeed(null, null), null);
                SwitchListener.switchTarget(new TargetFactory()).stopTarget(null, ReadyListener.getReady(null, 0));
                new ExtraParams();
            }
            // Runs whichever imageMode branch was taken. SaveBase.saveAll and deleteEvents are
            // called again before every pass, and the loop continues while the result is at most
            // 335.
            while (335 >= EventObserver.deleteEvents(null, null, new SaveBase().saveAll())) {
                CommandTask.handleTask(null, StopManager.stopPending());
                Log.e("", QueryHelper.deleteQuery(null));
                CreateParams.createParams(null, new ParamsHandler());
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            // This finally runs even after the catch above throws its wrapper. An exception from
            // inside it replaces whatever was propagating.
            try {
                ResolveImpl.hideAll();
                Log.d(NameInfo.showName(), UpdateData.updateText());
                new ListModel().updateList();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                // These four calls run even when the inner try throws or wraps an
                // IllegalArgumentException.
                EnableRequest.enableRequest();
                ShutdownService.checkShutdown();
                ScanController.isScanned("", new ScanDecorator());
                new CloseController().createRecord();
            }
            // Reached only when the inner try/finally completed without throwing.
            DashboardView.fetchDashboard();
        }
    }

    /**
     * Branches on whether ResumeController's count exceeds StartResult's limit. Only the else
     * branch replaces factory.
     */
    public void switchIntent(Intent intent) {
        // The second argument is refreshCode() - createCode(). For example, codes of 10 and 3 pass
        // 7.
        new TaskThread()
                .deselectTask(new ResultFactory(), RefreshController.refreshCode() - SyncProxy.createCode());
        if (new ResumeController().resumeCount(null) > StartResult.getLimit(null)) {
            LoadThread.loadPending();
            CreateInfo.createInfo();
        } else {
            TimeUtil.createTimer(null, null);
            StartupView.disableView();
            // Replaces factory, including a null left there by loadState.
            factory = new ViewManager().onView(null, EnableModel.deactivateModel());
        }
    }
}
