/*
 * Runs a set of static routines that each read an integer or boolean from collaborator classes,
 * mostly ServiceDispatcher, branch on it, and call a different group of collaborators in each
 * branch. The class has no fields, so all state sits behind those static calls and the objects
 * created along the way. resumeFlow calls switchCode first and, in one of its branches,
 * switchLabel. Several routines wrap particular runtime exceptions in a RuntimeException, and
 * their finally blocks still run first. asyncDescribe, pauseIntents and switchCode return a fixed
 * empty string, null and zero.
 */
package cn.torvavio.deviateaimmers.base.feature.entry;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.state.config.ToggleRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.state.config.HandleResult;
import cn.torvavio.deviateaimmers.base.flow.state.config.RefreshParams;
import cn.torvavio.deviateaimmers.base.flow.state.config.SwitchModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.state.config.ProcessBase;
import cn.torvavio.deviateaimmers.base.flow.state.config.StopObserver;
import cn.torvavio.deviateaimmers.base.flow.state.config.DeleteObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.state.config.SelectionConfig;
import cn.torvavio.deviateaimmers.base.flow.state.config.EmptyParams;
import cn.torvavio.deviateaimmers.base.session.state.observer.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.observer.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.session.state.observer.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.observer.UpdateConfig;
import cn.torvavio.deviateaimmers.base.session.state.observer.RouteController;
import cn.torvavio.deviateaimmers.base.session.state.observer.ListAdapter;
import cn.torvavio.deviateaimmers.base.session.state.observer.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.state.observer.IntentSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.state.observer.ModelRequest;
import cn.torvavio.deviateaimmers.base.session.state.observer.TitleModel;
import cn.torvavio.deviateaimmers.base.session.state.observer.CheckProcess;
import cn.torvavio.deviateaimmers.base.session.state.observer.InitSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.observer.FetchCallback;
import cn.torvavio.deviateaimmers.base.session.state.observer.StateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.control.sync.SaveController;
import cn.torvavio.deviateaimmers.base.core.control.sync.SwitchCore;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ArgumentProxy;
import cn.torvavio.deviateaimmers.base.launch.task.worker.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ResetProvider;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ClearWrapper;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ImageThread;
import cn.torvavio.deviateaimmers.base.launch.task.worker.CountTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launch.task.worker.DisplayThread;
import cn.torvavio.deviateaimmers.base.launch.task.worker.PauseResult;
import cn.torvavio.deviateaimmers.base.launch.task.worker.IntentModel;
import cn.torvavio.deviateaimmers.base.launch.task.worker.HolderManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.launch.task.worker.OpenHelper;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ModeData;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ActivationCallback;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ProcessService;
import cn.torvavio.deviateaimmers.base.launch.task.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.launch.task.worker.FetchWrapper;
import cn.torvavio.deviateaimmers.base.launch.task.worker.UpdateThread;
import cn.torvavio.deviateaimmers.base.launch.task.worker.SessionController;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ValidationView;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ResumeJob;
import cn.torvavio.deviateaimmers.base.launch.task.worker.LogSettings;
import cn.torvavio.deviateaimmers.base.launch.task.worker.OpenProxy;
import cn.torvavio.deviateaimmers.base.launch.task.worker.SessionModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ResumeEngine;
import cn.torvavio.deviateaimmers.base.launch.task.worker.ArgsWorker;
import cn.torvavio.deviateaimmers.base.launch.task.worker.DisableEngine;
import cn.torvavio.deviateaimmers.base.view.control.task.SequenceCallback;
import cn.torvavio.deviateaimmers.base.view.control.task.EnableProxy;
import cn.torvavio.deviateaimmers.base.view.control.task.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.view.control.task.BuildController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.control.task.ResumeBase;
import cn.torvavio.deviateaimmers.base.view.control.task.RefreshService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.view.control.task.ActionObserver;
import cn.torvavio.deviateaimmers.base.view.control.task.CheckResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.view.control.task.ValueCallback;
import cn.torvavio.deviateaimmers.base.view.control.task.ActivationSettings;
import cn.torvavio.deviateaimmers.base.view.control.task.RefreshThread;
import cn.torvavio.deviateaimmers.base.view.control.task.HandleProvider;
import cn.torvavio.deviateaimmers.base.process.KeyProcess;
import cn.torvavio.deviateaimmers.base.process.BuildUtil;
import cn.torvavio.deviateaimmers.base.process.RenderConfig;
import cn.torvavio.deviateaimmers.base.result.view.request.IndexView;
import cn.torvavio.deviateaimmers.base.result.view.request.ValueResult;
import cn.torvavio.deviateaimmers.base.result.view.request.OpenModel;
import cn.torvavio.deviateaimmers.base.result.view.request.ResumableBase;
import cn.torvavio.deviateaimmers.base.result.view.request.StartResult;
import cn.torvavio.deviateaimmers.base.result.view.request.ParseProvider;
import cn.torvavio.deviateaimmers.base.result.view.request.FindHelper;
import cn.torvavio.deviateaimmers.base.result.view.request.HandleController;
import cn.torvavio.deviateaimmers.base.result.view.request.ActivateRequest;
import cn.torvavio.deviateaimmers.base.result.view.request.CreateRequest;
import cn.torvavio.deviateaimmers.base.settings.info.store.TokenSettings;
import cn.torvavio.deviateaimmers.base.settings.info.store.StateInfo;
import cn.torvavio.deviateaimmers.base.startup.model.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.model.CreateThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.startup.model.ScoreManager;
import cn.torvavio.deviateaimmers.base.startup.model.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.startup.model.OpenProcess;
import cn.torvavio.deviateaimmers.base.startup.model.ReloadCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.startup.model.RecordInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.startup.model.ItemAdapter;
import cn.torvavio.deviateaimmers.base.startup.model.ToggleModel;
import cn.torvavio.deviateaimmers.base.startup.model.TaskEngine;
import cn.torvavio.deviateaimmers.base.startup.model.JobHandler;
import cn.torvavio.deviateaimmers.base.startup.model.RequestBuilder;
import cn.torvavio.deviateaimmers.base.startup.model.CreateController;
import cn.torvavio.deviateaimmers.base.startup.model.ProgressManager;
import cn.torvavio.deviateaimmers.base.startup.model.ReloadJob;
import cn.torvavio.deviateaimmers.base.startup.model.FetchTask;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.SwitchThread;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.SelectionModel;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.OptionObserver;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.DisableHelper;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.ErrorCallback;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.DisableRequest;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.EventBase;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.DisplaySettings;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.StartProcess;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.EmptyWrapper;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.thread.callback.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.engine.ImageDecorator;
import cn.torvavio.deviateaimmers.base.engine.UpdateEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.engine.EnableBase;
import cn.torvavio.deviateaimmers.base.engine.DeleteProxy;
import cn.torvavio.deviateaimmers.base.engine.DeleteFactory;
import cn.torvavio.deviateaimmers.base.engine.RefreshManager;
import cn.torvavio.deviateaimmers.base.engine.PayloadRequest;
import cn.torvavio.deviateaimmers.base.engine.RenderBase;
import cn.torvavio.deviateaimmers.base.engine.ClearThread;
import cn.torvavio.deviateaimmers.base.engine.CloseThread;
import cn.torvavio.deviateaimmers.base.engine.RenderAdapter;
import cn.torvavio.deviateaimmers.base.engine.PreviewProcess;
import cn.torvavio.deviateaimmers.base.engine.DeleteHandler;
import cn.torvavio.deviateaimmers.base.engine.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.engine.StatusEngine;
import cn.torvavio.deviateaimmers.base.adapter.listener.OpenListProcess;
import cn.torvavio.deviateaimmers.base.adapter.listener.ResultListener;
import cn.torvavio.deviateaimmers.base.adapter.listener.StateBase;
import cn.torvavio.deviateaimmers.base.adapter.listener.TaskFactory;
import cn.torvavio.deviateaimmers.base.adapter.listener.EnableProcess;
import cn.torvavio.deviateaimmers.base.adapter.listener.PresetSettings;
import cn.torvavio.deviateaimmers.base.adapter.listener.SaveStateController;
import cn.torvavio.deviateaimmers.base.adapter.listener.AsyncEngine;
import cn.torvavio.deviateaimmers.base.adapter.listener.StateUtil;
import cn.torvavio.deviateaimmers.base.adapter.listener.ClearProcess;
import cn.torvavio.deviateaimmers.base.adapter.listener.SelectionController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.adapter.listener.MessageAdapter;
import cn.torvavio.deviateaimmers.base.adapter.listener.CleanupHelper;
import cn.torvavio.deviateaimmers.base.adapter.listener.SaveInfo;
import cn.torvavio.deviateaimmers.base.adapter.listener.PlainBase;
import cn.torvavio.deviateaimmers.base.adapter.listener.SyncHelper;
import cn.torvavio.deviateaimmers.base.adapter.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.adapter.listener.ToggleInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.adapter.listener.ResumeProvider;
import cn.torvavio.deviateaimmers.base.adapter.listener.ShowModel;
import cn.torvavio.deviateaimmers.base.adapter.listener.CheckUtil;
import cn.torvavio.deviateaimmers.base.adapter.listener.StopConfig;
import cn.torvavio.deviateaimmers.base.job.impl.DisableProcess;
import cn.torvavio.deviateaimmers.base.job.impl.FetchUtil;
import cn.torvavio.deviateaimmers.base.job.impl.FlagBuilder;
import cn.torvavio.deviateaimmers.base.job.impl.FetchImpl;
import cn.torvavio.deviateaimmers.base.job.impl.IdleJob;
import cn.torvavio.deviateaimmers.base.job.impl.InitListener;
import cn.torvavio.deviateaimmers.base.job.impl.RefreshTaskService;
import cn.torvavio.deviateaimmers.base.job.impl.SelectProcess;
import cn.torvavio.deviateaimmers.base.job.impl.StartCallback;
import cn.torvavio.deviateaimmers.base.job.impl.ItemFactory;
import cn.torvavio.deviateaimmers.base.job.impl.DeleteResult;
import cn.torvavio.deviateaimmers.base.job.impl.FinalObserver;
import cn.torvavio.deviateaimmers.base.job.impl.SelectController;
import cn.torvavio.deviateaimmers.base.job.impl.EventController;
import cn.torvavio.deviateaimmers.base.job.impl.StatusData;
import cn.torvavio.deviateaimmers.base.job.impl.DisableObserver;
import cn.torvavio.deviateaimmers.base.job.impl.ShutdownThread;
import cn.torvavio.deviateaimmers.base.job.impl.RefreshBase;
import cn.torvavio.deviateaimmers.base.job.impl.RenderController;
import cn.torvavio.deviateaimmers.base.job.impl.InitTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.job.impl.StartUtil;
import cn.torvavio.deviateaimmers.base.job.impl.CheckImpl;
import cn.torvavio.deviateaimmers.base.job.impl.CleanupModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.job.impl.ResumeObserver;
import cn.torvavio.deviateaimmers.base.job.impl.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods. Each method takes its branch selectors from fresh static calls or
 * newly built objects, so two calls in a row can take different paths.
 */
public class EntryWrapper {

    public static String asyncDescribe(PayloadRequest request) {
        // Ten slots hold empty strings or nulls. Only slot 7, an empty string, is read back into
        // s, and i starts at 3 for the loop in the 704 branch.
        String[] values = new String[10];
        values[0] = "";
        int i = 3;
        values[1] = String.copyValueOf(new char[]{});
        values[2] = null;
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = null;
        values[9] = null;
        String s = values[7];
        // The mode picks one of three paths: 701 runs a single fixed pass plus intent and task
        // handling, 704 runs a three-pass loop and then enables items, and any other value starts
        // one async task.
        int mode = ServiceDispatcher.resolveMode(null, null);
        if (mode != 701) {
            if (mode != 704) {
                AsyncEngine.startAsyncTask("", null);
            } else {
                // i starts at 3 and steps by 3, so the body runs for 3, 6 and 9 and stops at 12:
                // three passes.
                for (; i < 11; i += 3) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    // The message takes a boolean that is true when the refresh count differs from
                    // the dispatcher's current level. The tag comes from a freshly built launch
                    // token on every pass.
                    Log.e(TokenSettings.buildLaunchToken(),
                            MessageAdapter.createMessage(null,
                            RefreshListener.refreshCount() != ServiceDispatcher.currentLevel()));
                    new SelectionController().deselectAll();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                }
                EnableProcess.enableItems(null);
            }
        } else {
            // j runs from 3 while below 4, so this body runs exactly once.
            for (int j = 3; j < 4; j++) {
                new SyncHelper();
                CheckUtil.checkPair(null, null);
                Log.i("", "");
            }
            new IntentModel().handleIntent(true, new ParseProvider(), null);
            // A SecurityException from switchState or task processing is printed and swallowed.
            // Control then falls through to the fixed return.
            try {
                SwitchThread.switchState();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                String.copyValueOf(new char[]{});
                new TaskFactory().processTasks();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // Every path that does not throw ends here with an empty string, whatever mode was chosen.
        return "";
    }

    public static void enableRefresh() {
        // Refreshes tasks and creates the entry before the loop. Both calls therefore run once per
        // call of this method, not once per pass.
        RefreshTaskService.refreshTasks(null);
        new CreateController().createEntry();
        // i takes 4 and then 7, and 10 ends the loop, so the outer body runs twice.
        for (int i = 4; i < 8; i += 3) {
            new ImageDecorator().refreshImage(StateBase.syncState(), null).onRefresh();
            // Each test builds a new FlagBuilder and calls stopDisplay again, so the bound check
            // against currentLimit is recomputed on every pass, not cached.
            while (new FlagBuilder().enableFlag(StopObserver.stopDisplay(null), null, "")
                    .hideValue(null, null) <= ServiceDispatcher.currentLimit()) {
                RefreshDecorator.refreshView();
                Log.e(new LogSettings()
                        .hideLog(RenderWorker.renderCount() != SyncConfig.closeConfig(null).runMaintenance(),
                        OpenProcess.processFlag()), "");
                CheckResponse.checkResponse();
                ArrayList list = new ArrayList<>();
                ServiceDispatcher.fillList(new char[]{}, list, "", "",
                        "");
            }
            // The state is read once per outer pass. 460 takes the sync-and-toggle path, 464 takes
            // the build path, and anything else does a selection and callback activation.
            int state = ServiceDispatcher.currentState();
            if (state != 460) {
                if (state != 464) {
                    SelectController.selectItem(null, null);
                    ActivationCallback.activateCallback(null, "");
                } else {
                    Log.i("", "");
                    BuildController.buildAll();
                    new StartupController2().refreshStartup();
                    PreviewProcess.buildPreviewView();
                }
            } else {
                new SyncDecorator();
                StateUtil.processState();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new ToggleModel().enableToggle();
            }
        }
        // Logs the launch token once, after both outer passes finish.
        Log.i("", TokenSettings.buildLaunchToken());
    }

    public static void isReady(TitleModel model) {
        // flag stays true throughout. It only serves as the fallback operand of the ternary in the
        // finally block.
        boolean flag = true;
        StatusObserver.parseStatus(true);
        int i = 0;
        try {
            // i runs 0, 3, 6 and 9, so syncData is called four times before settings are
            // initialised.
            for (; i < 10; i += 3) {
                new ArrayList<>().add("");
                new BootstrapCore().syncData();
            }
            new InitSettings().initSettings(null, null);
            RefreshBase.refreshBase();
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            // These calls run on every exit, normal or exceptional.
            ResumeProvider.resumeProvider().startWith(null, null, "");
            // The ternary passes false when showValue is below the reset value, and true
            // otherwise, because flag is true. For example, 2 against 5 gives false, and 5 against
            // 2 gives true.
            OpenProcess.openFlag(new DisplaySettings().showValue()
                    < ResetBase.resetValue(ErrorCallback.disableErrors(),
                    new JobHandler().startJob().activateJob().reloadLabel().showValue()) ? false : flag);
            StartProcess.startProcess(null, ShowModel.enableShow().startCount());
        }
    }

    public static List pauseIntents(Intent intent, Intent otherIntent, boolean flag) {
        // The validation code picks one of five branches. 2695 does a default selection, 2704
        // opens all items, 2697 runs progress, score and shutdown work, 2698 checks a task
        // measure, and any other value runs the longest branch.
        int code = ValidationBase.validateCode();
        if (code != 2695) {
            if (code != 2704) {
                if (code != 2697) {
                    if (code != 2698) {
                        try {
                            new ModelRequest()
                                    .onModelChanged(new AppRouter(), new StateWorker().evaluateState());
                            ImageThread.applyImage(null);
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                        } finally {
                            new ResumableBase().resumeWork();
                            new ItemFactory().collectItems(null, null);
                        }
                        // Repeats while the item count is below the status parsed from whether
                        // findIndex returned a negative index. Both sides are evaluated again on
                        // every pass.
                        while (ServiceDispatcher.countItems(null)
                                < StatusObserver.parseStatus(new AppLauncher()
                                .findIndex(ServiceDispatcher.resolveKey(null, null, null), null, null) < 0)) {
                            new DisableProcess().disableCurrent().resumeChain();
                            new ReloadCallback().reloadCallback(null, null);
                            DisableRequest.disableRequest();
                            Log.d(BuildController.validateTag(), StatusData.updateStatus());
                        }
                        ViewController.parseView();
                        try {
                            ValueResult.getResult();
                            BuilderRequest.doRequest(new RequestBuilder());
                            new ResultFlow()
                                    .enableResult(ArgsWorker.showWorker().syncPair(null, null), null, null);
                            // 0 shifted right by any amount is 0, so createThread always gets 0 as
                            // its first argument. validateInput, startCheck and the nested fetch
                            // and launch calls are still evaluated for their side effects.
                            CreateThread.createThread(0 >> ValidationModel.validateInput(null, null,
                                    new StartUtil()
                                    .startCheck(new SyncDecorator()
                                    .fetchValue(null, new LaunchController().setLevel().startFrom(0))
                                    < new LaunchController().startLength()).syncValues(null, null)), null,
                                    new UpdateConfig().updateConfig());
                            // XOR with 0 leaves the value unchanged, so reloadItem gets
                            // startLength() as is.
                            new ReloadJob().activateJob().reloadItem(null, new LaunchController().startLength() ^ 0);
                            UpdateUtil.updateCount();
                            RefreshManager.refreshEntries();
                        } catch (ArithmeticException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            // The flag is true when the refreshed key is at most the value fetched
                            // from openValue. getEntry is then called on the builder with the
                            // switch model and index 0.
                            new FlagBuilder()
                                    .enableFlag(new KeyProcess().refreshKey(null, StartupManager.deselectStartup(), null)
                                    <= new SyncDecorator().fetchValue(null, OpenProxy.openValue("")), null,
                                    "").getEntry(new SwitchModel().switchModel(), 0);
                            ActivationSettings.doActivate();
                        }
                    } else {
                        // The update, render and deselect work runs only when the measured task
                        // value is below 542. refreshThread runs either way.
                        if (542 > ServiceDispatcher.measureTask(new CountTask(), null)) {
                            UpdateEngine.getUpdate();
                            RenderBase.renderAll();
                            SelectionConfig.deselectConfig(new ReloadWrapper().reloadObject(),
                                    FlowController.showText(null), new SessionModel().startSession());
                            CheckProcess.hasPending();
                        }
                        RefreshThread.refreshThread();
                    }
                } else {
                    new ProgressManager().updateProgressView(null);
                    ScoreManager.computeScore();
                    try {
                        // The cleanup result is scaled by 677 in int arithmetic, so 2 becomes
                        // 1354, and large values wrap past Integer.MAX_VALUE.
                        new DisableHandler().disableWith(new StopListener().cleanupResources(null) * 677, null, null)
                                .reloadWith(new StartupLauncher());
                        DisplayThread.showDisplay("", null);
                        Log.i("", "");
                        // The value is taken modulo launchWithArgs(null). If that returns 0, Java
                        // throws ArithmeticException, which the NumberFormatException handler
                        // below does not catch.
                        EventBase.handleEvent(ResetWorker.resetWorker().reloadLabel()
                                .renderValue(new RenderHelper(), null, ImageLoaderUtil.handleOutput(0))
                                % ArgsWorker.launchWithArgs(null));
                    } catch (NumberFormatException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        StartupFlow.onFinish();
                        CleanupModel.deleteEntries();
                        ResetWorker.asyncReset();
                    }
                    new ShutdownThread().closeThread();
                }
            } else {
                OpenHelper.openAll();
                // Compares the count against the dispatcher threshold. The lower branch only logs
                // and picks slot 6 of a fixed array, and the upper branch fills a set, switches
                // items and saves values.
                if (new CountTask().startCount() <= ServiceDispatcher.threshold(null, null)) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    String s = (new String[]{"", null, null, null, null, "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[6];
                } else {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    ServiceDispatcher.fillSet(new char[]{}, set, "");
                    // Slot 0 is taken, so i gets currentState(). The constant 338 in slot 1 is
                    // never chosen.
                    int i = (new int[]{ServiceDispatcher.currentState(), 338})[0];
                    new ListAdapter().switchItems();
                    new SaveController()
                            .saveValues("", SwitchThread.findCurrent(), LaunchFlow.checkFlow());
                }
                new OpenModel();
            }
        } else {
            // Code 2695 prints an empty line and falls back to the default selection.
            System.out.println("");
            new EmptyWrapper();
            SelectController.selectDefault();
        }
        // Every branch that completes normally reaches this shared tail, which validates the
        // display and then loops on the validation code.
        DisplayThread.validateDisplay();
        try {
            ShowModel.showModel();
            // validateCode() is called again on each test, so this loop can behave differently
            // from the branch choice made with the earlier code.
            while (ValidationBase.validateCode() > ValidationModel.validateInput(null, null, 0)) {
                Log.d(FlowController.showText(null), new ClearThread().onClear());
                ValidationView.validateView(new FetchProcess().fetchResult());
                new LogSettings().doLog(0, null, null);
                // validateScreen() & 0 is always 0, so getOffset always gets offset 0. The second
                // argument compares a parsed value against a route built from a fresh launcher and
                // the current update count.
                ResetWorker.checkState(DisableRequest.getOffset(new ScreenController().validateScreen() & 0, null), false,
                        new ParseProxy().parseValue(null) >= new RouteController()
                        .doRoute(new LauncherView().setLauncher(false, null, null), UpdateUtil.updateCount() + 0));
            }
            // All ten elements are evaluated from left to right before indexing, so every call
            // inside runs. Slot 6 is ArgsWorker.launchWithArgs(null), and that is the value stored
            // in i.
            int i = (new int[]{ShowModel.closeModel(null), new ProgressManager().updateProgressView(null),
                    ToggleObserver.toggleObserver(null, "")
                    .renderValue(new RenderHelper(), null, ImageLoaderUtil.handleOutput(0)),
                    OpenProxy.openValue("") ^ ToggleObserver.toggleObserver(null,
                    String.copyValueOf(new char[]{}))
                    .renderValue(new RenderHelper(), null, HandleResult.handleResult().findValue(false, null, null)),
                    new AppLauncher().findIndex(new FetchProcess().fetchResult(), null, null) * 541,
                    DeleteObserver.deleteValues(null, null, new SelectProcess().selectIndex()),
                    ArgsWorker.launchWithArgs(null), StartupFlowUtil.closeUtil().setMode(),
                    new LaunchController().setLevel().startFrom(new ProcessBase().processFlags(false, true)),
                    NodeController.selectNode(StatusObserver.parseStatus(true), null, null) << 0})[6];
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            ResumeProvider.hideAll();
            new FinalObserver();
        }
        new StatusEngine().logStatus();
        // Whatever branch ran, a normal return is always null, after the status has been logged.
        return null;
    }

    public static void refreshCounters() {
        // Callbacks are cleared once, before the loop condition is first evaluated.
        UpdateCallback.clearCallbacks();
        // Loops while the started state is at most the dispatcher's upper bound. The state gets
        // the intent result and whether the first counter exceeds the second, both read again on
        // every test.
        while (new StateWorker()
                .startState(IntentSettings.handleIntent(null),
                ServiceDispatcher.firstCounter() > ServiceDispatcher.secondCounter())
                <= ServiceDispatcher.upperBound(null, null)) {
            String s = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
            // Slot 3 is the status code ANDed with 0, so i is always 0. For example, 37 & 0 = 0.
            // The other slots are still computed.
            int i = (new int[]{ArgsWorker.launchWithArgs(null) & 0, 368, RenderWorker.renderCount(),
                    StatusCodeModel.computeStatusCode(null,
                    ServiceDispatcher.readFlags(null) & ServiceDispatcher.currentLevel()) & 0})[3];
            new RequestBuilder();
            new CreateRequest();
        }
        // After the loop a three-element list of empty strings is built, and the method returns
        // nothing.
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
    }

    public static void reloadValues(String[] values) {
        // The loader is deactivated with a value found through a closed job handler before the
        // index comparison.
        ImageLoaderUtil.deactivateLoader(new JobHandler().closeHandler(null, null, "")
                .findValue(false, null, null), "");
        HandleResult.handleResult().findValue(RefreshParams.refreshParams(0, null, 0), null, null);
        // When the selected index differs from CreateProxy.createValue(), a three-pass sequence
        // runs (i = 3, 6, 9) followed by task init and a log. When they are equal, value retrieval
        // and settings enabling run.
        if (new SelectProcess().selectIndex() != CreateProxy.createValue()) {
            for (int i = 3; i < 12; i += 3) {
                new SequenceCallback().runSequence(null, "");
                Log.d(new SyncHelper().syncTag(),
                        StartupController.deactivateStartup(null, TokenSettings.startToken(), null));
                new PlainBase();
            }
            new InitTask().initTask();
            Log.d(RefreshThread.startTag(null, null, null), new ToggleRequest().enableRequest());
        } else {
            ValueResult.getValue(null);
            new ResumeEngine();
            ActivationSettings.enableSettings();
        }
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // The status lookup runs on both branches, as the last step.
        ResultListener.getStatus(null, null);
    }

    public static void resumeFlow() {
        // switchCode returns 0 whenever it returns, so code 0 fails all three comparisons (2, 3,
        // 4) and execution enters the innermost branch below.
        int code = switchCode();
        // i is set to 3 here and reused by the final loop at the end of the method.
        int i = 3;
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    // Every slot is evaluated before slot 3 is taken, so value is readFlags(null)
                    // minus resumeCount(): flags 10 and count 4 give 6. The 653 divided by
                    // validateInput slot throws ArithmeticException if that call returns 0.
                    int value = (new int[]{ValueResult.getValue(null), 0, RefreshListener.refreshCount(),
                            ServiceDispatcher.readFlags(null) - ResumeObserver.resumeCount(),
                            653 / ValidationModel.validateInput(new StateInfo(), null, StatusObserver.parseStatus(false)),
                            ServiceDispatcher.evaluateProcess(new KeyProcess(), null, null),
                            ResumeObserver.resumeCount()})[3];
                    Log.d("", "");
                    new InitTask().buildTask(null, null, null).onHandle();
                    Log.e(new FetchImpl().fetchKey(), ClearProcess.clearAll());
                } else {
                    new OptionObserver().setOption("", null);
                    MessageAdapter.createMessage(null, false);
                    CleanupModel.clearModel(null);
                    // A SecurityException while opening, configuring or setting up is rethrown
                    // wrapped. The finally block's disable, log and switch steps still run first.
                    try {
                        new IdleJob();
                        new OpenListProcess().openList(null);
                        SyncConfig.createConfig(null, null);
                        new LaunchManager().setup();
                    } catch (SecurityException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new DisableObserver().disableAll(null);
                        Log.i(new OpenModel().openModel(null, null),
                                ActivationSettings.activateSettings(ServiceDispatcher.baseValue() >= new ListAdapter()
                                .doBind(null,
                                ServiceDispatcher.minimumValue()
                                >= OpenProxy.openValue(new StopConfig().enableConfig(null))).setMode(), null));
                        Log.i(FetchTask.fetchName(new DisplaySettings(), null), new FetchImpl().fetchKey());
                        new SwitchModel().switchModel();
                    }
                    // A SecurityException in this second block is only printed. Render config,
                    // launch manager creation and error stopping always follow.
                    try {
                        Log.i("",
                                PreviewProcess.hidePreview(new SetupJob().switchSetup()
                                >= ErrorCallback.openErrors(null, null, new StateInfo().reloadInfo())));
                        RefreshManager.refreshEntries();
                        new ProcessBase()
                                .processFlags(StopFlagListener.stopFlag(),
                                HandleController.handleInput(null, true));
                        new HashSet<>().add("");
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } finally {
                        new RenderConfig().renderConfig(new PageViewBuilder().resetPage(), null, null);
                        new LaunchManager();
                        ErrorCallback.stopErrors(DisableHelper.disableChecks(), null);
                    }
                }
            } else {
                System.out.println("");
                // When startLength is zero or less, this branch logs switchLabel() and updates
                // info with whether the refresh count equals 217. Otherwise it checks a session
                // target built from a scaled close count.
                if (new LaunchController().startLength() <= 0) {
                    Log.d("", switchLabel());
                    new StateInfo()
                            .updateInfo(217 == RefreshListener.refreshCount(),
                            PreviewProcess.doPreview().fetchPreview(null));
                } else {
                    int factor = ServiceDispatcher.multiplier();
                    // closeCount times the multiplier uses int arithmetic and wraps on overflow
                    // before it is passed to resetValue.
                    SessionDispatcher.hasTarget(ResetBase.resetValue(CloseThread.closeCount() * factor,
                            new AsyncProxy().asyncValue()) != ServiceDispatcher.referenceValue(null), null, null);
                    new ResumeBase().resumeBase();
                    new RefreshAdapter().refreshPages();
                }
                new ScreenController().validateScreen();
                // When the async value is below the dispatcher limit, the method only picks slot 1
                // of a fixed array and creates a handler. Otherwise it opens a response, clears,
                // activates and logs the next task.
                if (new AsyncProxy().asyncValue() < ServiceDispatcher.limitFor(null)) {
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", "",
                            ""})[1];
                    new DeleteHandler();
                } else {
                    CheckResponse.openResponse(new FlagBuilder());
                    new ClearThread().clearThread(null);
                    ActivateRequest.activateRequest(null, null, new TaskEngine());
                    Log.d(String.copyValueOf(new char[]{}), TaskRunner.processNext());
                }
            }
        } else {
            try {
                new DisableHandler();
                // Slot 2 is chosen, so value is ErrorCallback.disableErrors(). Slot 1 is always 0,
                // because it is multiplied by 0, but its fetch still runs.
                int value = (new int[]{NodeController.selectNode(ValueHelper.getFlag(true, false,
                        null), null, null), DisableEngine.disableEngine(null, null, null).fetchResult() * 0,
                        ErrorCallback.disableErrors(), new ProcessBase().handleValue(), 0})[2];
                // OR with 0x393 forces those bits on. An update count of 0 yields 0x393, which is
                // 915.
                RenderImpl.renderSelection(SelectionModel.checkIntentReady(null, null,
                        UpdateCallback.updateCallbacks() | 0x393), null, null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                new CleanupHelper().clearPending();
                new ProcessService().processRequest(null);
            }
            Log.d("", ResumeJob.resumeTag());
        }
        // Entry deletion with the current errors runs after whichever branch completed.
        new DeleteHandler().deleteEntry(null, ErrorCallback.getErrors(null));
        // j starts at 0 and steps by 2 with bound 1, so this body runs once.
        for (int j = 0; j < 1; j += 2) {
            // 0 % resetCount() is 0 for any nonzero count. If resetCount() returns 0, Java throws
            // ArithmeticException.
            if (UpdateUtil.updateCount() > new AppLauncher().findIndex(0 % SwitchThread.resetCount(), null, null)) {
                BuildController.reloadAll(EnableProcess.parseItems(), new ReloadWrapper());
                new ResumeEngine().resumeAll();
                new SyncDecorator().syncLabel();
            }
            if (ServiceDispatcher.selectorValue() != 2211) {
                // Any selector other than 2211 divides 908 by the key value: a key of 4 gives 227,
                // and a key of 0 throws ArithmeticException.
                int quotient = 908 / new KeyProcess().getKeyValue(null);
            } else {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                FetchTask.initFetch(null, new SessionModel().startSession(), "");
                TaskDispatcher.showTasks();
            }
        }
        // i is still 3, so the outer loop runs for 3 and 6 and stops at 9. The inner loop runs for
        // j = 0, 3 and 6, giving six inner passes in total.
        for (; i < 7; i += 3) {
            System.out.println("");
            for (int j = 0; j < 7; j += 3) {
                // Slot 8, the last element, is picked on every inner pass.
                String s = (new String[]{null, null, "", "", "", "", null,
                        "", ""})[8];
                System.out.println(new CheckImpl().checkValue());
                Log.i(new PauseResult().pauseResult(ShowModel.enableShow().startCount(), new DeleteHandler(), null),
                        "");
                new StartWorker().checkStart(null, null);
            }
            StopFlagListener.renderFlag();
        }
    }

    public static String switchLabel() {
        // Builds the shown model with a holder manager and disables it, then validates the screen
        // before the session work.
        ShowModel.enableShow().buildWith(new HolderManager()).disableHolder(null);
        new ScreenController().validateScreen();
        try {
            new SessionManager().startInfo(null, 65, null).toggleDetails();
            SwitchCore.switchCore().asyncApply(null, null);
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // The label comes from a fresh ReloadJob on every call. resumeFlow uses it as a log
        // message.
        return new ReloadJob().setLabel();
    }

    public static int switchCode() {
        // The outer loop repeats while checkFlow() is nonzero. The inner loop and the three toggle
        // passes run inside each outer pass.
        while (LaunchFlow.checkFlow() != 0) {
            while (ServiceDispatcher.selectorValue() > SaveInfo.saveValue(null, null)) {
                Log.e(new SyncDecorator().syncLabel(), "");
                Log.d("",
                        new LogSettings()
                        .hideLog(DisableRequest.deselectRequest(null), 0 << ServiceDispatcher.shiftAmount(null)));
                ItemAdapter.doItems();
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // i runs 1, 2 and 3: three passes of toggle reloading, deletion and request enabling
            // per outer iteration.
            for (int i = 1; i < 4; i++) {
                ToggleObserver.reloadToggles();
                LinkedList otherList = new LinkedList<>();
                otherList.add("");
                otherList.add("");
                DeleteProxy.deleteWith(ActivationSettings.activateSettings(false, null), null, null);
                new ToggleRequest().enableRequest();
            }
        }
        // When the paused flow value is at least the hidden-session value, settings switch and a
        // mode branch runs. Otherwise only the model request is handled.
        if (LaunchFlow.pauseFlow(null, null, null)
                >= SessionDispatcher.hideSession(null, String.copyValueOf(new char[]{}))) {
            SwitchSettings.switchSettings(new RecordInfo());
            int mode = new ModeData().switchMode();
            // Mode 70 starts the startup callback and render, mode 77 runs service refresh and
            // session work, and any other mode starts callbacks and logs.
            if (mode != 70) {
                if (mode != 77) {
                    UpdateCallback.startCallbacks(null);
                    Log.i(String.copyValueOf(new char[]{}), "");
                } else {
                    RefreshService.refreshService(DisableEngine.disableEngine(null, null, null), null);
                    // Java masks an int shift distance to its low five bits, so << 68 acts as <<
                    // 4: an offset of 1 becomes 16.
                    new StatusEngine().findStatus(null, null, ServiceDispatcher.offsetFor(null) << 68);
                    SessionDispatcher.doSession();
                    ClearWrapper.clearValues(0, null, "");
                }
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
                StartCallback.startCallback();
                EnableBase.enableWith(new StartupModel().doStartup(null), RenderController.renderPage());
            }
            // Status refresh and the four-item set follow whichever mode branch ran.
            new StatusEngine().refreshStatus();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        } else {
            new ModelRequest().handleRequest(null);
        }
        Log.i("", DisplayConfig.showConfig().showLabel());
        new SessionModel().pauseSession();
        // The selector returned is always 0, after the session has been paused.
        return 0;
    }

    public static void toggleRoute() {
        int i = 4;
        // j takes 4 and then 7, so the status log and set building happen twice before the route
        // is read.
        for (int j = 4; j < 9; j += 3) {
            Log.i("", StatusData.updateStatus());
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
        }
        // The route code picks one of four paths: 30 fills an int array and branches on an index,
        // 35 checks state and reloads the title, 37 runs event, reset and preset work, and any
        // other value loops and then starts all results.
        int route = ServiceDispatcher.routeCode(new ArgumentProxy(), null, null);
        boolean flag = false;
        if (route != 30) {
            if (route != 35) {
                if (route != 37) {
                    // Loops while the dispatcher's loop counter is below the handle flag derived
                    // from OpenProcess.processFlag(). Both are read again on each test.
                    while (ServiceDispatcher.loopCounter(null)
                            < HandleProvider.handleFlag(OpenProcess.processFlag())) {
                        Log.i("", "");
                        System.out.println(new ValueCallback().getMessage(null));
                        new BuildUtil().buildPair(null, null);
                    }
                    new StartResult().startAll();
                    Log.d("", new ToggleInfo().toggleList());
                } else {
                    Log.i(new PauseObserver().pauseCurrent().deactivateAll(), RenderImpl.onRender(null));
                    Log.d(String.copyValueOf(new char[]{}), "");
                    // i starts at 4 with bound 5, so this body runs once, for 4, and stops at 7.
                    for (; i < 5; i += 3) {
                        new EventController().onEvent();
                        new ResultFlow().handleAll();
                        System.out.println(new FetchCallback().fetchMessage());
                    }
                    new ResetProvider().resetWith(new ToggleRequest().doLoad(), null, null);
                    new PresetSettings().initPreset();
                    new ResetProvider().resetWith(0, null, null);
                }
            } else {
                try {
                    Log.d(new SaveStateController().saveState(),
                            new StartUtil()
                            .startCheck(new ParseProxy().parseValue(null) >= new AsyncProxy().asyncValue())
                            .toggleOutput());
                    // The ternary yields true when closeModel(null) is positive and otherwise
                    // flag, which is false, so the result matches the comparison.
                    EnableProxy.enableState(ShowModel.closeModel(null) > 0 ? true : flag);
                    // Slot 1 of the fixed array is chosen.
                    String s = (new String[]{null, "", null, null, null, "", null,
                            ""})[1];
                    new StopConfig().stopAll(null, null, null);
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printLine("",
                            ServiceDispatcher.appendHash(e,
                            ServiceDispatcher.newBuilder(""), err, 1000), System.err);
                }
                TitleModel.reloadTitle();
            }
        } else {
            // The eight slots are filled in order, so every call in their initialisers runs even
            // though only slot 2 is read.
            int[] values = new int[8];
            values[0] = ServiceDispatcher.referenceValue(null);
            values[1] = 899;
            values[2] = 0;
            // 0 shifted by any amount stays 0, so slot 3 is always 0.
            values[3] = 0 << ServiceDispatcher.shiftBits();
            values[4] = UpdateCallback.switchCallbacks(null, String.copyValueOf(new char[]{}))
                    .hideResult(null, null, null);
            values[5] = SessionController.clearSession();
            int factor = ServiceDispatcher.scaleFactor();
            values[6] = TaskDispatcher.showTasks() * factor;
            // Any int modulo 1 is 0, so slot 7 is always 0 once pauseCore() has run.
            values[7] = SwitchCore.switchCore().pauseCore() % 1;
            // Slot 2 was set to 0 above, so first is 0.
            int first = values[2];
            SelectController.asyncSelect();
            // The index picks the next path: 0 toggles the sequence and deletes all, 3 bootstraps
            // and acts, 7 logs a preview and deletes a record, 8 initialises listeners and fills
            // items, and anything else validates, fetches, updates and finds.
            int index = new IndexView().getIndex();
            if (index != 0) {
                if (index != 3) {
                    if (index != 7) {
                        if (index != 8) {
                            ValidationModel.validateModel().onComplete();
                            new FetchWrapper().getData(null, 192, null);
                            FetchUtil.fetchWith(new KeyProcess().resetKey(null), null, null);
                            new UpdateThread().updateBinding(null, null);
                            FindHelper.findAll();
                        } else {
                            InitListener.initAll();
                            RenderAdapter.hasRenderer().renderOutput();
                            ArrayList list = new ArrayList<>();
                            ServiceDispatcher.fillItems(new char[]{}, list, "");
                        }
                    } else {
                        Log.i(new CreateRequest().createTag(null),
                                PreviewProcess.hidePreview(new UpdateThread().updateBinding(null, null)));
                        new DeleteResult().deleteRecord(null);
                        Log.d(StatusData.refreshData(null, null, new RefreshAdapter().refreshPages()),
                                "");
                    }
                } else {
                    new EmptyParams();
                    AppBootstrap.loadBootstrap();
                    new ActionObserver().doAction();
                    CheckUtil.pauseCheck(null);
                }
            } else {
                new SequenceCallback().toggleSequence();
                SwitchCore.getCore();
                DeleteFactory.deleteAll();
            }
        }
    }
}
