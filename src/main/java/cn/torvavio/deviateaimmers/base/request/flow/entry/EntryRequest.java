/*
 * Static entry methods run a fixed series of calls into other classes, and each branch is chosen
 * by comparing integer results from those calls with each other or with fixed numbers. Several
 * methods loop until two freshly computed values meet a test, so how many passes run depends on
 * what the called classes return on each pass. The methods share state only through the static
 * fields worker and pendingText, which different paths set to null or replace. Parameters such as
 * the views, context and intent are taken in but not passed on, so callers may give null for them.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.builder.tasks.ActivationAdapter;
import cn.torvavio.deviateaimmers.base.builder.tasks.ChainUtil;
import cn.torvavio.deviateaimmers.base.builder.tasks.CloseData;
import cn.torvavio.deviateaimmers.base.builder.tasks.DeactivationTask;
import cn.torvavio.deviateaimmers.base.builder.tasks.DeleteService;
import cn.torvavio.deviateaimmers.base.builder.tasks.DisplayBase;
import cn.torvavio.deviateaimmers.base.builder.tasks.HandlerFactory;
import cn.torvavio.deviateaimmers.base.builder.tasks.LoadCallback;
import cn.torvavio.deviateaimmers.base.builder.tasks.OpenModel;
import cn.torvavio.deviateaimmers.base.builder.tasks.OpenService;
import cn.torvavio.deviateaimmers.base.builder.tasks.PageView;
import cn.torvavio.deviateaimmers.base.builder.tasks.PendingTask;
import cn.torvavio.deviateaimmers.base.builder.tasks.ResumeObserver;
import cn.torvavio.deviateaimmers.base.builder.tasks.SaveController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;
import cn.torvavio.deviateaimmers.base.builder.tasks.TaskBuilder;
import cn.torvavio.deviateaimmers.base.builder.tasks.TaskObserver;
import cn.torvavio.deviateaimmers.base.builder.tasks.ValueHelper;
import cn.torvavio.deviateaimmers.base.config.settings.core.ClearConfig;
import cn.torvavio.deviateaimmers.base.config.settings.core.ConfigHelper;
import cn.torvavio.deviateaimmers.base.config.settings.core.ConfigInfo;
import cn.torvavio.deviateaimmers.base.config.settings.core.SelectSettings;
import cn.torvavio.deviateaimmers.base.control.state.core.ClearListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.control.state.core.EnableHandler;
import cn.torvavio.deviateaimmers.base.control.state.core.FindHandler;
import cn.torvavio.deviateaimmers.base.control.state.core.HideResult;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.control.state.core.LoopCallback;
import cn.torvavio.deviateaimmers.base.control.state.core.ParseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.control.state.core.RefreshController;
import cn.torvavio.deviateaimmers.base.control.state.core.SaveHelper;
import cn.torvavio.deviateaimmers.base.control.state.core.SessionManager;
import cn.torvavio.deviateaimmers.base.control.state.core.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.control.state.core.ToggleModel;
import cn.torvavio.deviateaimmers.base.data.flow.core.CommandObserver;
import cn.torvavio.deviateaimmers.base.data.flow.core.ComputeRequest;
import cn.torvavio.deviateaimmers.base.data.flow.core.DeleteObserver;
import cn.torvavio.deviateaimmers.base.data.flow.core.FindWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.data.flow.core.HandleResult;
import cn.torvavio.deviateaimmers.base.data.flow.core.ParseParams;
import cn.torvavio.deviateaimmers.base.data.flow.core.ParseView;
import cn.torvavio.deviateaimmers.base.app.boot.main.PauseParams;
import cn.torvavio.deviateaimmers.base.data.flow.core.ProcessBase;
import cn.torvavio.deviateaimmers.base.data.flow.core.StartData;
import cn.torvavio.deviateaimmers.base.data.flow.core.StatusProvider;
import cn.torvavio.deviateaimmers.base.data.flow.core.TaskRunner;
import cn.torvavio.deviateaimmers.base.engine.runtime.core.SwitchCore;
import cn.torvavio.deviateaimmers.base.event.listener.CheckProcess;
import cn.torvavio.deviateaimmers.base.event.listener.ClearObserver;
import cn.torvavio.deviateaimmers.base.event.listener.DispatchProxy;
import cn.torvavio.deviateaimmers.base.event.listener.FetchDecorator;
import cn.torvavio.deviateaimmers.base.event.listener.InitListener;
import cn.torvavio.deviateaimmers.base.event.listener.ProcessSettings;
import cn.torvavio.deviateaimmers.base.event.listener.RenderWorker;
import cn.torvavio.deviateaimmers.base.event.listener.ResumeListener;
import cn.torvavio.deviateaimmers.base.event.listener.SelectController;
import cn.torvavio.deviateaimmers.base.event.listener.SessionProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.listener.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.model.store.core.ApplyConfig;
import cn.torvavio.deviateaimmers.base.model.store.core.ClearData;
import cn.torvavio.deviateaimmers.base.model.store.core.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.model.store.core.DeactivateInfo;
import cn.torvavio.deviateaimmers.base.model.store.core.DisableEngine;
import cn.torvavio.deviateaimmers.base.model.store.core.GetWrapper;
import cn.torvavio.deviateaimmers.base.model.store.core.HandleModel;
import cn.torvavio.deviateaimmers.base.model.store.core.IntentModel;
import cn.torvavio.deviateaimmers.base.model.store.core.LoadThread;
import cn.torvavio.deviateaimmers.base.model.store.core.OpenProxy;
import cn.torvavio.deviateaimmers.base.model.store.core.ParamsImpl;
import cn.torvavio.deviateaimmers.base.model.store.core.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.model.store.core.ResumeJob;
import cn.torvavio.deviateaimmers.base.model.store.core.SettingsWorker;
import cn.torvavio.deviateaimmers.base.model.store.core.ShowEngine;
import cn.torvavio.deviateaimmers.base.model.store.core.StartBuilder;
import cn.torvavio.deviateaimmers.base.model.store.core.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.model.store.core.SwitchView;
import cn.torvavio.deviateaimmers.base.model.store.core.UpdateSettings;
import cn.torvavio.deviateaimmers.base.model.store.core.UpdateThread;
import cn.torvavio.deviateaimmers.base.model.store.core.UpdateUtil;
import cn.torvavio.deviateaimmers.base.model.store.core.ValidationManager;
import cn.torvavio.deviateaimmers.base.process.AgentProcess;
import cn.torvavio.deviateaimmers.base.provider.impl.BuildProxy;
import cn.torvavio.deviateaimmers.base.provider.impl.ChangeProxy;
import cn.torvavio.deviateaimmers.base.provider.impl.CreateBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.provider.impl.FetchInfo;
import cn.torvavio.deviateaimmers.base.provider.impl.HideCore;
import cn.torvavio.deviateaimmers.base.provider.impl.MessageProvider;
import cn.torvavio.deviateaimmers.base.provider.impl.PauseManager;
import cn.torvavio.deviateaimmers.base.provider.impl.PauseWrapper;
import cn.torvavio.deviateaimmers.base.provider.impl.ProviderModel;
import cn.torvavio.deviateaimmers.base.provider.impl.SaveInfo;
import cn.torvavio.deviateaimmers.base.provider.impl.SaveView;
import cn.torvavio.deviateaimmers.base.provider.impl.SessionController;
import cn.torvavio.deviateaimmers.base.provider.impl.SetProcess;
import cn.torvavio.deviateaimmers.base.provider.impl.StopConfig;
import cn.torvavio.deviateaimmers.base.provider.impl.SyncWorker;
import cn.torvavio.deviateaimmers.base.provider.impl.TimestampListener;
import cn.torvavio.deviateaimmers.base.provider.impl.ToggleController;
import cn.torvavio.deviateaimmers.base.provider.impl.ToggleView;
import cn.torvavio.deviateaimmers.base.result.parse.core.ActivationModel;
import cn.torvavio.deviateaimmers.base.result.parse.core.CountResult;
import cn.torvavio.deviateaimmers.base.result.parse.core.CreateRequest;
import cn.torvavio.deviateaimmers.base.result.parse.core.EnableRequest;
import cn.torvavio.deviateaimmers.base.result.parse.core.FetchEngine;
import cn.torvavio.deviateaimmers.base.result.parse.core.FindController;
import cn.torvavio.deviateaimmers.base.result.parse.core.RenderResult;
import cn.torvavio.deviateaimmers.base.service.ActivationDecorator;
import cn.torvavio.deviateaimmers.base.service.CloseThread;
import cn.torvavio.deviateaimmers.base.service.DisplayEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.service.LoopFactory;
import cn.torvavio.deviateaimmers.base.service.ProcessJob;
import cn.torvavio.deviateaimmers.base.service.QueueConfig;
import cn.torvavio.deviateaimmers.base.service.RefreshThread;
import cn.torvavio.deviateaimmers.base.service.RenderAdapter;
import cn.torvavio.deviateaimmers.base.service.RequestService;
import cn.torvavio.deviateaimmers.base.service.ResumeModel;
import cn.torvavio.deviateaimmers.base.service.ServiceCallback;
import cn.torvavio.deviateaimmers.base.service.ServiceParams;
import cn.torvavio.deviateaimmers.base.service.ServiceProcess;
import cn.torvavio.deviateaimmers.base.service.ServiceProvider;
import cn.torvavio.deviateaimmers.base.service.SwitchManager;
import cn.torvavio.deviateaimmers.base.service.SwitchModel;
import cn.torvavio.deviateaimmers.base.service.UpdateCallback;
import cn.torvavio.deviateaimmers.base.task.jobs.CheckManager;
import cn.torvavio.deviateaimmers.base.task.jobs.CreateThread;
import cn.torvavio.deviateaimmers.base.task.jobs.PollJob;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.task.jobs.StopTask;
import cn.torvavio.deviateaimmers.base.task.jobs.SwitchProcess;
import cn.torvavio.deviateaimmers.base.task.jobs.TaskDecorator;
import cn.torvavio.deviateaimmers.base.task.jobs.TaskWrapper;
import cn.torvavio.deviateaimmers.base.task.jobs.ValidationModel;
import cn.torvavio.deviateaimmers.base.view.widget.core.BuildThread;
import cn.torvavio.deviateaimmers.base.view.widget.core.EnableSettings;
import cn.torvavio.deviateaimmers.base.view.widget.core.HandleProvider;
import cn.torvavio.deviateaimmers.base.view.widget.core.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.view.widget.core.RefreshObserver;
import cn.torvavio.deviateaimmers.base.view.widget.core.RefreshProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.widget.core.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.view.widget.core.WidgetService;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class EntryRequest {

    /**
     * Shared by every method of the class: disableAll replaces it with the result of
     * LaunchWorker.runAsync in its default branch, and disableAll and hideAll set it to null on
     * several paths, so a reader must allow for null.
     */
    private static StartupWorker worker = new StartupWorker();

    /**
     * Starts as an empty string; methods set it back to an empty string or to null, so code that
     * reads it must handle both.
     */
    private static String pendingText = "";

    public static void buildView(TextView textView) {
        int i;
        // Repeats until RefreshController.refresh() and ServiceDispatcher.currentState() return
        // the same value, and both are called again on every pass; if they never match, the loop
        // does not end.
        while (true) {
            int refreshed = RefreshController.refresh();
            int current = ServiceDispatcher.currentState();
            // i is set to 1 before the exit test on each pass, so when the loop breaks, i is 1
            // whatever the previous pass left.
            i = 1;
            if (refreshed == current) {
                break;
            }
            new LoopCallback();
            try {
                RequestParams.process(null, null);
                // i drops to 0 when the SessionProxy result is at least the ValidationModel result
                // for 140, so ParseObserver.parse gets false in that case and true otherwise.
                if (new SessionProxy().validate() >= ValidationModel.validate(new ConfigInfo(), null, 140)) {
                    i = 0;
                }
                ParseObserver.parse(i != 0);
                LookupThread.find();
                ClearData.clear();
                ProcessSettings.process();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        // Runs while ServiceDispatcher.pendingCount(null) is above zero, so a count of zero or
        // less skips it entirely.
        while (ServiceDispatcher.pendingCount(null) > 0) {
            new ResultFlow().enable(null, null).isMatch(null, DeleteService.delete());
            // The inner loop repeats while CloseThread.close() returns 971 or more, calling pause
            // and fetch on each pass; a result of 970 ends it.
            while (971 <= CloseThread.close()) {
                RequestCallback.pause();
                new FetchInfo().fetch();
            }
        }
        // i is always 1 here, so this runs once
        for (; i < 4; i += 3) {
            // With i starting at 1 the test 1 < 4 passes once, then i becomes 4 and the loop
            // stops, so these calls run exactly once.
            new BuildThread().build(null, null);
            // The list is local and is dropped when the pass ends.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            CheckManager.isReady(null, new PollJob().pollStatusCode());
        }
    }

    public static void clearPending(Context context, Intent intent, boolean isConnected) {
        // update returns an object whose refresh is then called, so the order is update first,
        // then refresh on its result.
        new UpdateSettings().update(null, null).refresh();
        new ServiceParams();
        // Resets the shared text instead of setting it to null, unlike deselectView.
        pendingText = String.copyValueOf(new char[]{});
    }

    public static boolean deselectView(TextView textView) {
        // The hide call runs before the shared text is cleared and before the limit is read.
        EnableSettings.enable(null).hide();
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        pendingText = null;
        // Returns true when ServiceDispatcher.limitValue(null) is 893 or more; for example 893
        // gives true and 892 gives false.
        return 893 <= ServiceDispatcher.limitValue(null);
    }

    public static void disableAll() {
        // i starts at 4, passes 4 < 5 once, then becomes 6, so this body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
            SetupBase.init();
            ValidationController.validate();
        }
        TaskBuilder builder = new TaskBuilder();
        // Never reassigned in this method, so wherever it is passed it stands for true.
        boolean enabled = true;
        // The chained call decides the branch: 2 leads to the StatusView path, 3 resets the shared
        // text, and any other value takes the intent path.
        int loaded = builder.enable(true, null, "").deactivate()
                .toggle(String.copyValueOf(new char[]{}), null).load(null);
        if (loaded != 2) {
            if (loaded != 3) {
                new IntentModel().processIntent(new UpdateSettings().hide(false, 0), null);
                // ResumeListener.resume and ClearObserver.clear run only when the stop result is
                // 29 or less.
                if (29 >= new StopConfig().stop(null, null, null)) {
                    ResumeListener.resume();
                    ClearObserver.clear(null, true);
                }
            } else {
                // Only the result 3 lands here; it resets the shared text and builds a PendingTask
                // without calling anything on it.
                pendingText = "";
                new PendingTask();
            }
        } else {
            // Only the result 2 reaches this branch; it clears the shared text before reading the
            // status code.
            pendingText = null;
            // The value given to CreateBase.create is 0 % start(...), which is 0 for any nonzero
            // start result; if start returns 0, the modulo throws ArithmeticException before
            // StatusView.stop is called.
            int stopped = new StatusView()
                    .stop(null,
                    CreateBase.create(0
                    % new StartWorker().start("", new DeviceSyncTask().refresh())));
            // The stop result picks the work: 501 runs the deactivation, 503 runs compute, open
            // and an error log, 506, 507 and 508 have their own cases, and anything else takes the
            // default case.
            if (stopped != 501) {
                if (stopped != 503) {
                    switch (stopped) {
                        case 506:
                            {
                                Log.d("", MessageProvider.get());
                                new ConfigHelper();
                                EnableSettings.enable(null).hide();
                                // Because enabled is true here, the flag passed is false when
                                // InitResponse.init() is at least RenderWorker.render() and true
                                // otherwise; for example 4 against 7 gives true.
                                TimestampListener.computeTimestamp(null,
                                        InitResponse.init() >= RenderWorker.render() ? false : enabled);
                                break;
                            }
                        case 507:
                            {
                                new PlaybackHome().set(null, "", null);
                                new SyncWorker().syncAll(0, null, null);
                                break;
                            }
                        case 508:
                            {
                                // Five adds of equal strings leave the local set with one entry;
                                // the set is not passed on.
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                // StartupFlow.hide(null) is evaluated first and its result is
                                // handed to StartupFlowUtil.open.
                                StartupFlowUtil.open(null, StartupFlow.hide(null));
                                new WidgetService();
                                StartupController.pause();
                                break;
                            }
                        default:
                            {
                                // Calls ResetProvider.reset once for SessionManager.reload, then
                                // again on a new instance below, so reset runs twice in this case.
                                new SessionManager().reload(new ResetProvider().reset(0, null, null));
                                // The first argument is CountResult.get(null) %
                                // CreateThread.create(...), which throws ArithmeticException if
                                // create returns 0. Inside it, pause() ^ 0 leaves the value
                                // unchanged, and the flag is false when validate equals a second
                                // pause() call, else true. start's result is ORed with 0x120,
                                // setting bits 0x100 and 0x20: a result of 5 becomes 0x125, or
                                // 293.
                                new ResetProvider()
                                        .reset(CountResult.get(null)
                                        % CreateThread.create(new StartWorker()
                                        .start("",
                                        ValidationModel.validate(new ConfigInfo(), null, DashboardView.pause() ^ 0)
                                        == DashboardView.pause() ? false : enabled) | 0x120,
                                        ServiceDispatcher.baseValue(),
                                        new PauseManager().onChange(null, ActivationModel.deactivate())
                                        .pause(null, null)), null, null);
                                // Replaces the shared worker with the runAsync result, which the
                                // loop below may set to null again.
                                worker = LaunchWorker.runAsync(null, HandleUtil.handle(0));
                                break;
                            }
                    }
                } else {
                    // Only the result 503 lands here; the error log text is whatever
                    // FlowController.show(null) returns.
                    pendingText = "";
                    new ComputeRequest().computeResultCode();
                    new OpenService().open();
                    Log.e("", FlowController.show(null));
                }
            } else {
                // The | 0 leaves the handle result unchanged, so the deactivate call gets
                // HandleProvider's value as it is.
                DeactivationTask.deactivate(HandleProvider.handle(SwitchCore.switchState().pause()) | 0,
                        null, new TaskObserver());
                ViewHelper.enable(new StartupFactory(), null);
            }
            // Runs only on the path where the first result was 2, and repeats while the command
            // loop result is at least switchValue(); both sides are computed again on each pass,
            // and each pass clears worker and the shared text.
            while (TaskDispatcher.processCommandLoop("", new DisableWrapper().disable())
                    >= SwitchView.enable().switchValue()) {
                pendingText = null;
                Log.i("", SwitchModel.switchValue());
                worker = null;
            }
        }
        // Runs after whichever branch was taken above, unless one of them threw.
        CommandObserver.execute(null, OpenModel.deactivate(null), String.copyValueOf(new char[]{}));
        // Two adds of equal strings leave one entry in the set given to collectEntries.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        ServiceDispatcher.collectEntries(new char[]{}, set, "", "");
    }

    public static void enableAll() {
        // The flag passed in is true when the chained sync result is at most
        // ServiceDispatcher.pendingCount(null), for example 3 against 5.
        CreateThread.createWithFlag(new RenderResult().render(null).start(null, 726, null)
                .sync(null, null) <= ServiceDispatcher.pendingCount(null), null);
        // Runs after createWithFlag returns, so the select call always follows the create call.
        SelectSettings.select(null);
    }

    public static ResultData getData(int index, TextView view) {
        int resumed = ResumeObserver.resume();
        int saved = SaveInfo.save(null, null);
        // The Throwable handler below steps from this value, so it is declared before the guarded
        // block.
        int start = 4;
        // The block that follows runs only when the resume result is at least the save result;
        // otherwise execution goes straight to ServiceProcess.process.
        if (resumed >= saved) {
            // All four elements are computed left to right before index 0 is taken, so each call
            // in the list runs; the kept value is 0 >> shiftAmount, which is 0 for any shift
            // amount.
            int first = (new int[]{0 >> ServiceDispatcher.shiftAmount(null),
                    new SessionProxy().parse(null) / 553,
                    new ReloadProxy().reload()
                    .render(new SyncProvider().sync(String.copyValueOf(new char[]{}), null),
                    null, HandleResult.handle().find(false, null, null)), 53})[0];
            // A threshold of 466 or more takes the select path; anything lower runs validate, save
            // and a blank print line.
            if (ServiceDispatcher.threshold() >= 466) {
                EnableHandler.enable();
                StartupFlow.select();
                pendingText = "";
                // Every element is evaluated in order before index 5 picks the literal 0; the 0 %
                // process(...) element throws ArithmeticException if process returns 0.
                int selected = (new int[]{ParseObserver.parse(ServiceDispatcher.firstMarker()
                        != ServiceDispatcher.secondMarker()),
                        0 % new ProcessBase()
                        .process(SelectController.select(PauseParams.pause(null, null, null), null,
                        null) >= ServiceDispatcher.pendingCount(null), ProviderModel.enable().execute(null)),
                        new FetchDecorator().fetch(null, SessionDispatcher.hide(null, "")),
                        ServiceDispatcher.extraValue(), DeleteObserver.delete(null, null, 0), 0,
                        ServiceDispatcher.lastValue(null)})[5];
            } else {
                ValidationManager.validate(null);
                SaveController.save("");
                System.out.println("");
            }
            // Runs after either threshold branch, still inside the resume-versus-save test.
            new CloseData().close("");
            new HandleModel().handle();
        }
        ServiceProcess.process(null, null, new CheckProcess().check(null));
        // the same cleanup steps run on the normal, number-format and throwing exits
        completed: {
            // Gets a value only when a SecurityException comes from the pause step on the normal
            // or number-format exit, and is then printed below.
            SecurityException e;
            failed: {
                numberError: {
                    // The inner try handles only NumberFormatException, and the outer try catches
                    // any other throwable from the four calls.
                    try {
                        try {
                            RenderHelper.render(null, SyncProcessor.save());
                            new RefreshAdapter().refresh();
                            new StartData().start(null, new StopConfig().stop(null, null, null), "");
                            BuildProxy.build(null);
                        } catch (NumberFormatException e1) {
                            System.err.println("" + e1.getMessage());
                            e1.printStackTrace();
                            break numberError;
                        }
                    } catch (Throwable e1) {
                        LoadCallback.load(null, new ParseView().parse(null, null, ""),
                                null).activate(null);
                        // Uses the method-local start of 4: passes at 4, 6 and 8, three in all,
                        // leaving start at 10.
                        for (; start < 10; start += 2) {
                            ResultData.deselect(null, new SelectionHelper());
                            new GetWrapper().get(null);
                            new InitListener().init();
                        }
                        try {
                            pendingText = "";
                            new SessionProxy().pause();
                            new LinkedList<>().add("");
                            String s = (new String[]{""})[0];
                        } catch (SecurityException e2) {
                            e2.printStackTrace();
                        }
                        throw e1;
                    }
                    // Reached only when the four calls finish without throwing.
                    LoadCallback.load(null, new ParseView().parse(null, null, ""), null)
                            .activate(null);
                    // Starts at 4 and steps by 2, so the body runs for 4, 6 and 8: three passes,
                    // as on the other exits.
                    for (int step = 4; step < 10; step += 2) {
                        ResultData.deselect(null, new SelectionHelper());
                        new GetWrapper().get(null);
                        new InitListener().init();
                    }
                    try {
                        pendingText = "";
                        new SessionProxy().pause();
                        new LinkedList<>().add("");
                        String s = (new String[]{""})[0];
                        // A normal finish jumps past the printStackTrace call at the end of the
                        // labelled block.
                        break completed;
                    } catch (SecurityException e1) {
                        // The caught exception is kept in e and control jumps to the single print
                        // below, so both exits share one print call.
                        e = e1;
                        break failed;
                    }
                }
                // Reached only after a NumberFormatException from the four calls.
                LoadCallback.load(null, new ParseView().parse(null, null, ""), null)
                        .activate(null);
                for (int step = 4; step < 10; step += 2) {
                    ResultData.deselect(null, new SelectionHelper());
                    new GetWrapper().get(null);
                    new InitListener().init();
                }
                try {
                    pendingText = "";
                    new SessionProxy().pause();
                    new LinkedList<>().add("");
                    String s = (new String[]{""})[0];
                    break completed;
                } catch (SecurityException e1) {
                    e = e1;
                }
            }
            // Runs only for a SecurityException kept from the normal or number-format exit; the
            // throwing exit prints its own and never gets here.
            e.printStackTrace();
        }
        // pass takes 0 and then 3, and stops at 6, so the body runs twice.
        for (int pass = 0; pass < 5; pass += 3) {
            new SyncWorker();
            // Any toggle result other than 4 takes the activation and save path; 4 takes the debug
            // log and hide path.
            if (ToggleModel.toggle(null).set() != 4) {
                ActivationAdapter.activate();
                new ServiceCallback();
                new ComputeRequest().deselect();
                new SessionManager().save(null, SwitchWrapper.switchValue(), new TaskWrapper());
            } else {
                Log.d("", "");
                new ToggleView();
                HideResult.hide();
            }
            // Runs on both branches of the toggle test, in each of the two passes.
            new ActivationDecorator().set(null).show();
            try {
                System.out.println(new SaveView().save());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printError(e, ServiceDispatcher.errorPrefix(""), err);
            }
        }
        // Every path that returns gives null; the other exit is a thrown exception.
        return null;
    }

    public static void hasRefresh() {
        new RefreshThread().runRefreshCycle();
        // An update result of 0 or less takes the load path; a positive result starts the startup
        // loop and its reload loop.
        if (UpdateCallback.update() <= 0) {
            LoadThread.load().create(null, StartupFlowUtil.runStartupSequence());
            FetchEngine.renderFetchedView(new StartBuilder().start(), null);
        } else {
            LoopFactory.runStartupLoop();
            // Repeats while the chained render result equals compareTarget(null, null); both are
            // computed again on each pass, and every pass reloads the settings map and logs.
            while (new ChainUtil().deactivate().activate().reload().render(null, null, null)
                    == ServiceDispatcher.compareTarget(null, null)) {
                SettingsWorker.reloadSettingsMap();
                Log.e(new FetchInfo().toggle(), String.copyValueOf(new char[]{}));
            }
        }
        // Runs after either branch, so render and handleToggle follow the refresh cycle in every
        // case that does not throw.
        TaskRunner.render(null, null);
        new ToggleController().handleToggle(null);
    }

    public static void hideAll(String[] entries, ImageView imageView) {
        boolean enabled;
        // The only way out is the break when pending exceeds the status code; the other paths go
        // back to the top through continue or the end of the body.
        while (true) {
            int pending = ResumeObserver.runAsync(new StartupHelper().prepareView(null, null).load(null));
            // Java uses only the low five bits of the shift count: a refresh of 64 shifted by a
            // limit of 3 gives 8, and a limit of 35 also shifts by 3.
            int statusCode = StatusCodeModel.computeStatusCode(null,
                    RefreshController.refresh() >> ServiceDispatcher.limitValue(null));
            // Reset on every pass before the exit test, so enabled is true when the loop breaks
            // and true at the start of each branch below.
            enabled = true;
            if (pending > statusCode) {
                break;
            }
            FetchEngine.show();
            // The fetch result picks the branch: 0 shows the launcher view, 2 switches and
            // displays, 7 logs and deactivates, 9 refreshes and loads config, and any other value
            // fills the array; every branch except 0 then starts the next pass.
            int fetched = new HandlerFactory().create().fetch(null, 0);
            if (fetched != 0) {
                if (fetched != 2) {
                    if (fetched != 7) {
                        if (fetched != 9) {
                            // All ten slots are filled in order, so every call here runs on each
                            // pass; i takes values[6], the fixed 176, and the array is dropped at
                            // continue.
                            int[] values = new int[10];
                            values[0] = RequestCallback.open(null, null, null);
                            values[1] = ProviderModel.enable().build(null).disable(null);
                            values[2] = StatusProvider.checkStatus(new ChangeProxy().commitChanges(), null)
                                    >> UpdateUtil.update();
                            values[3] = PauseParams.pause(null, null, null);
                            values[4] = ParamsImpl.prepareParams(null, String.copyValueOf(new char[]{}))
                                    .check(null);
                            values[5] = StartupManager.open(null);
                            values[6] = 176;
                            // values[7] is 630 minus the dispatch result; for example a result of
                            // 30 stores 600.
                            values[7] = 630 - new DispatchProxy().asyncDispatch();
                            values[8] = 0;
                            int opened = OpenProxy.open(new RefreshProcess().refresh());
                            values[9] = ActivationModel.enable(null) + opened;
                            int i = values[6];
                            worker = null;
                            continue;
                        }
                        new RefreshObserver().refresh(null, "");
                        new ConfigWrapper().loadConfig(null);
                        continue;
                    }
                    new StartBuilder().deselect();
                    Log.i(FlowController.show(null), "");
                    Log.d(DeactivateInfo.deactivate(null), "");
                    new StartBuilder()
                            .deactivate(new ToggleController().onRequest(EnableRequest.enable(), null)
                            .processIntent("", null), null);
                    continue;
                }
                SwitchView.handleIntent(null, null);
                DisplayEngine.show();
                new ActivationDecorator();
                new TaskDecorator();
                continue;
            }
            // Passes whether leftValue is below rightValue, for example true for 2 against 9.
            DisplayBase.show(ServiceDispatcher.leftValue() < ServiceDispatcher.rightValue(), null);
            LauncherView launcherView = new LauncherView();
            // enabled becomes false only when the handled render result is below
            // minimumValue(null); the launcher view receives that flag.
            if (HandleProvider.handle(ViewFlowHelper.render(false, null, null))
                    < ServiceDispatcher.minimumValue(null)) {
                enabled = false;
            }
            launcherView.set(enabled, null, null);
        }
        // Reached only after the loop breaks, so enabled is true from here on.
        new SwitchManager()
                .switchTo(new SaveView().isValid(null, null, null), ParseObserver.parse(false));
        FindWrapper wrapper = new FindWrapper();
        int factor = ServiceDispatcher.factor();
        // The ValueHelper result is multiplied by factor; PauseWrapper.pause() + 0 is passed
        // unchanged, and the flag is true when limit() is 262 or more.
        int found = wrapper.find(ValueHelper.get(262 <= ServiceDispatcher.limit(),
                SelectionModel.select(null, null, PauseWrapper.pause() + 0), null) * factor, null, null);
        // The found value picks the path: 500 clears through FindController and ClearConfig, 505
        // logs, 508 runs the session path, 509 deletes and finds, and any other value runs the
        // update path.
        if (found != 500) {
            if (found != 505) {
                if (found != 508) {
                    if (found != 509) {
                        try {
                            new UpdateThread().update(null, JobWorkflowRunner.process());
                            // Index 3 selects the fourth element of the array; all seven elements
                            // are built first.
                            String s = (new String[]{"", null, "",
                                    String.copyValueOf(new char[]{}), null, null, ""})[3];
                            new StartWorker().load("", null);
                        } catch (UnsupportedOperationException e) {
                            throw new RuntimeException("", e);
                        }
                        FindHandler.find(null, null, OpenModel.open())
                                .save(String.copyValueOf(new char[]{}), null);
                        // Compares two freshly computed results: when they are equal, hide and
                        // process run; otherwise LaunchWorker is reset and the intent is
                        // processed.
                        if (StartupFlow.hide(null) == PauseParams.pause(null, null, null)) {
                            new HideCore().hide(null, null);
                            new ProcessJob().process(null, null);
                        } else {
                            LaunchWorker.reset();
                            new RequestService().processIntent(null, null, null);
                        }
                    } else {
                        DisplayEngine.delete();
                        new FindController()
                                .find(new ServiceParams().execute(),
                                RequestCallback.disable() << PauseParams.pause(null, null, null));
                        PageView.get(null);
                        worker = null;
                    }
                } else {
                    // Any hide result other than 5 runs the find and reset path; 5 runs the show,
                    // switch, log and async path.
                    if (SessionDispatcher.hide(null, CreateBase.create(ResumeObserver.resume() | 0)) != 5) {
                        HandleResult.handle()
                                .find(QueueConfig.clear(ServiceDispatcher.lowerBound()
                                <= OpenModel.deactivate(null), 0,
                                ServiceDispatcher.mask() | OpenModel.deactivate(null)), null,
                                null);
                        new ResetProvider().resetAll();
                        HandleUtil.handle(new CheckProcess().fetch());
                        int first = (new int[]{0})[0];
                        new FetchInfo().update();
                    } else {
                        new ShowEngine()
                                .show(null,
                                DisableEngine.disable(null, SaveHelper.save(), null).fetch());
                        SwitchProcess.switchTo("", new UpdateThread().build());
                        Log.e(ResumeJob.resume(), RenderAdapter.obtain().render());
                        ClearListener.runAsync();
                    }
                    // This test runs after either session branch; any refresh result other than
                    // 1004 syncs and activates, and 1004 resets the text and applies the stop
                    // result.
                    if (RefreshController.refresh() != 1004) {
                        SyncData.execute(null);
                        new ActivationDecorator()
                                .activate(null, ServiceDispatcher.factor() != 0 ? false : enabled, null);
                    } else {
                        pendingText = "";
                        ParseParams.parse(new SetProcess().set(0, false, null));
                        ApplyConfig.apply(null, StopTask.stop());
                    }
                }
            } else {
                // A NumberFormatException while building the log line is printed, and the resume
                // and clear steps below still run.
                try {
                    Log.i(new UpdateSettings()
                            .hide(PauseWrapper.pause()
                            < new AgentProcess().refresh(null, null, null) ? false : enabled,
                            new AgentProcess().get(null)), new CreateRequest().create(null));
                    worker = null;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                ResumeModel.resume("", null);
                LoadCallback.runAsync(null, SessionDispatcher.execute(), null);
                new SessionController().init(null);
                pendingText = "";
                ClearListener.clear(null, String.copyValueOf(new char[]{}), null);
            }
        } else {
            // Only a found value of 500 lands here; get is called on the find result before the
            // config is cleared.
            new FindController().find(null, RequestCallback.disable()).get();
            ClearConfig.clear();
        }
        // Runs after every branch of the found value, unless one of them threw.
        JobWorkflowRunner.clear();
    }

    public static void selectFlow(RequestHandler handler, String text) {
        // The toggle runs before the list is built and passed on.
        new ToggleView().toggleState(new ServiceProvider(), null);
        ArrayList list = new ArrayList<>();
        list.add("");
        // The list passed on holds one string, added just before.
        ServiceDispatcher.collectList(new char[]{}, list, "");
    }
}
