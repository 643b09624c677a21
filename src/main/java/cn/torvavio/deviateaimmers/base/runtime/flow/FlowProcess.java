/*
 * FlowProcess drives work by calling out to many collaborator classes in a fixed sequence inside
 * each public method, and keeps one piece of shared state, the raw list field entries, which
 * several methods replace with null or with a list returned by another class. No method here calls
 * another method of this class, so the class itself imposes no call order between its entry
 * points; they interact only through entries. How many times each loop runs, and which switch
 * branch is taken, depends on values returned by ServiceDispatcher and other static helpers.
 * Several methods fill local lists, sets or arrays that are dropped without being read.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.config.model.params.LaunchParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.config.model.params.StartupController;
import cn.torvavio.deviateaimmers.base.config.model.params.StatusBase;
import cn.torvavio.deviateaimmers.base.config.model.params.SearchBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.state.model.observer.StatusObserver;
import cn.torvavio.deviateaimmers.base.state.model.observer.DispatchConfig;
import cn.torvavio.deviateaimmers.base.state.model.observer.RenderResult;
import cn.torvavio.deviateaimmers.base.state.model.observer.ResumeController;
import cn.torvavio.deviateaimmers.base.state.model.observer.ReloadHelper;
import cn.torvavio.deviateaimmers.base.state.model.observer.IntentSettings;
import cn.torvavio.deviateaimmers.base.state.model.observer.ToggleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.state.model.observer.DisplaySettings;
import cn.torvavio.deviateaimmers.base.state.model.observer.StopCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.ResetProvider;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.HideThread;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.SelectionCallback;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.PollThread;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.ToggleBuilder;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.ParamsImpl;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.FactoryManager;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.RefreshController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.SettingsWorker;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.InitWrapper;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.CreateProxy;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.CloseCallback;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.PauseParams;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.DisplayInfo;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.LoadProxy;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.LaunchWorker;
import cn.torvavio.deviateaimmers.base.worker.task.proxy.CheckAdapter;
import cn.torvavio.deviateaimmers.base.view.ui.settings.CloseController;
import cn.torvavio.deviateaimmers.base.view.ui.settings.FlowData;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.ui.settings.LayoutView;
import cn.torvavio.deviateaimmers.base.view.ui.settings.ActivationImpl;
import cn.torvavio.deviateaimmers.base.view.ui.settings.StartupRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.view.ui.settings.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.view.ui.settings.ToggleCallback;
import cn.torvavio.deviateaimmers.base.view.ui.settings.ActivationSettings;
import cn.torvavio.deviateaimmers.base.view.ui.settings.PanelSettings;
import cn.torvavio.deviateaimmers.base.engine.ResetProcess;
import cn.torvavio.deviateaimmers.base.engine.RenderConfig;
import cn.torvavio.deviateaimmers.base.adapter.sync.model.EnableModel;
import cn.torvavio.deviateaimmers.base.adapter.sync.model.SyncAdapter;
import cn.torvavio.deviateaimmers.base.adapter.sync.model.ShiftResult;
import cn.torvavio.deviateaimmers.base.adapter.sync.model.ProcessSettings;
import cn.torvavio.deviateaimmers.base.adapter.sync.model.TagHelper;
import cn.torvavio.deviateaimmers.base.job.data.info.ValidationInfo;
import cn.torvavio.deviateaimmers.base.job.data.info.ClearJob;
import cn.torvavio.deviateaimmers.base.core.thread.ValidationModel;
import cn.torvavio.deviateaimmers.base.core.thread.CreateThread;
import cn.torvavio.deviateaimmers.base.core.thread.DeselectProcess;
import cn.torvavio.deviateaimmers.base.core.thread.CheckManager;
import cn.torvavio.deviateaimmers.base.core.thread.ImageWrapper;
import cn.torvavio.deviateaimmers.base.core.thread.ViewStateProcess;
import cn.torvavio.deviateaimmers.base.core.thread.ParseCore;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.core.thread.FlowEngine;
import cn.torvavio.deviateaimmers.base.core.thread.CloseHandler;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.core.thread.ImageManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.response.data.helper.CompletionResponse;
import cn.torvavio.deviateaimmers.base.response.data.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.response.data.helper.LogCallback;
import cn.torvavio.deviateaimmers.base.response.data.helper.RenderSettings;
import cn.torvavio.deviateaimmers.base.response.data.helper.SwitchHelper;
import cn.torvavio.deviateaimmers.base.response.data.helper.StatusHandler;
import cn.torvavio.deviateaimmers.base.response.data.helper.StatusWrapper;
import cn.torvavio.deviateaimmers.base.response.data.helper.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.response.data.helper.VersionInfo;
import cn.torvavio.deviateaimmers.base.response.data.helper.RenderTargetHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;
import cn.torvavio.deviateaimmers.base.common.ProcessBase;
import cn.torvavio.deviateaimmers.base.common.CreateResponse;
import cn.torvavio.deviateaimmers.base.common.CloseThread;
import cn.torvavio.deviateaimmers.base.common.LoadAdapter;
import cn.torvavio.deviateaimmers.base.common.IdleJob;
import cn.torvavio.deviateaimmers.base.common.StartupHelper;
import cn.torvavio.deviateaimmers.base.common.ActivationDecorator;
import cn.torvavio.deviateaimmers.base.settings.process.ParseSettings;
import cn.torvavio.deviateaimmers.base.settings.process.CheckTask;
import cn.torvavio.deviateaimmers.base.settings.process.TagBase;
import cn.torvavio.deviateaimmers.base.settings.process.ParseProcess;
import cn.torvavio.deviateaimmers.base.settings.process.FormatSettings;
import cn.torvavio.deviateaimmers.base.settings.process.ViewController;
import cn.torvavio.deviateaimmers.base.settings.process.ToggleProcess;
import cn.torvavio.deviateaimmers.base.settings.process.LabelView;
import cn.torvavio.deviateaimmers.base.settings.process.TagAdapter;
import cn.torvavio.deviateaimmers.base.settings.process.FetchWrapper;
import cn.torvavio.deviateaimmers.base.settings.process.ToggleBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncJob;
import cn.torvavio.deviateaimmers.base.settings.process.PlaceholderImpl;
import cn.torvavio.deviateaimmers.base.settings.process.ListParams;
import cn.torvavio.deviateaimmers.base.settings.process.ReloadCore;
import cn.torvavio.deviateaimmers.base.settings.process.ViewUtil;
import cn.torvavio.deviateaimmers.base.controller.impl.SessionController;
import cn.torvavio.deviateaimmers.base.controller.impl.LookupUtil;
import cn.torvavio.deviateaimmers.base.controller.impl.DeleteController;
import cn.torvavio.deviateaimmers.base.controller.impl.SelectionProcess;
import cn.torvavio.deviateaimmers.base.controller.impl.ToggleResponse;
import cn.torvavio.deviateaimmers.base.controller.impl.ParseCallback;
import cn.torvavio.deviateaimmers.base.controller.impl.SyncFactory;
import cn.torvavio.deviateaimmers.base.controller.impl.StatusController;
import cn.torvavio.deviateaimmers.base.controller.impl.SyncCore;
import cn.torvavio.deviateaimmers.base.controller.impl.SelectionImpl;
import cn.torvavio.deviateaimmers.base.controller.impl.ActivationProcess;
import cn.torvavio.deviateaimmers.base.controller.impl.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.controller.impl.HiddenViewModel;
import cn.torvavio.deviateaimmers.base.controller.impl.HasHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.controller.impl.FlagHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FlowProcess {
    /**
     * Starts as an empty ArrayList but is reassigned wholesale, sometimes to null, by
     * handleStatus, computeStatus, runRetryLoop, renderLoop, computeVersion and updateAll, so any
     * reader must allow for null. Nothing in this class reads it back.
     */
    private List entries = new ArrayList();

    public FlowProcess() {
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        // The handler is given two nulls and a tag built by TagBase.create(646), and check() runs
        // on the result. Any exception thrown here escapes the constructor, so no instance is
        // created.
        new CloseHandler().close(null, null, TagBase.create(646)).check();

        // A local list that gets one element and is discarded; it has no effect on entries.
        List list = new ArrayList();
        list.add("");
    }

    /**
     * None of the three parameters is used. The returned map is whatever
     * ConfigWrapper.loadConfig(null) produces, after the reset and sync steps have run in that
     * order.
     */
    public Map loadMap(FlowEngine engine, boolean flag, StartupBootstrap bootstrap) {
        new ResetProvider().reset();
        // Runs after ResetProvider.reset(), so the sync and save that feed CheckTask.check see the
        // state left by that reset.
        CheckTask.check(Bootstrap.sync().save());

        List list = new ArrayList();
        list.add("");
        // The local list is handed to ServiceDispatcher.appendToList and then extended further,
        // but it is never returned or stored.
        ServiceDispatcher.appendToList(new char[]{}, list, "");

        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        return new ConfigWrapper().loadConfig(null);
    }

    /**
     * The intent is ignored. A FlowData is built and the toggle check runs, but the method returns
     * null whenever it completes, so callers must handle a null StartupJob.
     */
    public StartupJob checkIntent(Intent intent) {
        new FlowData();
        ToggleProcess.toggleAndCheck();
        return null;
    }

    /**
     * Neither context nor value is used. The branch is chosen by the code from a fresh StatusBase.
     * Cases 2002, 2005 and 2008 return from inside the switch, so only the default branch reaches
     * the final LoadAdapter call.
     */
    public void handleStatus(Context context, String value) {
        // The reset with false happens before the status code is read, so the code reflects the
        // state after this reset.
        StartupHelper.reset(false);
        switch (new StatusBase().statusCode()) {
            case 2002:
                // The entries list is cleared before the view is created with a new listener.
                this.entries = null;
                new ViewController().createView(new ViewListener());
                // Repeats while combinedLimit exceeds currentLimit. Each pass deselects, prints
                // the result of updating freshly saved settings, and logs. It ends only once those
                // two values change.
                while (ServiceDispatcher.combinedLimit(null, null, null) > ServiceDispatcher.currentLimit()) {
                    new SelectionCallback().deselect(null);
                    System.out.println(new SettingsWorker().saveSettings().update());
                    Log.i("", "");
                }
                // With no pending items, the method toggles LoadProxy and disables a
                // RefreshObserver with the argument 300 before returning. Otherwise it returns at
                // once, so both paths leave without reaching the LoadAdapter call.
                if (ServiceDispatcher.pendingCount() == 0) {
                    System.out.println("");
                    LoadProxy.toggle();
                    new RefreshObserver().disable(null, 300);
                    return;
                }
                return;
            case 2005:
                Log.d("", ActivationSettings.activate(new RefreshObserver().refresh(null, null), null));
                // Keeps running while awaitCompletion() is at least limitFor(null). Both sides are
                // evaluated again on every pass.
                while (CompletionResponse.awaitCompletion() >= ServiceDispatcher.limitFor(null)) {
                    Log.i("", "");
                    CreateResponse.create(ViewStateProcess.applyViewState(null, null), new FactoryTask().buildFactory(null), SelectionImpl.select().open(null));
                    new BuildTask().build(null, null, null).pause(null, null, null);
                    // The first argument is a boolean, true when openSession(null) is below
                    // combinedLimit, computed anew each pass.
                    ViewUtil.refreshView(StartupManager.openSession(null) < ServiceDispatcher.combinedLimit(null, null, null), null);
                }
                // Runs once the completion loop has ended, activating the image wrapper and then
                // polling.
                new ImageWrapper().activate();
                PollThread.poll();
                return;
            case 2008:
                // The array and its first element are built but not used; only the reload below
                // has an effect.
                String[] values = {null, "", "", String.copyValueOf(new char[]{}), "", ""};
                String first = values[0];
                ReloadHelper.reload(null);
                return;
            default:
                try {
                    // entries is assigned twice in this block, first from EnableObserver and then
                    // from SaveResponse, so after a normal run it holds the SaveResponse result.
                    this.entries = EnableObserver.enable(null, null, null);
                    List list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    this.entries = new SaveResponse().save();
                    new ConfigWrapper().check();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    // Parsing and status reporting run whether the try block succeeded or threw.
                    ParseCallback.parse();
                    StatusController.reportStatus();
                }
        }
        // Reached only from the default branch, and only when that branch did not throw anything
        // other than a ClassCastException.
        LoadAdapter.getInstance().load(new WorkflowRunner(), null);
    }

    /**
     * The returned int comes from StatusObserver.parseStatus applied to
     * ActivationProcess.activate(). Everything before it is side effects on collaborators and on
     * entries.
     */
    public int computeStatus() {
        Log.d(TagAdapter.deactivate(new FlowEngine(), null), new LabelView().save());
        new IdleJob();
        new RefreshController().refresh(IntentSettings.handleIntent(null), null);
        try {
            this.entries = null;
            // i takes the values 3, 4, 5 and 6, so the body runs four times, clearing entries on
            // each pass.
            for (int i = 3; i < 7; i++) {
                this.entries = null;
                new CreateProxy().create(null, EnableModel.enable(null), null);
                DisplayInfo.show();
                ParseSettings.parse(null, null, null);
            }
            new StartupController();
            List pending = new ArrayList();
            pending.add("");
            pending.add("");
            pending.add("");
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            this.entries = new SyncJob().process(null);
            ResetWorker.reset();
        }
        return StatusObserver.parseStatus(ActivationProcess.activate());
    }

    /**
     * The outer loop has no exit condition of its own. It repeats only while
     * ServiceDispatcher.codeFor(null) returns 274, and any other code takes the else branch, which
     * returns.
     */
    public void runRetryLoop() {
        while (true) {
            // A new seven-slot array is built on every pass; its contents are not passed anywhere.
            String[] values = new String[7];
            values[0] = String.copyValueOf(new char[]{});
            values[1] = "";
            values[2] = String.copyValueOf(new char[]{});
            values[3] = "";
            values[4] = "";
            values[5] = "";
            if (274 == ServiceDispatcher.codeFor(null)) {
                values[6] = null;
                String lastEntry = values[5];
                PanelSettings.openPanel(null, new ResumeController().resume(), null).refresh();
                // i starts at 1 and jumps to 4, so this body runs exactly once per pass.
                for (int i = 1; i < 4; i += 3) {
                    new StopCallback().stop();
                    LookupUtil.find();
                    DeselectProcess.deselect();
                    Log.i("", new SettingsWorker().clear());
                }
                // j takes the values 2, 4, 6, 8 and 10, so there are five log-and-clear iterations
                // per pass.
                for (int j = 2; j < 11; j += 2) {
                    Log.d(String.copyValueOf(new char[]{}), new RefreshController().refresh("", null).create());
                    this.entries = null;
                }
            } else {
                // On the exit path, entries gets the result of ListParams.pause() and a tag from
                // TagHelper is logged before returning.
                this.entries = ListParams.pause();
                Log.i(TagHelper.findTag(), "");
                return;
            }
        }
    }

    /**
     * Runs in three stages: it waits out a load loop, applies one toggle, then repeats a render
     * cycle until the render result matches.
     */
    public void renderLoop() {
        // The right-hand side calls SwitchHelper.switchMode().build() on each check, so the bound
        // can change between passes.
        while (ServiceDispatcher.valueFor(null, null) < SwitchHelper.switchMode().build()) {
            LoadProxy.load();
            new PlaceholderImpl();
            new ValidationProxy().validate();
        }
        new ToggleCallback().toggle(null, new ToggleBuilder().create(), null);
        // Loops until RenderSettings.render returns 595. A new RenderTargetHelper and
        // ImageLoaderUtil.handle(0) are evaluated on every check.
        while (595 != new RenderSettings().render(new RenderTargetHelper(), null, ImageLoaderUtil.handle(0))) {
            SyncProcessor.enable();
            try {
                new RenderConfig().render(new PageViewBuilder().reset(), null, null);
                new ReloadCore().reload(null, null);
                PauseParams.pause();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                RenderResult.render(null);
                Set set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.appendToSet(new char[]{}, set, "");
                this.entries = null;
                CloseCallback.close(null);
            }
            // An inner loop that runs while RenderWorker.render() exceeds
            // ServiceDispatcher.upperBound(), checked after the finally block of the same pass.
            while (RenderWorker.render() > ServiceDispatcher.upperBound()) {
                ParamsImpl.prepareParams(null, "").pause();
                new DispatchConfig().dispatchJob(null);
                Log.i(new LabelView().save(), "");
            }
            // The finally block above sets entries to null, and this line then replaces it, so
            // after each full pass entries holds the latest TaskDispatcher.build() result.
            this.entries = TaskDispatcher.build();
        }
    }

    /**
     * Neither the view nor the manager is used.
     */
    public void selectImage(ImageView view, ImageManager manager) {
        // The loop continues while two successive nextValue() calls disagree, and it stops at the
        // first check where both calls return the same value.
        while (ServiceDispatcher.nextValue() != ServiceDispatcher.nextValue()) {
            new BuildTask().pauseWith(new FactoryTask().buildFromManager(new FactoryManager()).open()).enable();
            try {
                new SelectionProcess().select();
                new ReloadCore().deactivate();
                new SyncJob().process(null);
                // Java evaluates left to right: StartupFlow.hide first, then launchWithArgs
                // shifted right by ShiftResult.get, then AppRouter.delete, then the equality of
                // the sync and start results. The boolean from the >= comparison is passed to
                // buildHiddenView.
                HiddenViewModel.buildHiddenView(StartupFlow.hide(null) >= CreateThread.create(LaunchWorker.launchWithArgs(null, FlagHelper.get(false, false, null)) >> ShiftResult.get(null), new AppRouter().delete(), new SyncCore().sync(null, null) == new LaunchController().start()), null);
                new ImageWrapper().loadImageInto(null, RenderHelper.render(null, String.copyValueOf(new char[]{})));
            } catch (SecurityException e) {
                ServiceDispatcher.printTo("", ServiceDispatcher.formatError(e, ServiceDispatcher.prefixFor(""), System.err, 1000), System.err);
            }
        }
        ResumeListener.resume();
        ActivationSettings.enable(null);
        Set set = new HashSet();
        ServiceDispatcher.appendAllToSet(new char[]{}, set, "", "", "");
    }

    /**
     * The returned value is 482 modulo StartupModel().close().disable(). If that divisor is an
     * integer zero, an ArithmeticException is thrown.
     */
    public long computeVersion() {
        // Assigned only in case 1006 and never read afterwards.
        int version;
        new ActivationImpl().activate();
        new SessionController().initializeSession(null, new ScreenController().validate() % 1);
        // i takes the values 1, 4 and 7, so the clear, create and refresh sequence runs three
        // times.
        for (int i = 1; i < 8; i += 3) {
            new ClearJob().clear(null, SessionDispatcher.handle());
            new SessionController().create(null).check();
            TaskDispatcher.refresh();
            // Spins until stateOf(null) equals currentState(), syncing the startup state on each
            // pass.
            while (ServiceDispatcher.stateOf(null) != ServiceDispatcher.currentState()) {
                SyncAdapter.checkAndSync(null, null);
                LaunchParams.syncStartupState();
                String[] values = new String[1];
                values[0] = "";
            }
        }
        // Each pass activates through the decorator, then dispatches on
        // StatusObserver.parseStatus(true). Unlisted codes go to the default toggle and check.
        while (ServiceDispatcher.lowerBound() < ServiceDispatcher.combinedLimit(null, null, null)) {
            new ActivationDecorator().activate(null, new ResetProcess().checkAndReset(null), null);
            switch (StatusObserver.parseStatus(true)) {
                case 1001:
                    new StartupRequest().startup(null);
                    CompletionResponse.render(null);
                    this.entries = FetchWrapper.fetch();
                    new ToggleResponse().toggle(null, null, null);
                    break;
                case 1004:
                    CreateThread.init(null, null);
                    Log.d("", "");
                    break;
                case 1006:
                    new FormatSettings().parse();
                    int[] shifts = new int[2];
                    // 494 is shifted left by LaunchWorker.show(null); for example, a shift of 1
                    // gives 988 and a shift of 2 gives 1976.
                    shifts[0] = 494 << LaunchWorker.show(null);
                    // XOR with 0 leaves the value unchanged, so shifts[1] is just
                    // LayoutView.show().
                    shifts[1] = LayoutView.show() ^ 0;
                    version = shifts[0];
                    Log.i(new StatusHandler().refreshStatusText(), ParseProcess.parse());
                    new SetupJob().find();
                    break;
                case 1009:
                    SearchBase.find();
                    System.out.println(new StartupController2().handle());
                    this.entries = DeleteController.delete();
                    new VersionInfo();
                    break;
                default:
                    ToggleModel.toggle(null);
                    new StatusWrapper().check(null);
                    break;
            }
        }
        return 482 % new StartupModel().close().disable();
    }

    /**
     * Processes settings with two nulls, then runs CheckManager.check(), in that order.
     */
    public void showSettings() {
        new ProcessSettings().process(null, null);
        CheckManager.check();
    }

    /**
     * args is not used.
     */
    public void updateAll(String[] args) {
        new StartupModel().create(null, null);

        // The outer loop runs while EnableModel.enable(null) is at most limitFor(null). The inner
        // loop drains matching modes before each hide-and-set sequence.
        while (EnableModel.enable(null) <= ServiceDispatcher.limitFor(null)) {
            // Repeats while ServiceDispatcher.modeOf(null) equals the mode from
            // SyncConfig.close(null), re-evaluating both sides each pass.
            while (ServiceDispatcher.modeOf(null) == SyncConfig.close(null).switchMode()) {
                List list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new ToggleBase().toggle(null, null);
                ParseCore.parse(new ScreenController().validate(), null);
                ProcessBase.process(null);
            }
            HideThread.hide();
            new SettingProxy().set(new HasHelper().prepareView(null, null).load(null));
            new LaunchController().set().startWith(new SelectionProcess().init(null));
            String checked = CheckAdapter.check(null, null, null);
            // changed is true when LogCallback.disable() differs from the validation result. It is
            // passed with the checked string to CloseController.close.
            boolean changed = LogCallback.disable() != ValidationModel.validate(new ValidationInfo(), null, new ValidationProxy().parse(null));
            CloseController.close(checked, null, changed);
        }
        // Starts only after the first loop ends, and repeats while initLogList stays below
        // maxValue().
        while (LogCallback.initLogList(null, null, null) < ServiceDispatcher.maxValue()) {
            Log.i(new DisplaySettings().deactivate(), new SyncFactory().create().sync());
            // entries is replaced on every pass, so after the loop it holds the last fetchItems
            // result.
            this.entries = AppBootstrap.fetchItems(new CloseHandler().close(null, null, "").find(false, null, null));
            new InitWrapper().init();
        }
        // Reached only once both loops have finished.
        CloseThread.close();
    }
}
