package cn.torvavio.deviateaimmers.base.ui.screen.info;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.data.flow.model.PollingWrapper;
import cn.torvavio.deviateaimmers.base.data.flow.model.CodeRequest;
import cn.torvavio.deviateaimmers.base.data.flow.model.ParamsResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.data.flow.model.FlagBase;
import cn.torvavio.deviateaimmers.base.data.flow.model.EntryObserver;
import cn.torvavio.deviateaimmers.base.data.flow.model.SessionModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.device.sync.task.StatusObserver;
import cn.torvavio.deviateaimmers.base.device.sync.task.RefreshController;
import cn.torvavio.deviateaimmers.base.device.sync.task.ReloadListener;
import cn.torvavio.deviateaimmers.base.device.sync.task.IntentSettings;
import cn.torvavio.deviateaimmers.base.device.sync.task.ParamsHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.device.sync.task.LabelCallback;
import cn.torvavio.deviateaimmers.base.engine.core.worker.InitEngine;
import cn.torvavio.deviateaimmers.base.engine.core.worker.StatusModel;
import cn.torvavio.deviateaimmers.base.engine.core.worker.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.engine.core.worker.ParamsImpl;
import cn.torvavio.deviateaimmers.base.engine.core.worker.ProcessManager;
import cn.torvavio.deviateaimmers.base.engine.core.worker.RefreshResult;
import cn.torvavio.deviateaimmers.base.engine.core.worker.ToggleController;
import cn.torvavio.deviateaimmers.base.engine.core.worker.StopWrapper;
import cn.torvavio.deviateaimmers.base.engine.core.worker.QueueEngine;
import cn.torvavio.deviateaimmers.base.engine.core.worker.PauseBase;
import cn.torvavio.deviateaimmers.base.engine.core.worker.CheckData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.engine.core.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.engine.core.worker.SelectionResult;
import cn.torvavio.deviateaimmers.base.engine.core.worker.UpdateThread;
import cn.torvavio.deviateaimmers.base.engine.core.worker.ClearData;
import cn.torvavio.deviateaimmers.base.engine.core.worker.ToggleView;
import cn.torvavio.deviateaimmers.base.engine.core.worker.ResumeJob;
import cn.torvavio.deviateaimmers.base.engine.core.worker.RuntimeSettings;
import cn.torvavio.deviateaimmers.base.engine.core.worker.LoadProxy;
import cn.torvavio.deviateaimmers.base.engine.core.worker.ResumeEngine;
import cn.torvavio.deviateaimmers.base.engine.core.worker.DisplayWorker;
import cn.torvavio.deviateaimmers.base.service.launch.dispatch.RenderService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.launch.dispatch.FetchBase;
import cn.torvavio.deviateaimmers.base.service.launch.dispatch.ActionBase;
import cn.torvavio.deviateaimmers.base.service.launch.dispatch.DisplayObserver;
import cn.torvavio.deviateaimmers.base.service.launch.dispatch.CheckResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.service.launch.dispatch.ViewProcess;
import cn.torvavio.deviateaimmers.base.service.launch.dispatch.HandleProvider;
import cn.torvavio.deviateaimmers.base.service.launch.dispatch.DiagnosticsProcess;
import cn.torvavio.deviateaimmers.base.result.request.factory.StartData;
import cn.torvavio.deviateaimmers.base.result.request.factory.NumberResult;
import cn.torvavio.deviateaimmers.base.result.request.factory.PlainBase;
import cn.torvavio.deviateaimmers.base.result.request.factory.SaveResult;
import cn.torvavio.deviateaimmers.base.result.request.factory.MapEngine;
import cn.torvavio.deviateaimmers.base.result.request.factory.FetchHelper;
import cn.torvavio.deviateaimmers.base.result.request.factory.StatusRequest;
import cn.torvavio.deviateaimmers.base.result.request.factory.ActivationFactory;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsObserver;
import cn.torvavio.deviateaimmers.base.settings.observer.ResumeController;
import cn.torvavio.deviateaimmers.base.settings.observer.UpdateListener;
import cn.torvavio.deviateaimmers.base.settings.observer.StartSettings;
import cn.torvavio.deviateaimmers.base.settings.observer.ValidationProxy;
import cn.torvavio.deviateaimmers.base.settings.observer.ItemsProvider;
import cn.torvavio.deviateaimmers.base.settings.observer.EntryHandler;
import cn.torvavio.deviateaimmers.base.settings.observer.RenderWorker;
import cn.torvavio.deviateaimmers.base.settings.observer.ResetRequest;
import cn.torvavio.deviateaimmers.base.session.helper.SetupHelper;
import cn.torvavio.deviateaimmers.base.session.helper.SelectionProcess;
import cn.torvavio.deviateaimmers.base.session.helper.HandleWrapper;
import cn.torvavio.deviateaimmers.base.session.helper.TaskEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.helper.RequestImpl;
import cn.torvavio.deviateaimmers.base.session.helper.ProgressManager;
import cn.torvavio.deviateaimmers.base.session.helper.ActivationJob;
import cn.torvavio.deviateaimmers.base.thread.DisplayBase;
import cn.torvavio.deviateaimmers.base.thread.ValidationWrapper;
import cn.torvavio.deviateaimmers.base.thread.TaskBase;
import cn.torvavio.deviateaimmers.base.thread.PlainWrapper;
import cn.torvavio.deviateaimmers.base.thread.SelectionManager;
import cn.torvavio.deviateaimmers.base.thread.CreateThread;
import cn.torvavio.deviateaimmers.base.thread.ValidationResponse;
import cn.torvavio.deviateaimmers.base.thread.CloseThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.thread.HideModel;
import cn.torvavio.deviateaimmers.base.thread.StatusProcess;
import cn.torvavio.deviateaimmers.base.thread.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.thread.CheckDecorator;
import cn.torvavio.deviateaimmers.base.thread.SearchEngine;
import cn.torvavio.deviateaimmers.base.startup.listener.ParseJob;
import cn.torvavio.deviateaimmers.base.startup.listener.ResetListener;
import cn.torvavio.deviateaimmers.base.startup.listener.StateBase;
import cn.torvavio.deviateaimmers.base.startup.listener.ParseProcess;
import cn.torvavio.deviateaimmers.base.startup.listener.RetrySettings;
import cn.torvavio.deviateaimmers.base.startup.listener.SaveController;
import cn.torvavio.deviateaimmers.base.startup.listener.DefaultParams;
import cn.torvavio.deviateaimmers.base.startup.listener.SyncWorker;
import cn.torvavio.deviateaimmers.base.startup.listener.ToggleProcess;
import cn.torvavio.deviateaimmers.base.startup.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.startup.listener.ReloadController;
import cn.torvavio.deviateaimmers.base.startup.listener.ResumeSettings;
import cn.torvavio.deviateaimmers.base.startup.listener.InitAdapter;
import cn.torvavio.deviateaimmers.base.startup.listener.SessionController;
import cn.torvavio.deviateaimmers.base.startup.listener.StartHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.startup.listener.SyncJob;
import cn.torvavio.deviateaimmers.base.startup.listener.PlainInfo;
import cn.torvavio.deviateaimmers.base.startup.listener.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.startup.listener.CloseModel;
import cn.torvavio.deviateaimmers.base.startup.listener.ActivationHandler;
import cn.torvavio.deviateaimmers.base.util.job.DeactivationController;
import cn.torvavio.deviateaimmers.base.util.job.RenderProcess;
import cn.torvavio.deviateaimmers.base.util.job.TextUtil;
import cn.torvavio.deviateaimmers.base.util.job.TagImpl;
import cn.torvavio.deviateaimmers.base.util.job.RefreshService;
import cn.torvavio.deviateaimmers.base.util.job.ResetProcess;
import cn.torvavio.deviateaimmers.base.util.job.EnableResponse;
import cn.torvavio.deviateaimmers.base.util.job.AsyncCallback;
import cn.torvavio.deviateaimmers.base.util.job.SelectionController;
import cn.torvavio.deviateaimmers.base.util.job.StatusData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.util.job.ShutdownThread;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.job.ActivationUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.job.SelectionImpl;
import cn.torvavio.deviateaimmers.base.util.job.OpenModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.job.LoopParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ScreenInfo {
    private StateProxy proxy = new StateProxy();

    {
        new SearchEngine().findMatch(null, null, 0);
        new StopWrapper().stopAll();
        new BootstrapCore().syncData();
        while (RenderWorker.renderCount() != NumberResult.getNumber(null)) {
            new LoopParams();
            new LaunchManager().selectDefault();
            Log.i("", StatusData.updateStatus());
            proxy = new StateProxy();
        }
    }

    public void deactivate(InfoParams o) {
        if (new FlagBase().processFlags(false, InfoParams.clearFlag()) != EntryObserver.deleteEntry(null, null, 907)) {
            new MainFlowController().pollUntilReady(null, null, new BootstrapTask());
            switch (ParamsImpl.prepareParams(null, AsyncCallback.asyncLoad(null, false, null)).checkMode(null)) {
                case 2257: {
                    ServiceDispatcher.processText("");
                    proxy = null;
                    TaskBase.deactivatePair(SelectionRequest.deselectWith(null), new CodeRequest().processPair(null, null));
                    ResetListener.resetState();
                    break;
                }
                case 2258: {
                    new DeviceSyncTask().createEntry(null, true);
                    Set<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    DiagnosticsProcess.runDiagnostics();
                    break;
                }
                case 2259: {
                    Set<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    proxy = ProxyCallback.pauseProxy();
                    new RenderService().renderPair(null, null);
                    PollingWrapper.runPollingCycle();
                    break;
                }
                default: {
                    proxy = null;
                    HideModel.hideAll();
                    new ReloadListener().reloadAll();
                    break;
                }
            }
            try {
                Log.e(ParseProcess.parseTag(), StartupManager.deselectCurrent().onLabel(new FetchSettings().fetchWith(407, null, null), null));
                SelectionResult.deselectAll().checkEntries(new UpdateThread().updatePair(null, null), null, null).switchFlag(null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                new ShutdownThread().closeAll();
                new PlainInfo();
            }
            if (ServiceDispatcher.readCount() >= CompletionResponse.awaitCompletion()) {
                String s1 = new String[]{null, null, null}[0];
                Log.d(new CreateThread().createTag(NumberResult.getNumber(null), null), String.copyValueOf(new char[]{}));
                Set<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");
                LinkedList<String> list = new LinkedList<String>();
                list.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.addCharsToList(new char[]{}, list, "");
            } else {
                proxy = new StateProxy();
                SyncTask.asyncRun();
                proxy = new StateProxy();
                SelectionController.selectDefault();
            }
        }
        switch (TaskDispatcher.processCommandLoop("", new CodeRequest().computeResultCode() * 827)) {
            case 2: {
                switch (CompletionResponse.awaitCompletion()) {
                    case 1: {
                        new ResumeEngine().resumeAll();
                        new SetupHelper();
                        Log.d("", new SessionModel().handleLabel());
                        String s = new String[]{String.copyValueOf(new char[]{}), null, "", "", "", null, null, "", null, null}[6];
                        break;
                    }
                    case 0: {
                        new HandleWrapper().handleAll();
                        new ValidationWrapper().validateAll();
                        break;
                    }
                    default: {
                        new RuntimeSettings().getEntry(null);
                        Log.e(String.copyValueOf(new char[]{}), "");
                        new PlainManager();
                        break;
                    }
                }
                proxy = new ActivationUtil().deactivateCurrent().activateProxy();
                break;
            }
            case 9: {
                Log.e("", "");
                new ProcessManager().processItem(null);
                ActivationHandler.activateWith(null);
                try {
                    new DefaultParams();
                    ClearModel.clearWith(null);
                    new StartupLauncher().checkAndRecover(SelectionProcess.deselectCurrent(), String.copyValueOf(new char[]{}));
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                CheckResponse.checkAll();
                new StartupController().clearState(null);
                break;
            }
            case 4: {
                try {
                    AppBootstrap.resetSession();
                    String s = new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{})}[0];
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printStringWithInt("", ServiceDispatcher.numberFormatErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                switch (new AppLauncher().findCode(new FactoryTask().buildFactory(new ProcessManager()).disableOutput(null), null, null)) {
                    case 6009: {
                        new ProcessManager().processItem(null);
                        StartupBase.showPair(null, null);
                        break;
                    }
                    case 6008: {
                        proxy = ProxyCallback.pauseProxy();
                        RefreshListener.refreshWith(null);
                        SelectionController.runStartupSequence();
                        break;
                    }
                    case 6003: {
                        ParamsHandler.applyParams(QueueEngine.asyncQueue(null));
                        new PlainBase();
                        StartupFlow.fetchAll();
                        new LinkedList<String>().add("");
                        break;
                    }
                    case 6001: {
                        StartupFlow.drainPendingRequests(new RequestImpl());
                        new StartHelper().startPair(null, null);
                        break;
                    }
                    default: {
                        ResumeJob.resumeAll();
                        String s1 = new String[]{String.copyValueOf(new char[]{})}[0];
                        InitAdapter.initAll();
                        FlowController.buildView(CompletionResponse.awaitCompletion() != StatusModel.computeStatusCode(null, new RetrySettings().computeRetryCount()), StatusData.refreshStatus(null, null, null));
                        break;
                    }
                }
                switch (UpdateUtil.updateCode()) {
                    case 25: {
                        new UpdateListener().updateEntries(null, null, null);
                        LoadProxy.loadAll();
                        NumberResult.startAll();
                        break;
                    }
                    default: {
                        List<String> list = ServiceDispatcher.newLinkedListOfPair("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new ToggleController().disableToggle();
                        new ActivationFactory().activateItem(null);
                        break;
                    }
                }
                break;
            }
            case 5: {
                new EntryHandler().getEntry(null, true);
                {
                    int i = 4;
                    for (; i < 13; i += 3) {
                        List<String> list = new ArrayList<String>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new DeactivationController().deactivatePair(null, null);
                        System.out.println("");
                        HandleProvider.handleItem(DashboardView.pauseView());
                        RefreshController.refreshState();
                    }
                    System.out.println("");
                }
                break;
            }
        }
    }

    public void refreshScreen() {
        Log.i(IntentSettings.handleIntent(null), String.copyValueOf(new char[]{}));
        Log.d(String.copyValueOf(new char[]{}), new SaveResult().saveEntry(null).onText());
        DisplayBase.showAll();
        switch (new ReloadController().reloadListener().checkCode()) {
            case 7: {
                {
                    int i = 4;
                    for (; i < 6; i += 3) {
                        new SessionController().clearAll();
                        proxy = null;
                    }
                }
                Log.d("", StatusProcess.resolveStatus(OpenModel.openCurrent()));
                FetchHelper.startFetching();
                break;
            }
            case 0: {
                Log.d("", String.copyValueOf(new char[]{}));
                {
                    int i = 2;
                    for (; i < 12; i++) {
                        ResumeController.resumeWith(new StatusRequest().processStatus(true, null));
                        proxy = ResetWorker.resetProxy();
                        new PauseBase().pauseWith(null, ResetListener.resolveLabel(null));
                    }
                }
                {
                    int i = 1;
                    for (; i < 10; i++) {
                        new ActivationJob().hasEntries(null, StopManager.stopCurrent(), new ValidationProxy().validateValue());
                        ResumeController.asyncRun();
                        new SyncWorker().syncAll(367, null, null);
                        ParseProcess.processAll();
                    }
                }
                new StartupModel().saveState();
                break;
            }
            default: {
                StartSettings.startAll();
                InitEngine.initPair(null, null);
                switch (StatusObserver.parseStatus(ResetListener.resetState())) {
                    case 1715: {
                        proxy = Bootstrap.startProxy(null, null, null);
                        StateBase.createState(0);
                        new SelectionImpl().deselectAll();
                        break;
                    }
                    default: {
                        new ScreenInfo().deactivate(ParamsResult.handleCurrent().findParams(true, null, null));
                        TaskEngine.processTasks(JobWorkflowRunner.setupJob(), String.copyValueOf(new char[]{}));
                        break;
                    }
                }
                break;
            }
        }
    }

    public ResultSettings loadSettings(TextView view) {
        new EntryHandler().hasEntry("", null, RefreshListener.refreshWith(null));
        CheckData data = new CheckData();
        data.checkValue(new ResetProcess().resetWith(null, SyncConfig.closeSection(null).startCount(null) * new ProgressManager().updateProgressView(null)));
        try {
            new FetchBase().fetchAll();
            for (; new SessionManager().createCode() != UpdateCallback.updateCode(); Log.d("", "")) {
                new BootstrapRunner().pauseAll();
            }
            new HandleWrapper().resumeWith(null);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printSecurityError(e, ServiceDispatcher.appendToBuilder(""), err);
        }
        try {
            List<String> list = new LinkedList<String>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            for (; StatusModel.computeStatusCode(null, new ActionBase().dispatchAction()) == ProxyCallback.disableCode(); new SyncRunner().syncData()) {
                TaskBase.runTasks();
                ToggleProcess.toggleAndCheck();
            }
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), err);
        }
        return null;
    }

    public View createView() {
        try {
            proxy = null;
            Set<String> set = new HashSet<String>();
            set.add("");
            set.add("");
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        FlagHelper.updateFlag(ResetRequest.resetValue());
        for (; ServiceDispatcher.currentValue() != ServiceDispatcher.expectedValue(); OpenModel.clearWith(null)) {
            new RefreshResult().refreshAll();
            StateBase.syncState();
        }
        proxy = ProxyCallback.pauseProxy();
        return new ViewProcess().saveView(new RenderProcess().disableCurrent().doRender(null, 0));
    }

    public void initWithMessage(String message) {
        Log.d(String.copyValueOf(new char[]{}), "");
        if (SettingsObserver.resolveSettings(null, "").showIndex() != CloseThread.closeIndex()) {
            new CheckDecorator().hasMatch(ServiceDispatcher.resolveValue(null), new SetupJob().switchState(), null);
            Log.e(new StartData().startTag(null, null, new ViewProcess().refreshValue()), "");
            SelectionManager.deselectAll(new PlainWrapper(), new DisplayObserver().showText(null, null, ""), OpenHelper.openWith(null, false, null));
        } else {
            for (; SessionDispatcher.hidePair(null, new LabelCallback().buildLabel()) != RefreshController.refreshState(); new ParseJob().parseAll()) {
                DisplayWorker.showCurrent().doWork(null, null, null);
            }
            new SyncJob().processItem(null);
            if (new DisableWrapper().disableValue() == ToggleView.enableToggle().switchValue()) {
                new LaunchManager().resumeLaunch();
                ItemsProvider.refreshItems();
            }
        }
    }

    public void runLoops() {
        {
            new SyncJob();
            while (824 >= ServiceDispatcher.pollValue()) {
                {
                    int i = 4;
                    for (; i < 14; i++) {
                        String s = new String[]{null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, null, null, "", null}[5];
                        ResumeSettings.resumeAll();
                        Log.d(new TagImpl().resetTag(null), StateBase.syncState());
                    }
                }
                {
                    while (ResetThread.resetCount() > ServiceDispatcher.resolveValue(null)) {
                        Log.d(String.copyValueOf(new char[]{}), new DisplayObserver().showText(null, null, new SaveController().saveText()));
                        DisplayWorker.reloadSettingsMap();
                    }
                }
                ValidationResponse.validateAll(null, null, null);
            }
        }
        {
            while (ClearData.clearCount() < new ActivationJob().activateLabel().reloadLabel().renderCount(new RenderHelper(), null, FlagHelper.disableFlag())) {
                new EnableResponse().enableAll(null);
                {
                    while (CloseModel.closeCount(null) <= PauseWrapper.pauseCount()) {
                        new LinkedList<String>().add("");
                        MapEngine.buildSettingsMap(null);
                    }
                }
                {
                    while (ServiceDispatcher.lookupValue(null) == RefreshService.refreshCode()) {
                        {
                            HashSet<String> set = new HashSet<String>();
                            ServiceDispatcher.addCharsToSetPair(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                        }
                        proxy = new StateProxy();
                        new SaveController().clearSession(null, null);
                        StartupManager.deselectCurrent().pauseWith(null);
                    }
                }
                new FetchBase();
            }
        }
        {
            TextUtil.fetchText(StartupTasks.stopPair(null, null), null, null);
        }
    }
}
