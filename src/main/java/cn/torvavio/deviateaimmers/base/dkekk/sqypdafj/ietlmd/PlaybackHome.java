/*
 * PlaybackHome keeps a pending list, a loaded flag, an UpdateCallback, a StateHandler and a
 * BuildManager, and its methods change these fields as a side effect of calls into other classes.
 * The constructor repeats a block of calls until a level check fails, then renders once.
 * handleIntent never reads its Intent: it picks its path from comparisons, from
 * ServiceDispatcher's mode and code values and from a status check, and it may replace or null
 * fields along the way. bindViews ignores its arguments, runs its calls under per-exception
 * reporting to System.err and returns null, while the members at the end hand back fixed values.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.data.model.config.FetchParams;
import cn.torvavio.deviateaimmers.base.data.model.config.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.data.model.config.PendingObserver;
import cn.torvavio.deviateaimmers.base.core.render.control.RenderController;
import cn.torvavio.deviateaimmers.base.core.render.control.PauseCore;
import cn.torvavio.deviateaimmers.base.service.worker.engine.ProxyStub;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.service.worker.engine.SettingsWorker;
import cn.torvavio.deviateaimmers.base.service.worker.engine.HideWrapper;
import cn.torvavio.deviateaimmers.base.service.worker.engine.AsyncEngine;
import cn.torvavio.deviateaimmers.base.service.worker.engine.StartController;
import cn.torvavio.deviateaimmers.base.service.worker.engine.DisplaySettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.service.worker.engine.RenderEngine;
import cn.torvavio.deviateaimmers.base.service.worker.engine.SyncWorker;
import cn.torvavio.deviateaimmers.base.view.widget.decor.CallbackProxy;
import cn.torvavio.deviateaimmers.base.view.widget.decor.ResultWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.widget.decor.ReloadDecorator;
import cn.torvavio.deviateaimmers.base.view.widget.decor.EntryThread;
import cn.torvavio.deviateaimmers.base.provider.lookup.support.ResumeProvider;
import cn.torvavio.deviateaimmers.base.provider.lookup.support.LookupHelper;
import cn.torvavio.deviateaimmers.base.event.handler.DeactivateObserver;
import cn.torvavio.deviateaimmers.base.event.handler.FlagFactory;
import cn.torvavio.deviateaimmers.base.event.handler.SelectionController;
import cn.torvavio.deviateaimmers.base.event.handler.CleanupListener;
import cn.torvavio.deviateaimmers.base.event.handler.KeyHandler;
import cn.torvavio.deviateaimmers.base.event.handler.ValueWrapper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.process.manager.BuildManager;
import cn.torvavio.deviateaimmers.base.process.manager.LimitProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.process.manager.StateHandler;
import cn.torvavio.deviateaimmers.base.process.manager.TagProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.task.response.runner.RenderResponse;
import cn.torvavio.deviateaimmers.base.task.response.runner.ProxyProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.callback.CounterManager;
import cn.torvavio.deviateaimmers.base.callback.EntryParams;
import cn.torvavio.deviateaimmers.base.callback.RefreshThread;
import cn.torvavio.deviateaimmers.base.callback.DataProvider;
import cn.torvavio.deviateaimmers.base.callback.LogThread;
import cn.torvavio.deviateaimmers.base.callback.UpdateCallback;
import cn.torvavio.deviateaimmers.base.job.listener.ChecksListener;
import cn.torvavio.deviateaimmers.base.job.listener.DefaultFactory;
import cn.torvavio.deviateaimmers.base.job.listener.BatchWorker;
import cn.torvavio.deviateaimmers.base.job.listener.ViewListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncJob;
import cn.torvavio.deviateaimmers.base.job.listener.TagProvider;
import cn.torvavio.deviateaimmers.base.job.listener.StateModel;
import cn.torvavio.deviateaimmers.base.util.controller.CheckController;
import cn.torvavio.deviateaimmers.base.util.controller.ResumeProcess;
import cn.torvavio.deviateaimmers.base.util.controller.StatusUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.util.controller.SaveController;
import cn.torvavio.deviateaimmers.base.util.controller.LoadImpl;
import cn.torvavio.deviateaimmers.base.util.controller.CloseProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.controller.ShiftHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class PlaybackHome {
    /**
     * Raw List with no element type; mode 1 replaces it with EntryThread.reloadEntries, and the
     * code-979 and status-2 paths set it to null, so any later reader must allow for null.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Starts false; in handleIntent, code 975 sets it true and code 977 sets it back to false, and
     * this class never reads it.
     */
    private boolean loaded = false;
    /**
     * Only the code-971 path of handleIntent replaces this instance, with one from
     * CallbackProxy.obtainCallback.
     */
    private UpdateCallback updateCallback = new UpdateCallback();
    /**
     * Swapped for a fresh StateHandler when SessionDispatcher.hide returns non-zero and in the
     * default mode case.
     */
    private StateHandler activeHandler = new StateHandler();
    /**
     * Becomes null on the zero-hide path of handleIntent; nothing in this class dereferences it
     * afterwards.
     */
    private BuildManager buildManager = new BuildManager();

    public PlaybackHome() {
        // Runs once, before the loop, on a HomeAdapter that is not kept.
        new HomeAdapter().deselectAll();

        // Both sides are evaluated again on each pass, and the body neither compares nor stores
        // them, so the loop ends only when currentLevel() comes out above what validateProxy
        // returns.
        while (ValueWrapper.currentLevel() <= ServiceDispatcher.validateProxy(new ProxyStub(), null, null)) {
            SyncConfig.runAsync(null);
            // Counts 4 through 10, so the block runs seven times per outer pass, and i is not used
            // inside.
            for (int i = 4; i < 11; i++) {
                ToggleModel model = new ToggleModel();
                model.hide();
                String[] strings = new String[]{"", "", null, ""};
                String s = strings[1];
                TagProcess process = new TagProcess();
                // The tag from renderTag becomes the Log tag of a debug line with an empty
                // message.
                String tag = process.renderTag();
                Log.d(tag, "");
            }
        }
        // Reached only after the loop condition fails, so rendering happens once per construction.
        new RenderController().render();
    }

    public String handleIntent(Intent intent) {
        // XOR with 0x19a flips those bits of start()'s result before select gets it; for example
        // start() returning 0 passes 410.
        int n3 = SelectionController.select(StateModel.enable().start() ^ 0x19a, null, null);
        // True sends control to the short branch, which only processes pending items and logs;
        // false runs the longer sequence below.
        boolean flag = n3 < CounterManager.refreshCount();

        if (flag) {
            PendingObserver.processPendingItems();
            Log.i(new StartupFactory().disable(null, null).start(null, null, ""), "");
        } else {
            // A non-zero hide result picks the startup and render calls, and zero picks
            // LaunchFlow.stop and a tag log.
            if (UpdateCallback.create(null, "").hide(null, null, null) != 0) {
                new StartupController();
                StatusUtil.logStatus();
                RenderEngine engine = new RenderEngine();
                // LaunchFlow.pause is evaluated as the argument, so it runs before engine.stop.
                engine.stop(LaunchFlow.pause(null, null, null));
                FlagFactory.render(TaskDispatcher.show() != DashboardView.pause(), null);
            } else {
                LaunchFlow.stop();
                Log.i(TagProvider.getTag(), "");
            }

            StatusObserver obs2 = new StatusObserver();
            // Masking with 0x20a keeps only bits 1, 3 and 9 of the level; a level of 0x20f passes
            // 522, and a level of 4 passes 0.
            obs2.checkStatus(null, ServiceDispatcher.getLevel(null) & 0x20a);

            // CleanupProcess.delete runs first as the argument, and its result feeds hide, whose
            // non-zero result resets activeHandler.
            if (SessionDispatcher.hide(null, CleanupProcess.delete()) != 0) {
                this.activeHandler = new StateHandler();
                new ResumeProcess();
            } else {
                SelectionController.refresh(null, null);

                System.out.println(String.copyValueOf(new char[]{}));

                this.buildManager = null;
            }

            // The flag given to LogThread.clear is whether the sync result reaches
            // ServiceDispatcher's threshold, and the returned text is logged under an empty tag.
            Log.i("", LogThread.clear(null, 169,
                    SyncWorker.show().sync(null, null) >= ServiceDispatcher.getThreshold()));
        }

        // Only 1 and 8 have their own cases, and every other mode value falls to default.
        int switchKey = ServiceDispatcher.getMode(null, 0);

        switch (switchKey) {
            case 1:
                RenderResponse.render(null);

                this.pendingItems = new EntryThread().reloadEntries("", "");

                BatchWorker eWorker = new BatchWorker();
                eWorker.syncAll(527, null, null);

                AsyncEngine.obtain(null).stop(null);
                break;
            case 8:
                // Codes 970, 971, 975, 977 and 979 each select one nested branch, and any other
                // code takes the save path; afterwards the SyncJob and status steps below run for
                // every code.
                int codeType = ServiceDispatcher.getCode();

                if (codeType != 970) {
                    if (codeType != 971) {
                        if (codeType != 975) {
                            if (codeType != 977) {
                                if (codeType != 979) {
                                    new ArrayList<>().add("");

                                    SaveController.save("");

                                    StoreController.save();
                                } else {
                                    CloseProcess.close();

                                    SessionManager sm = new SessionManager();
                                    sm.select();

                                    this.pendingItems = null;
                                }
                            } else {
                                this.loaded = false;

                                DisplaySettings settings = new DisplaySettings();
                                PageViewBuilder builder = new PageViewBuilder();
                                settings.update(null, builder.reset());

                                // The LauncherView state is set before process is called on the
                                // object runStartupSequence returns, since arguments are evaluated
                                // first.
                                StartupFlowUtil.runStartupSequence()
                                        .process("", new LauncherView().setState(false, null, null));
                            }
                        } else {
                            LoadImpl.load(null, null);

                            AppRouter router = new AppRouter();
                            router.refresh(null, null);

                            this.loaded = true;
                        }
                    } else {
                        // Replaces the updateCallback field, after which BuildManager's static
                        // computeScore runs.
                        this.updateCallback = CallbackProxy.obtainCallback();

                        BuildManager.computeScore();
                    }
                } else {
                    ServiceDispatcher.createList("", "")
                            .add(String.copyValueOf(new char[]{}));

                    SettingsWorker worker2 = new SettingsWorker();
                    // enable is called on whatever saveSettings returns, so saveSettings must not
                    // return null.
                    worker2.saveSettings().enable();

                    FetchParams.fetch();
                }

                // Shared tail of case 8, reached whichever code branch ran above.
                SyncJob syncJob = new SyncJob();
                syncJob.process(null);

                RefreshThread mThread = new RefreshThread();
                Log.i("", mThread.runRefreshCycle());

                StatusModel model2 = new StatusModel();
                // A status of 2 takes the cleanup path that nulls pendingItems, and any other
                // value takes the reload, resume and lookup path.
                int status = model2.checkStatus();

                if (status != 2) {
                    ReloadDecorator.check(null).reload();

                    new ResumeProcess().disable().resume();

                    ResultWrapper.get(new WorkflowRunner(), false, null);

                    Log.i("", LookupHelper.find(null, null));
                } else {
                    StatusUtil.logStatus();

                    EntryParams params = new EntryParams();
                    params.clearEntries();

                    this.pendingItems = null;

                    HideWrapper hideWrapper = new HideWrapper();
                    hideWrapper.hide();
                }
                break;
            default:
                // The comparison is evaluated before StartController.start runs, following Java's
                // left-to-right argument order.
                PauseHelper.pause(ServiceDispatcher.getStartValue() < ServiceDispatcher.getLimitValue(null),
                        new StartController().start(), null);
                this.activeHandler = new StateHandler();
                break;
        }

        new DefaultFactory();
        Log.d(String.copyValueOf(new char[]{}), "");

        // The result is the same empty string on every path, so callers learn nothing from it.
        return "";
    }

    /**
     * None of the three parameters is read, and the method always returns null.
     */
    public Activity bindViews(TextView view, String s3, TextView view2) {
        try {
            ProxyProcess.processProxyRequests(Bootstrap.start(null, null, null));

            KeyHandler keyHandler = new KeyHandler();
            // The flag passed to get is true when the paused value is at least 83.
            keyHandler.get(null, 83 <= PauseCore.current().pause());

        } catch (IllegalStateException exception) {
            // Only IllegalStateException from the two calls above is caught; it is reported with
            // System.err and execution goes on, while any other exception leaves the method.
            PrintStream stream = System.err;
            ServiceDispatcher.reportIllegalState(exception, ServiceDispatcher.formatMessage(""), stream);
        }
        Log.i("", String.copyValueOf(new char[]{}));

        // i takes 0 and then 3, and becomes 6 and stops, so the body runs twice.
        for (int i = 0; i < 5; i += 3) {
            new CheckController().create(null).check();

            String[] values = new String[]{"", ""};
            String s6 = values[0];

            EntryParams params = new EntryParams();
            params.process();

            // Each pass catches only NumberFormatException, so a failure in isViewReady skips
            // runChecks and deactivate for that pass but lets the next pass run.
            try {
                // the shift always yields 0, but the helper call still runs
                ViewListener.isViewReady(null,
                        0 >> ShiftHelper.get(new CleanupListener().cleanupResources(null)
                                <= LimitProcess.process(), new CheckHandler().check(), null));

                ChecksListener.runChecks();

                DeactivateObserver.deactivate(null, new DataProvider());

            } catch (NumberFormatException numberFormatException) {
                PrintStream stream = System.err;
                ServiceDispatcher.reportNumberFormat(numberFormatException, ServiceDispatcher.formatMessage(""), stream);
            }
        }

        ResumeProvider provider = new ResumeProvider();
        // Runs once after both loop passes, provided no uncaught exception escaped earlier.
        provider.resume(null);

        return null;
    }

    // Members the other filler classes call on this class.
    public String disable(Object a) { return ""; }
    /**
     * Like disableNotifications and disableWidget, this ignores its argument and returns 0.
     */
    public int disableBadges(Object a) { return 0; }
    /**
     * The String-returning disable members here all return an empty string whatever they are
     * given.
     */
    public String disableHome(Object a) { return ""; }
    public int disableNotifications(Object a) { return 0; }
    public String disableOutput(Object a) { return ""; }
    public String disablePlayback(Object a) { return ""; }
    public int disableWidget(Object a) { return 0; }
    /**
     * Returns an empty string for any argument, null included.
     */
    public String getLabel(Object a) { return ""; }
    /**
     * The set members have empty bodies, so calling them changes no field of this object.
     */
    public void set(Object a, Object b, Object c) { }
    public void setHeader(Object a, Object b, Object c) { }
    public void setHome(Object a, Object b, Object c) { }
    public void setIndex(Object a, Object b, Object c) { }
    public void setPlayback(Object a, Object b, Object c) { }
}
