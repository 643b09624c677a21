/*
 * Three static methods that chain calls into other classes, mostly with null or empty arguments,
 * and keep few of the return values. cycleShutdown repeats one pair of calls a fixed number of
 * times and then starts a startup sequence with a sync check result. hideItems runs a single pass
 * through a mode-based switch, then a fixed loop of toggle and session calls, then a branch on a
 * task check, and returns the list from BootstrapCore.syncData. resumeAndCompute picks one of two
 * paths from a window comparison and returns a masked value. The class has no fields, so the
 * methods share no state here and can be called in any order; any ordering rules belong to the
 * called classes.
 */
package cn.torvavio.deviateaimmers.base.model;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.adapter.result.sync.CodeResult;
import cn.torvavio.deviateaimmers.base.adapter.result.sync.ConfigController;
import cn.torvavio.deviateaimmers.base.adapter.result.sync.SyncAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SyncUtil;
import cn.torvavio.deviateaimmers.base.callback.event.dispatch.ActionBase;
import cn.torvavio.deviateaimmers.base.callback.event.dispatch.PanelSettings;
import cn.torvavio.deviateaimmers.base.callback.event.dispatch.RenderService;
import cn.torvavio.deviateaimmers.base.callback.event.dispatch.ResultProvider;
import cn.torvavio.deviateaimmers.base.callback.event.dispatch.SessionCallback;
import cn.torvavio.deviateaimmers.base.callback.event.dispatch.SettingsProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.callback.event.dispatch.ToggleCallback;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.config.listener.DeselectController;
import cn.torvavio.deviateaimmers.base.config.listener.InitBase;
import cn.torvavio.deviateaimmers.base.config.listener.ModeModel;
import cn.torvavio.deviateaimmers.base.config.listener.OptionSettings;
import cn.torvavio.deviateaimmers.base.config.listener.ParseProcess;
import cn.torvavio.deviateaimmers.base.config.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.config.listener.ResumeController;
import cn.torvavio.deviateaimmers.base.config.listener.StopConfig;
import cn.torvavio.deviateaimmers.base.config.listener.ToggleInfo;
import cn.torvavio.deviateaimmers.base.control.session.state.DisplaySettings;
import cn.torvavio.deviateaimmers.base.control.session.state.LifecycleObserver;
import cn.torvavio.deviateaimmers.base.control.session.state.RouteController;
import cn.torvavio.deviateaimmers.base.control.session.state.UpdateHandler;
import cn.torvavio.deviateaimmers.base.control.session.state.WindowSettings;
import cn.torvavio.deviateaimmers.base.data.store.entity.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.data.store.entity.CheckTask;
import cn.torvavio.deviateaimmers.base.data.store.entity.DisplayWorker;
import cn.torvavio.deviateaimmers.base.data.store.entity.FeatureEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.data.store.entity.ProcessData;
import cn.torvavio.deviateaimmers.base.data.store.entity.SearchEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.data.store.entity.StatusModel;
import cn.torvavio.deviateaimmers.base.data.store.entity.ToggleView;
import cn.torvavio.deviateaimmers.base.data.store.entity.ValidationProxy;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.SwitchCore;
import cn.torvavio.deviateaimmers.base.job.queue.worker.CleanupJob;
import cn.torvavio.deviateaimmers.base.process.ArgumentProcess;
import cn.torvavio.deviateaimmers.base.process.StateConfig;
import cn.torvavio.deviateaimmers.base.request.common.source.DataRequest;
import cn.torvavio.deviateaimmers.base.request.common.source.StatusProvider;
import cn.torvavio.deviateaimmers.base.service.wrapper.ImageWrapper;
import cn.torvavio.deviateaimmers.base.service.wrapper.ResetService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.wrapper.ViewStateProcess;
import cn.torvavio.deviateaimmers.base.settings.manager.helper.ContentManager;
import cn.torvavio.deviateaimmers.base.settings.manager.helper.FeatureRequest;
import cn.torvavio.deviateaimmers.base.settings.manager.helper.LogCallback;
import cn.torvavio.deviateaimmers.base.settings.manager.helper.RenderSettings;
import cn.torvavio.deviateaimmers.base.settings.manager.helper.StartHelper;
import cn.torvavio.deviateaimmers.base.ui.decorator.ActionProxy;
import cn.torvavio.deviateaimmers.base.ui.decorator.LogConfig;
import cn.torvavio.deviateaimmers.base.ui.decorator.ResultDecorator;
import cn.torvavio.deviateaimmers.base.ui.decorator.SelectionController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.ui.decorator.ToggleHandler;
import cn.torvavio.deviateaimmers.base.util.impl.CheckImpl;
import cn.torvavio.deviateaimmers.base.util.impl.ClearUtil;
import cn.torvavio.deviateaimmers.base.util.impl.FlagHelper;
import cn.torvavio.deviateaimmers.base.util.impl.HeaderUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.impl.StartupObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Only static methods and no instance state, so nothing ties one call to another inside this
 * class.
 */
public class SequenceModel {

    /**
     * Runs a render/status call and a feature-disable call on each of four passes (step 0 through
     * 3), then after the loop passes the result of SyncAdapter.checkAndSync(null, null) to
     * StartupObserver.runStartupSequence once; changing watermark changes how many passes run.
     */
    public static void cycleShutdown() {
        int watermark = 4;
        for (int step = 0; step < watermark; step++) {
            // The frame from a new RenderSettings is built first and passed as the second
            // argument; the status code that comes back is not kept.
            StatusModel.computeStatusCode(null, new RenderSettings().renderFrame(null, null, null));
            FeatureEngine.disableFeature(null, null);
        }
        StartupObserver.runStartupSequence(SyncAdapter.checkAndSync(null, null));
    }

    /**
     * Returns the raw List from BootstrapCore.syncData after three phases: one pass through the
     * mode switch with its guarded calls, a four-pass toggle loop, and a branch on
     * ServiceDispatcher.checkTask; RenderService runs just before the return whichever branch was
     * taken.
     */
    public static List hideItems() {
        // Runs once: position starts at 1 and advances by 3.
        int position = 1;
        while (position < 3) {
            FeatureRequest.disableFeatures();
            // The startMode() value picks the branch: 3001, 3005 and 3006 each have their own
            // calls and any other value goes to default; every case ends in break, so none falls
            // through.
            switch (ModeModel.enableMode().startMode()) {
                case 3001:
                    // The flag argument is true when initSettings() and switchState() return
                    // different values.
                    new ToggleHandler().toggleFlag(null, ServiceDispatcher.initSettings() != ToggleView.enableToggle().switchState());
                    TaskDispatcher.refreshTasks("", StartupFlow.hideStartup(null), new LifecycleObserver());
                    ViewStateProcess.applyViewState(null, null).handleState();
                    // Java evaluates all eight array elements left to right before index 6 is
                    // read, so every call in the list runs; inc keeps only the
                    // CodeResult.getCode(null) result.
                    int inc = (new int[]{StatusProvider.checkStatus(FlagHelper.disableFlag(), null), LogCallback.initLogList(null, null, null), ServiceDispatcher.stopTask(null), StatusModel.computeStatusCode(null, new RouteController().doRoute(null, 891)), StartupFlow.hideStartup(null), ServiceDispatcher.getMask() | 0, CodeResult.getCode(null), ServiceDispatcher.validateState()})[6];
                    break;
                case 3005:
                    new ActionBase().dispatchAction();
                    Log.e(ParseProcess.parseTag(), "");
                    PanelSettings.openPanel(ClearUtil.clearState(null, null, null).renderState(), new LaunchController().setLaunch().checkLaunch(), null);
                    new StopConfig().stopConfig(null, null, null);
                    break;
                case 3006:
                    new DisplaySettings().fetchDisplay(null);
                    new InitBase().initBase(null, null);
                    break;
                default:
                    // The first argument is the sync count plus 331; the second is resumeCount()
                    // shifted left by whatever launchWithArgs(null) returns.
                    new ValueDecorator().hasValue(DisplayWorker.showDisplay().syncCount(null, null) + 331, StartupObserver.resumeCount() << DisplayWorker.launchWithArgs(null), null);
                    String str = (new String[]{String.copyValueOf(new char[]{}), null, "", "", "", String.copyValueOf(new char[]{})})[5];
                    break;
            }
            // Only NullPointerException is caught, with its message and stack trace sent to
            // standard error; any other exception leaves hideItems, but the finally block still
            // runs first.
            try {
                SearchEngine.findEntry(null, null, null);
                new ConfigController().buildConfigMap();
                new DeselectController().deselectAll();
            } catch (NullPointerException ex) {
                System.err.println(ex.getMessage());
                ex.printStackTrace();
            } finally {
                // Runs whether or not the try block threw, printing the result of pausing and then
                // deactivating a new observer.
                System.out.println(new LifecycleObserver().pauseObserver().deactivateObserver());
                Log.i(LogConfig.getLogTag(), String.copyValueOf(new char[]{}));
            }
            position += 3;
        }
        // b takes 3, 5, 7 and 9, so the body runs four times.
        for (int b = 3; b < 10; b += 2) {
            // Only ArithmeticException is caught; the three finally calls run on every pass, while
            // toggleCore after the block runs only if the try finished or threw an
            // ArithmeticException.
            try {
                System.out.println(new ToggleInfo().toggleInfo());
                StartHelper.startHelper();
                ToggleView.checkToggle();
            } catch (ArithmeticException ex) {
                System.err.println(ex.getMessage());
                ex.printStackTrace();
            } finally {
                new ActionBase().disableAction(null, null);
                new ToggleCallback().toggleCallback(null, null, null);
                new SessionCallback().createSession();
            }
            SwitchCore.switchCore().toggleCore();
        }
        // Any checkTask result other than 5 takes the validate-and-reset path; exactly 5 takes the
        // sync-and-loop path.
        if (ServiceDispatcher.checkTask(new CheckTask(), null) != 5) {
            String str = (new String[]{"", ""})[0];
            ResetService.resetService(new ValidationProxy().validateInput(null, null, null));
            new UpdateHandler().startUpdate(new DataRequest().computeResultCode());
        } else {
            new SyncUtil().getSyncState();
            // a takes 2, 4, 6, 8 and 10, so the body runs five times.
            for (int a = 2; a < 12; a += 2) {
                // The value returned by the session chain's clearSession() is the log tag, and
                // CodeResult.loadMessage() is the message.
                Log.i(new SessionManager().startSession().findSession(null).clearSession(), CodeResult.loadMessage());
                System.out.println(new ActivationBuilder().activateBuilder());
                ActionProxy.doAction();
                new ImageWrapper().doWrap(new ContentManager());
            }
            // The new CleanupJob is not stored, so whatever it does happens in its constructor.
            new CleanupJob();
        }
        // Reached after either branch, just before the returned list is fetched.
        new RenderService().renderService(null, null);
        return new BootstrapCore().syncData();
    }

    /**
     * Calls processData and initStatus first, then branches on whether handleWindow(null, null)
     * equals resolveCode(null); both paths end in the same return, which ANDs
     * ResultProvider.handleValue of a stopConfig call with getMaskBits, so only bits set in the
     * mask remain.
     */
    public static long resumeAndCompute(String s, TextView view) {
        new ProcessData().processData();
        new StatusView().initStatus();
        if (new WindowSettings().handleWindow(null, null) == ServiceDispatcher.resolveCode(null)) {
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            HashSet set = new HashSet();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            OptionSettings.getOption(null, null);
            ArrayList list2 = new ArrayList();
            list2.add("");
            // list2 holds exactly one entry when it is handed to addCharsToArrayListTriple.
            ServiceDispatcher.addCharsToArrayListTriple(new char[]{}, list2, "", "", "");
        } else {
            // Both sides are read again before every pass, so the loop ends once readLimit falls
            // below readThreshold or a called method throws; if the limit starts below the
            // threshold the body never runs.
            while (ServiceDispatcher.readLimit(null) >= ServiceDispatcher.readThreshold(null, null)) {
                SessionDispatcher.doDispatch();
                // A new LinkedList is made on each pass, so addCharsToList always gets an empty
                // list.
                LinkedList list = new LinkedList<>();
                ServiceDispatcher.addCharsToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                SettingsProxy.loadSettingsMap();
                ClearUtil.clearState(null, null, null);
            }
            // Only NullPointerException is handled; it is reported through ServiceDispatcher to
            // System.err with 1000 passed along, and other exceptions leave the method.
            try {
                new ImageWrapper().loadImageInto(null, new CheckImpl().checkImpl());
                RefreshListener.refreshListener();
                // startHeader gets true when dispatchAction() equals getArgument(null);
                // dispatchAction is called here and again on the next line, so it runs twice on
                // this path.
                Log.d(new HeaderUtil().startHeader(new ActionBase().dispatchAction() == new ArgumentProcess().getArgument(null)).toggleHeader(), StartupManager.deselectStartup().onStartup(CodeResult.startResult(), null));
                // Adding 0 leaves the dispatchAction() result unchanged as the index.
                SelectionController.selectIndex(new ActionBase().dispatchAction() + 0, null, null);
                new ResumeController().resumeController(null);
            } catch (NullPointerException e) {
                ServiceDispatcher.printMessage("", ServiceDispatcher.nullPointerErrorCode(e, ServiceDispatcher.appendToBuilder(""), System.err, 1000), System.err);
            }
            // Checked after the try whether or not it caught an exception; the state reset and
            // result handling run only when openSession(null) equals initSettings().
            if (StartupManager.openSession(null) == ServiceDispatcher.initSettings()) {
                new StateConfig().resetState();
                new ResultDecorator().handleResult(null, 0);
            }
        }
        // Both branches reach this line, so stopConfig, handleValue and getMaskBits run on every
        // call.
        return ResultProvider.handleValue(new StopConfig().stopConfig(null, null, null)) & ServiceDispatcher.getMaskBits();
    }
}
