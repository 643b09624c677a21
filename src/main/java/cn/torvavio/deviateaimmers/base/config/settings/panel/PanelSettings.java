/*
 * PanelSettings runs chains of panel, session and rendering helper calls. The constructor chooses
 * one call sequence from a dispatcher mode and, in mode 3, from a nested view mode. Each public
 * method then runs its own switches, short counted loops and exception handlers, and returns a
 * value it gets from another helper. The class keeps one piece of state, the integer processCode.
 * The constructor starts it at 345 and most methods overwrite it with codes returned by helpers,
 * so its value reflects whichever method wrote it last.
 */
package cn.torvavio.deviateaimmers.base.config.settings.panel;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.request.DeleteObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.request.ProcessConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.request.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.view.render.control.RenderController;
import cn.torvavio.deviateaimmers.base.view.render.control.RenderCore;
import cn.torvavio.deviateaimmers.base.data.model.state.ActivityWrapper;
import cn.torvavio.deviateaimmers.base.data.model.state.BuildCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.data.model.state.LookupData;
import cn.torvavio.deviateaimmers.base.data.model.state.ModeView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.model.state.ParamsImpl;
import cn.torvavio.deviateaimmers.base.data.model.state.ProcessService;
import cn.torvavio.deviateaimmers.base.data.model.state.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.model.state.SaveInfo;
import cn.torvavio.deviateaimmers.base.data.model.state.SelectionEngine;
import cn.torvavio.deviateaimmers.base.data.model.state.SessionController;
import cn.torvavio.deviateaimmers.base.data.model.state.ShowCallback;
import cn.torvavio.deviateaimmers.base.data.model.state.StatusModel;
import cn.torvavio.deviateaimmers.base.data.model.state.SwitchInfo;
import cn.torvavio.deviateaimmers.base.data.model.state.SyncController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.data.model.state.ToggleView;
import cn.torvavio.deviateaimmers.base.task.screen.worker.HandleProvider;
import cn.torvavio.deviateaimmers.base.task.screen.worker.ParseThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.task.screen.worker.ShowObserver;
import cn.torvavio.deviateaimmers.base.task.screen.worker.StartupProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.screen.worker.UpdateAdapter;
import cn.torvavio.deviateaimmers.base.task.screen.worker.ValidationController;
import cn.torvavio.deviateaimmers.base.result.view.count.ActivationResult;
import cn.torvavio.deviateaimmers.base.result.view.count.CountView;
import cn.torvavio.deviateaimmers.base.result.view.count.RenderResult;
import cn.torvavio.deviateaimmers.base.result.view.count.ResultManager;
import cn.torvavio.deviateaimmers.base.sync.status.ParseProxy;
import cn.torvavio.deviateaimmers.base.sync.status.RenderWorker;
import cn.torvavio.deviateaimmers.base.sync.status.SelectionController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.sync.status.StopConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.sync.status.ViewObserver;
import cn.torvavio.deviateaimmers.base.sync.status.ViewRequest;
import cn.torvavio.deviateaimmers.base.builder.factory.info.HideJob;
import cn.torvavio.deviateaimmers.base.builder.factory.info.ReloadInfo;
import cn.torvavio.deviateaimmers.base.builder.factory.info.ResultBuilder;
import cn.torvavio.deviateaimmers.base.builder.factory.info.SessionFactory;
import cn.torvavio.deviateaimmers.base.thread.provider.CreateThread;
import cn.torvavio.deviateaimmers.base.thread.provider.DeleteTask;
import cn.torvavio.deviateaimmers.base.thread.provider.LoopProcess;
import cn.torvavio.deviateaimmers.base.thread.provider.PauseBuilder;
import cn.torvavio.deviateaimmers.base.thread.provider.ValueInfo;
import cn.torvavio.deviateaimmers.base.thread.provider.ValueProvider;
import cn.torvavio.deviateaimmers.base.helper.reset.common.CommonHelper;
import cn.torvavio.deviateaimmers.base.helper.reset.common.DisableHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.helper.reset.common.ResetThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.service.CheckProcess;
import cn.torvavio.deviateaimmers.base.service.CleanupService;
import cn.torvavio.deviateaimmers.base.service.ClearController;
import cn.torvavio.deviateaimmers.base.service.DeleteParams;
import cn.torvavio.deviateaimmers.base.service.DisableResult;
import cn.torvavio.deviateaimmers.base.service.ModeImpl;
import cn.torvavio.deviateaimmers.base.service.RefreshManager;
import cn.torvavio.deviateaimmers.base.service.RefreshResponse;
import cn.torvavio.deviateaimmers.base.service.SessionManager;
import cn.torvavio.deviateaimmers.base.service.StartCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.service.StateAdapter;
import cn.torvavio.deviateaimmers.base.service.SwitchModel;
import cn.torvavio.deviateaimmers.base.service.ViewBase;
import cn.torvavio.deviateaimmers.base.service.ViewEngine;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.session.dashboard.ClearProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.session.dashboard.DeactivateParams;
import cn.torvavio.deviateaimmers.base.session.dashboard.ListenerController;
import cn.torvavio.deviateaimmers.base.session.dashboard.MessageController;
import cn.torvavio.deviateaimmers.base.session.dashboard.ModeModel;
import cn.torvavio.deviateaimmers.base.session.dashboard.OpenConfig;
import cn.torvavio.deviateaimmers.base.session.dashboard.ParseProcess;
import cn.torvavio.deviateaimmers.base.session.dashboard.ProceedView;
import cn.torvavio.deviateaimmers.base.session.dashboard.SessionHelper;
import cn.torvavio.deviateaimmers.base.job.process.ActivationImpl;
import cn.torvavio.deviateaimmers.base.job.process.AsyncCallback;
import cn.torvavio.deviateaimmers.base.job.process.BuildTask;
import cn.torvavio.deviateaimmers.base.job.process.DisableProcess;
import cn.torvavio.deviateaimmers.base.job.process.DivisorModel;
import cn.torvavio.deviateaimmers.base.job.process.HandlerProcess;
import cn.torvavio.deviateaimmers.base.job.process.LogImpl;
import cn.torvavio.deviateaimmers.base.job.process.RefreshService;
import cn.torvavio.deviateaimmers.base.job.process.SelectionResult;
import cn.torvavio.deviateaimmers.base.job.process.ShowService;
import cn.torvavio.deviateaimmers.base.job.process.StartJob;
import cn.torvavio.deviateaimmers.base.job.process.StartupController;
import cn.torvavio.deviateaimmers.base.job.process.StateBuilder;
import cn.torvavio.deviateaimmers.base.job.process.StatusData;
import cn.torvavio.deviateaimmers.base.job.process.SyncCore;
import cn.torvavio.deviateaimmers.base.job.process.TagImpl;
import cn.torvavio.deviateaimmers.base.job.process.UpdateBuilder;
import cn.torvavio.deviateaimmers.base.job.process.WorkerThread;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PanelSettings {
    /**
     * This is the only mutable field. Each assignment replaces the previous value outright, so
     * when a method writes it several times in a row, only the last write survives.
     */
    private int processCode;

    public PanelSettings() {
        // processCode stays at 345 when mode 5, mode 9 or an unlisted mode is taken. It also stays
        // at 345 in mode 6 when the calls before parseValue throw a handled exception.
        this.processCode = 345;
        // Branch on the mode reported by the dispatcher
        switch (ServiceDispatcher.readMode(null)) {
            case 3:
                // The inner switch branches on the view mode. Whichever case runs, the assignment
                // after this switch forces processCode to 0, so codes stored inside these cases do
                // not outlive the block.
                switch (ModeView.enableView().switchMode()) {
                    case 0:
                        LinkedList linkedList = new LinkedList();
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        BuildCallback.buildCallback().renderCallback();
                        RenderCore.switchRender();
                        break;
                    case 1:
                        PanelResult.processResult();
                        // doProcess still runs for its effects, but the next line overwrites its
                        // result. The code leaving case 1 therefore comes from refreshValue, and
                        // that value is itself replaced by 0 below.
                        this.processCode = new DisableProcess().disableProcess().doProcess(ServiceDispatcher.computeArgument(false, null, null), DeleteObserver.deleteEntry(null, null, 0));
                        this.processCode = RefreshManager.refreshValue();
                        break;
                    case 3:
                        // reloadListener's return is used only to call handleListener on it. The
                        // same pair runs again in mode 6's finally block.
                        new ListenerController().reloadListener().handleListener();
                        new StartJob();
                        new WorkerThread();
                        break;
                    case 5:
                        SaveInfo.saveInfo(null, null);
                        Log.d("", "");
                        new RenderResult().saveResult(null).closeResult().disableResult();
                        break;
                    case 8:
                        ArrayList newArrayListOfPair = ServiceDispatcher.newArrayListOfPair("", "");
                        newArrayListOfPair.add(String.copyValueOf(new char[0]));
                        newArrayListOfPair.add("");
                        newArrayListOfPair.add("");
                        ValidationController.buildValidation(new ResultFlow().enableResult(null, null));
                        System.out.println(String.copyValueOf(new char[0]));
                        ViewRequest.resolveView("", new ViewEngine());
                        break;
                    // Any view mode other than 0, 1, 3, 5 or 8 lands here.
                    default:
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        new CommonHelper();
                        new ResultManager();
                        HashSet otherSet = new HashSet();
                        otherSet.add("");
                        otherSet.add("");
                        ServiceDispatcher.addCharsToSetPair(new char[0], otherSet, "");
                        otherSet.add(String.copyValueOf(new char[0]));
                        break;
                }
                // This runs after every inner case, because each inner case ends in a break that
                // leaves only the inner switch.
                this.processCode = 0;
                break;
            case 5:
                // The condition is re-evaluated before each pass, so the three calls repeat for as
                // long as isReady keeps matching readState. selectDefault runs only once the two
                // values differ, and if they differ on the first test the body never runs.
                while (ModeModel.enableModel().isReady(null, null) == ServiceDispatcher.readState()) {
                    new SyncController().syncEntry(null, "");
                    new ActivityWrapper().prepareActivity();
                    new ScreenController().startScreen();
                }
                SelectionEngine.selectDefault();
                // This compares a status code, derived from the result code, against
                // hideWithManager's value to choose between the startup sync path and the
                // applyState path. A tie goes to the else branch.
                if (StatusModel.computeStatusCode(null, new ResultRequest().computeResultCode()) > ServiceDispatcher.hideWithManager(null, null)) {
                    new StartupProcess().syncDataOnStartup();
                    // Java evaluates operands left to right. checkState runs first, then readLimit
                    // and pauseLaunch feed a boolean into asyncCall, and its result goes with
                    // computeCount to processCommandLoop. The comparison's boolean is handed to
                    // disableCallback, and startCallback is called on what that returns.
                    StartCallback.disableCallback(null, LaunchFlow.checkState() > TaskDispatcher.processCommandLoop(AsyncCallback.asyncCall(null, ServiceDispatcher.readLimit(null) > LaunchFlow.pauseLaunch(null, null, null), null), new CountView().computeCount())).startCallback();
                    ViewObserver.updateView(null, 0, null);
                } else {
                    System.out.println("");
                    new ScreenController().applyState(StartupController.runStartupChecks());
                }
                break;
            case 6:
                // Only UnsupportedOperationException is handled here. Any other exception leaves
                // the constructor after the finally block runs, skipping processRequest and
                // showService.
                try {
                    new UpdateBuilder().updateBuilder();
                    HandlerProcess.processHandlers(null, null, null);
                    // This is reached only when both earlier calls return normally, so a caught
                    // exception leaves processCode at 345.
                    this.processCode = new ParseProxy().parseValue(null);
                } catch (UnsupportedOperationException e) {
                    // The handler logs the message and stack trace and then continues, so
                    // processRequest below still runs after a caught failure.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The finally block runs on success, after a handled failure, and before an
                    // unhandled exception escapes.
                    new OpenConfig().openConfig("");
                    new LookupData().findEntry();
                    new ListenerController().reloadListener().handleListener();
                }
                new ProcessService().processRequest(null);
                break;
            case 9:
                new AppLauncher().toggleLaunch();
                ClearController.clearAll();
                new LaunchController().setLaunchData();
                // Both branches end with break, so no path falls through into default. A value of
                // 507 selects the DeactivateParams path; anything else selects the delete, log and
                // validate path.
                if (ModeModel.closeModel(null) != 507) {
                    DeleteTask.deleteTask(null, true);
                    Log.i(new TagImpl().checkTag(), new MessageController().saveMessage());
                    new ResultFlow().validateResult(new SyncRunner(), null, null);
                    break;
                } else {
                    Log.i("", "");
                    new DeactivateParams().deactivateParams();
                    break;
                }
            // This branch is taken for any dispatcher mode other than 3, 5, 6 or 9.
            default:
                new SwitchInfo().switchState();
                // runStartupChecks and renderValue are both evaluated, in that order, before
                // processPanel is entered.
                PanelController.processPanel(null, StartupController.runStartupChecks(), RenderWorker.renderValue());
                new DisableResult().disableBuilder(null, new ResultBuilder(), null);
                break;
        }
        // showService runs after every branch of the mode switch that finishes without throwing.
        new ShowService().showService();
    }

    public String deactivatePanel() {
        // The counter starts at 1 and the loop below steps it by 3, so the loop body runs exactly
        // once: 1 passes the test and 4 does not.
        int i = 1;
        try {
            System.out.println(SwitchModel.switchModel());
            // Cases 1, 5, 7 and 9 share the default body with every unlisted mode. Only modes 2,
            // 3, 6 and 8 have their own steps.
            switch (new ModeImpl().setMode()) {
                case 1:
                case 5:
                case 7:
                case 9:
                default:
                    // resetCount's value is stored here, but queryCount replaces it right after
                    // the switch.
                    this.processCode = ResetThread.resetCount();
                    ParseProcess.parseResult(new ProceedView().canProceed(null, null, null));
                    new ReloadInfo().reloadInfo();
                    break;
                case 2:
                    Log.d(new StartupProcess().processViewEvent(null, null), new SessionHelper().openSession());
                    new LogImpl();
                    break;
                case 3:
                    new ParseThread().deactivateThread();
                    new BuildTask().buildTask(null, null, null);
                    System.out.println(String.copyValueOf(new char[0]));
                    break;
                case 6:
                    new MainFlowController().handleResult(null, null);
                    RenderHandler.renderHandler();
                    new UpdateAdapter().updateAdapter();
                    break;
                case 8:
                    String str = new String[]{null, null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0])}[3];
                    this.processCode = new UpdateSettings().updateSettings();
                    StopConfig.stopConfig(null);
                    DashboardView.deselectAll();
                    break;
            }
            // This overwrites whatever the switch stored. If the render chain below completes, its
            // result replaces this value in turn.
            this.processCode = new StatusView().queryCount(null, "");
            try {
                // The chain calls renderResult, startRender and syncRender on successive returned
                // objects. The middle argument is 783 modulo deactivateModel's value. A divisor of
                // 10 gives 3, and -10 also gives 3, because the result keeps the sign of 783. A
                // divisor of 0 throws ArithmeticException, which neither handler in this method
                // catches.
                this.processCode = new RenderResult().renderResult(null).startRender(null, 783 % DivisorModel.deactivateModel(null), null).syncRender(null, null);
                ActivationImpl.selectActivation().activateEntry(null, String.copyValueOf(new char[0]));
                new SelectionResult().selectResult();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // This finally block runs whether the render chain completes, is wrapped, or
                // throws something else.
                new ValueProvider();
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                ViewBase.prepareView(null, null, "");
                new CleanupService();
            }
        } catch (ClassCastException e) {
            // A ClassCastException from the switch, the render chain or the finally block is
            // rethrown wrapped. In that case the loop and clearResult are skipped.
            throw new RuntimeException("", e);
        }
        for (; i < 4; i += 3) {
            new AppStartupProxy().loadStartup(SaveInfo.deactivateInfo(null), null);
            // This compares a status code computed from 949 with clearSession's value.
            // clearSession is called on every pass, whether or not the branch is taken.
            if (StatusModel.computeStatusCode(null, 949) < SessionController.clearSession()) {
                String entry = new String[]{"", "", null, null, null, "", ""}[0];
                Log.d("", "");
                new DeleteParams().deleteParams();
            }
            // The threshold is compared with the result of calling buildAccess and then
            // disableAccess on the model returned by enableModel.
            if (ServiceDispatcher.readThreshold(null) > ModeModel.enableModel().buildAccess(null).disableAccess(null)) {
                DisableHelper.disableAll();
                ValidationController.validateAll();
                new ModeImpl();
            }
            // The sync, log and session calls repeat until checkState equals the adapter's saved
            // state, with both sides re-read on each test. If they already match, the body is
            // skipped entirely.
            while (LaunchFlow.checkState() != StateAdapter.currentAdapter().saveState()) {
                ArrayList loopList = new ArrayList();
                loopList.add("");
                loopList.add("");
                new BootstrapCore().syncData();
                Log.d(StatusData.updateStatus(), ParseProcess.parseTag());
                StartupHelper.hideSession(SessionSettings.findSession());
                new SessionManager().startSession().stopSession();
            }
        }
        // This runs once after the loop, before the returned string is obtained from clearResult.
        SyncProcessor.refreshSync(false, null);
        return ClearProcess.clearResult();
    }

    /**
     * The method always returns null after notifying the observer and resetting processCode from
     * resetCount, so callers must handle a null builder.
     */
    public ResultBuilder deleteBuilder(int i, TextView textView, RenderController renderController) {
        new ShowObserver().showEvent(null, null, "");
        this.processCode = ResetThread.resetCount();
        String str = new String[]{null, "", "", "", "", ""}[4];
        return null;
    }

    /**
     * The method uses three nested try levels. The innermost wraps ArithmeticException, and the
     * middle one absorbs NumberFormatException and continues. The outermost catches every other
     * Throwable, including wrappers thrown by the inner levels, resets processCode and rethrows
     * it.
     */
    public int handleViews(ImageView imageView, TextView textView) {
        try {
            try {
                try {
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    String str = new String[]{""}[0];
                    new ParseThread().parseInput();
                    ShowCallback.showCallback();
                } catch (ArithmeticException e) {
                    // An ArithmeticException from parseInput or showCallback becomes a
                    // RuntimeException here. The outer Throwable handler then catches it, performs
                    // its reset and rethrows it.
                    throw new RuntimeException("", e);
                } finally {
                    // Java evaluates every element of an array initializer before indexing. All
                    // six expressions therefore run each time, with their calls to computeValue,
                    // refreshValue, createValue, resetValue and the others, and index 3 then
                    // selects the constant 844. Because this is a finally block, it also runs
                    // while a wrapper is pending, and an exception thrown here replaces the
                    // pending one.
                    int i = new int[]{ValueInfo.computeValue(null, null), 0,
                            RefreshManager.refreshValue() ^ 0x2d3, 844,
                            CreateThread.createValue(new ParseProxy().validateProxy(), CheckProcess.runStartupChecks(), DivisorModel.openModel()),
                            ResetBase.resetValue(HandleProvider.handleValue(138), new OpenConfig().stopTask(null, null, null))}[3];
                    System.out.println("");
                }
                // Both elements are evaluated, so selectValue and syncCore run and their results
                // are multiplied, but index 0 keeps renderValue's result. The shift 255 << n uses
                // only the low five bits of n, so n = 33 shifts by 1 and gives 510.
                int i1 = new int[]{RenderWorker.renderValue(),
                        SelectionController.selectValue(255 << RefreshService.refreshShift(), null, null) * new SyncCore().syncCore(null, null)}[0];
                ProcessConfig.applyConfig();
                new PageViewBuilder().savePage();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so a negative hash code yields a value
                // from -999 to -1 rather than 0 to 999.
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            }
        } catch (Throwable e) {
            // Reset the code and fill a fresh list before passing the failure on
            String str = (new String[]{"", null, String.copyValueOf(new char[0]), "", "", "", null, String.copyValueOf(new char[0])})[7];
            // This is the same reset as on the normal path below, so processCode ends at readCode
            // whether the method returns or throws.
            this.processCode = ServiceDispatcher.readCode();
            ArrayList failedList = ServiceDispatcher.newArrayListOfOne("");
            ServiceDispatcher.addCharsToList(new char[0], failedList, "");
            // The method declares no throws clause, so Java's precise rethrow lets this throw pass
            // on only the exceptions the try body can actually raise.
            throw e;
        }
        String str = (new String[]{"", null, String.copyValueOf(new char[0]), "", "", "", null, String.copyValueOf(new char[0])})[7];
        this.processCode = ServiceDispatcher.readCode();
        ArrayList newArrayListOfOne = ServiceDispatcher.newArrayListOfOne("");
        newArrayListOfOne.add(String.copyValueOf(new char[0]));
        newArrayListOfOne.add("");
        // The counter starts at 1 and steps by 2, so the body runs exactly once.
        for (int i = 1; i < 2; i += 2) {
            DashboardView.deselectAll();
            // pauseTask receives a new PauseBuilder, and enableTask is called on the object it
            // returns.
            new BuildTask().pauseTask(new PauseBuilder()).enableTask();
        }
        // The return value is whatever startHandler produces from the object that
        // closeConfig(null).startSync(null) yields.
        return new StartHandler().startHandler(SyncConfig.closeConfig(null).startSync(null));
    }

    public List onViewList(Context context, ImageView imageView, String[] strArr) {
        System.out.println(String.copyValueOf(new char[0]));
        // processCode becomes handleValue applied to the view mode minus the parsed teardown
        // status, multiplied by 863. For example, if handleValue returns 2 the code is 1726. Large
        // results wrap around under int arithmetic.
        this.processCode = HandleProvider.handleValue(ModeView.enableView().switchMode() - StatusObserver.parseStatus(SessionFactory.teardownSession())) * 863;
        LinkedList linkedList = new LinkedList();
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
        linkedList.add("");
        // The returned list is whatever syncData yields on a new BootstrapCore.
        return new BootstrapCore().syncData();
    }

    /**
     * The method reloads the panel from a state reset with 0, then returns what validateCallback
     * yields on a new ValidationCallback.
     */
    public PanelResult selectPanelResult(Context context, String str, int i) {
        new StateBuilder();
        new PanelInfo().reloadPanel(new ResetProvider().resetState(0, null, null));
        return new ValidationCallback().validateCallback();
    }

    public void startLoop() {
        ServiceDispatcher.addPairToLinkedList("", "");
        int i = 2;
        // i runs from 2 through 6, so the outer body executes five times.
        while (i < 7) {
            // j takes the values 4, 6, 8 and 10, giving four passes per outer pass. That makes
            // twenty calls in all to each of hideJob, deselectData and validateMode.
            for (int j = 4; j < 12; j += 2) {
                new HideJob().hideJob();
                new BootstrapCore().deselectData(null, null, null);
                ModeView.validateMode(0);
            }
            // When the start limit is at most checkParams' value, the result is activated and
            // processCode is set to 139. Otherwise processCode keeps its previous value for that
            // pass.
            if (ServiceDispatcher.readStartLimit() <= ParamsImpl.prepareParams(null, String.copyValueOf(new char[0])).checkParams(null)) {
                ActivationResult.activateResult();
                this.processCode = 139;
            }
            LoopProcess.runMainLoop();
            // If createSync returns an int, Java masks the shift distance 767 to its low five
            // bits, which gives 31. The argument is then 0 for a non-negative value and -1 for a
            // negative one.
            new ToggleView().toggleView(RefreshResponse.refreshResponse("", SyncProcessor.createSync() >> 767, null));
            i++;
        }
    }
}
