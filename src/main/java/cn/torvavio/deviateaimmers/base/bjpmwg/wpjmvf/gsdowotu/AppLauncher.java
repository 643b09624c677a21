/*
 * Runs a start-up sequence through activate, which checks a mode value, a status code and a
 * refresh code, picks a group of calls into other components for each case, and returns
 * StartupTasks.save(). compute is the shared helper: activate and fetch call it on newly created
 * instances, and it returns ServiceDispatcher.hashOf(null, null) XOR 0x353 whenever it completes.
 * fetch loops until a nested compute result differs from ServiceDispatcher.nextValue(), then runs
 * fixed-count passes of refresh and render calls. Every constructor call runs LaunchObserver.check
 * and StateService.save, so each new AppLauncher made inside these methods repeats those two
 * calls.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.core.state.config.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.core.state.config.StateObserver;
import cn.torvavio.deviateaimmers.base.core.state.config.StateController;
import cn.torvavio.deviateaimmers.base.core.state.config.ValueController;
import cn.torvavio.deviateaimmers.base.core.state.config.ChangeObserver;
import cn.torvavio.deviateaimmers.base.core.state.config.LayoutSettings;
import cn.torvavio.deviateaimmers.base.core.state.config.ModeSettings;
import cn.torvavio.deviateaimmers.base.core.state.config.QueryWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.data.model.session.DataProxy;
import cn.torvavio.deviateaimmers.base.data.model.session.LoadTask;
import cn.torvavio.deviateaimmers.base.data.model.session.StatusListener;
import cn.torvavio.deviateaimmers.base.data.model.session.ModelWrapper;
import cn.torvavio.deviateaimmers.base.data.model.session.ValidationEngine;
import cn.torvavio.deviateaimmers.base.data.model.session.ModeData;
import cn.torvavio.deviateaimmers.base.data.model.session.MessageCallback;
import cn.torvavio.deviateaimmers.base.data.model.session.FormatUtil;
import cn.torvavio.deviateaimmers.base.data.model.session.ResultCallback;
import cn.torvavio.deviateaimmers.base.data.model.session.ModelSettings;
import cn.torvavio.deviateaimmers.base.data.model.session.RangeProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.model.session.RenderEngine;
import cn.torvavio.deviateaimmers.base.data.model.session.IndexWorker;
import cn.torvavio.deviateaimmers.base.data.model.session.LayoutEngine;
import cn.torvavio.deviateaimmers.base.ui.view.screen.StateService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.view.screen.RefreshService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.view.screen.ActivationProcess;
import cn.torvavio.deviateaimmers.base.process.SwitchProcess;
import cn.torvavio.deviateaimmers.base.common.helper.result.CounterModel;
import cn.torvavio.deviateaimmers.base.common.helper.result.ItemAdapter;
import cn.torvavio.deviateaimmers.base.common.helper.result.RetryResult;
import cn.torvavio.deviateaimmers.base.common.helper.result.LookupHelper;
import cn.torvavio.deviateaimmers.base.common.helper.result.InputController;
import cn.torvavio.deviateaimmers.base.flow.event.EventConfig;
import cn.torvavio.deviateaimmers.base.flow.event.StopListener;
import cn.torvavio.deviateaimmers.base.flow.event.FetchProcess;
import cn.torvavio.deviateaimmers.base.flow.event.ParseProxy;
import cn.torvavio.deviateaimmers.base.flow.event.EventHandler;
import cn.torvavio.deviateaimmers.base.flow.event.AsyncProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.support.info.factory.SearchHelper;
import cn.torvavio.deviateaimmers.base.support.info.factory.UpdateInfo;
import cn.torvavio.deviateaimmers.base.support.info.factory.SyncFactory;
import cn.torvavio.deviateaimmers.base.worker.thread.BackgroundThread;
import cn.torvavio.deviateaimmers.base.worker.thread.ChainHandler;
import cn.torvavio.deviateaimmers.base.worker.thread.UpdateManager;
import cn.torvavio.deviateaimmers.base.request.params.response.ClearParams;
import cn.torvavio.deviateaimmers.base.request.params.response.RequestManager;
import cn.torvavio.deviateaimmers.base.request.params.response.InitResponse;
import cn.torvavio.deviateaimmers.base.request.params.response.RenderHelper;
import cn.torvavio.deviateaimmers.base.request.params.response.DisableCallback;
import cn.torvavio.deviateaimmers.base.request.params.response.HideRequest;
import cn.torvavio.deviateaimmers.base.request.params.response.ViewSettings;
import cn.torvavio.deviateaimmers.base.request.params.response.NoticeHandler;
import cn.torvavio.deviateaimmers.base.request.params.response.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.request.params.response.BuildController;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.service.CleanupService;
import cn.torvavio.deviateaimmers.base.service.DefaultWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.service.HideWrapper;
import cn.torvavio.deviateaimmers.base.service.RefreshManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.service.OutputThread;
import cn.torvavio.deviateaimmers.base.service.DefaultProvider;
import cn.torvavio.deviateaimmers.base.service.WorkerThread;
import cn.torvavio.deviateaimmers.base.service.SyncHandler;
import cn.torvavio.deviateaimmers.base.service.HideProcess;
import cn.torvavio.deviateaimmers.base.service.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.task.runner.SetupProcess;
import cn.torvavio.deviateaimmers.base.task.runner.RenderListener;
import cn.torvavio.deviateaimmers.base.task.runner.CreateBase;
import cn.torvavio.deviateaimmers.base.task.runner.HandlerFactory;
import cn.torvavio.deviateaimmers.base.task.runner.ToggleView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.task.runner.CreateAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.task.runner.SaveInfo;
import cn.torvavio.deviateaimmers.base.task.runner.SelectThread;
import cn.torvavio.deviateaimmers.base.task.runner.RefreshListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.task.runner.StartModel;
import cn.torvavio.deviateaimmers.base.task.runner.MainCore;
import cn.torvavio.deviateaimmers.base.job.manager.JobController;
import cn.torvavio.deviateaimmers.base.job.manager.JobProcess;
import cn.torvavio.deviateaimmers.base.job.manager.JobAdapter;
import cn.torvavio.deviateaimmers.base.job.manager.JobService;
import cn.torvavio.deviateaimmers.base.job.manager.IntervalService;
import cn.torvavio.deviateaimmers.base.job.manager.InitProcess;
import cn.torvavio.deviateaimmers.base.job.manager.JobBuilder;
import cn.torvavio.deviateaimmers.base.job.manager.JobFactory;
import cn.torvavio.deviateaimmers.base.job.manager.LookupController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.job.manager.SelectionImpl;
import cn.torvavio.deviateaimmers.base.job.manager.RenderController;
import cn.torvavio.deviateaimmers.base.job.manager.TriggerProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.job.manager.CheckImpl;
import cn.torvavio.deviateaimmers.base.job.manager.CloseModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.job.manager.ValueObserver;
import cn.torvavio.deviateaimmers.base.job.manager.JobHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;
import cn.torvavio.deviateaimmers.base.job.manager.RefreshParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class AppLauncher {
    /**
     * Written once per inner pass of fetch's nine-pass loop, so after fetch returns it holds the
     * comparison from the last pass only.
     */
    private boolean flagReady = false;
    private String note = "";
    private int position = 0;
    private long startValue = 2046440972L;
    /**
     * Written only in activate, on the path where the status is 1212 and RefreshManager.refresh()
     * returns 7001.
     */
    private long storedValue = 111713199L;
    private boolean resetPending = false;
    private int threshold = 224;
    private String label = "";
    private int settingValue = 0;
    private double ratio = 0.9701181233732197;
    private ResultCallback callback = new ResultCallback();
    /**
     * Set by fetch and by compute. compute sets it on the instance it runs on, and activate and
     * fetch call compute on new instances, so those calls change the new object's field and leave
     * this one's alone.
     */
    private long lastValue = 1739429266L;
    private List items = new ArrayList<>();
    private int offset = 0;
    private double factor = 0.5965043447839815;

    /**
     * Each construction calls these two methods, so the new AppLauncher() expressions in activate
     * and fetch repeat them, twice per loop pass in fetch.
     */
    public AppLauncher() {
        LaunchObserver.check(null);
        StateService.save();
    }

    public long activate(LoadTask task, RequestManager manager, ModelSettings settings) {
        // Java evaluates every element of the array initializer before indexing. Index 5 picks the
        // sixth element, not the null at index 4, so s is never null.
        String s = (new String[]{String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}),
                null, String.copyValueOf(new char[]{})})[5];
        // Loop counter for the error-path cleanup; it starts at 1 so the loop makes five passes,
        // the same as the normal path.
        int retry = 1;
        int round;
        try {
            try {
                // The mode value chooses between two call groups. Both groups then continue at the
                // LookupController.get call below.
                if (new ModeData().currentMode() != 480) {
                    // Java's % keeps the sign of the left operand, so the argument lies between
                    // -427 and 427; for example a mode of 500 gives 500 % 428 = 72.
                    new BuildController().create(LaunchConfig.close(null).currentMode() % 428);
                    new BootstrapCore().create();
                    // The int product fetchCount() * 22 wraps on overflow instead of failing.
                    JobHelper.handle(null, HideProcess.hide(false),
                            new FetchProcess().fetchCount() * 22);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    new DefaultProvider();
                    new ModelWrapper()
                            .activate(new SwitchProcess().disable(), new ChangeObserver().pause());
                    Log.d(new CheckImpl().check(), JobAdapter.describe());
                }
                // Runs after either branch of the mode check and before round is set.
                LookupController.get(null, new LauncherView(), null);
                // round is assigned only when the whole block finishes. The Throwable handler
                // always rethrows, so the loop below only runs with round already set, which
                // satisfies Java's definite-assignment rule.
                round = 1;
            } catch (NumberFormatException e) {
                // The wrapping RuntimeException keeps the parse failure as its cause. It is thrown
                // inside the outer try, so the Throwable handler below catches it, runs the
                // cleanup and rethrows the wrapper.
                throw new RuntimeException("", e);
            }
        } catch (Throwable e) {
            // Same cleanup pass as the normal path, then rethrow
            for (; retry < 6; retry++) {
                // retry runs 1 to 5, so this group of three calls runs five times before the
                // exception is rethrown.
                new HandlerFactory().handle();
                new SyncData().parse(null, "");
                SelectThread.select(null, null, "");
            }
            note = "";
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                // The mask 0x104 keeps only the bits worth 4 and 256, so compute receives 0, 4,
                // 256 or 260. compute runs on a new instance, and its return value goes to
                // EventHandler.disable.
                new EventHandler()
                        .disable(new AppLauncher()
                        .compute(new ChainHandler().enable().activate().reload()
                        .hide(null, null, null) & 0x104, null, null), null, null);
                new CleanupService().create(null, null);
            } catch (ArithmeticException e1) {
                PrintStream err = System.err;
                ServiceDispatcher.printError(e1, ServiceDispatcher.message(""), err);
            }
            ViewFlowHelper.apply(null);
            // e is effectively final, so Java rethrows it with the types the try block can throw.
            // Those are unchecked, so activate needs no throws clause.
            throw e;
        }
        // round starts at 1 from the try block, giving five passes, the same count as the error
        // path.
        for (; round < 6; round++) {
            new HandlerFactory().handle();
            new SyncData().parse(null, "");
            SelectThread.select(null, null, "");
        }
        note = "";
        try {
            System.out.println(String.copyValueOf(new char[]{}));
            // Same masked compute and disable sequence as the error path. Here it runs only after
            // the try block succeeded.
            new EventHandler()
                    .disable(new AppLauncher()
                    .compute(new ChainHandler().enable().activate().reload()
                    .hide(null, null, null) & 0x104, null, null), null, null);
            new CleanupService().create(null, null);
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printError(e, ServiceDispatcher.message(""), err);
        }
        ViewFlowHelper.apply(null);
        new RenderEngine();
        // Three routes: 1212 goes to the refresh checks, 1215 logs and renders, and any other
        // value validates and starts the StartupController.
        int status = new StatusListener().check();
        if (status != 1212) {
            if (status != 1215) {
                WorkerThread.validate();
                new AppStartupProxy();
                StartupController.start(null, null);
            } else {
                Log.i(TaskRunner.process(),
                        RenderHelper.render(null, FormatUtil.pause().enable()));
                RenderListener.render();
            }
        } else {
            // Inside the 1212 route, the refresh result picks one of three groups: 7001, 7007, or
            // any other value.
            int refreshed = RefreshManager.refresh();
            if (refreshed != 7001) {
                if (refreshed != 7007) {
                    new JobController().create(null).build();
                    new LaunchManager().deselect();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.d("", String.copyValueOf(new char[]{}));
                } else {
                    new HideWrapper().hide(null);
                    ValidationEngine.load(null).validate();
                    new BuildController();
                    new ChainHandler().enable().activate().reload();
                }
            } else {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                // Shifting by 0 leaves the value unchanged, so storedValue receives process's
                // result as it is.
                storedValue = new LaunchBase().process(true, TriggerProcess.activate()) << 0;
            }
            // These steps run for every refresh result in the 1212 route, after the inner branch.
            boolean synced = SyncFactory.sync();
            // 0 divided by a nonzero int is 0, so evaluate gets 0 as its second argument. If
            // handle returns 0, the division throws ArithmeticException, which nothing in activate
            // catches.
            int evaluated = new ValueController().evaluate(null, 0 / new ModeSettings().handle(null, null));
            // The int sum of disable() and evaluated wraps on overflow.
            StateController.process(null, synced, RenderController.render().disable() + evaluated);
            if (StateObserver.parse(SelectThread.select(null, null, null)) != 1) {
                new SyncHandler().dispatch(ClearParams.clear());
                new JobService().create();
                new MainCore();
            } else {
                // Index 0 gives first the value 0, but ServiceDispatcher.resolve(null) is still
                // called because the initializer evaluates every element.
                int first = (new int[]{0, ServiceDispatcher.resolve(null)})[0];
                new SetupProcess()
                        .setup(IndexWorker.stop(null, 944), new ChainHandler().enable().reset(),
                        null);
                // The product with 474 is int arithmetic and may wrap. compute runs on a new
                // instance, and its result is not stored.
                new AppLauncher().compute(new UpdateManager().update(null) * 474, null, null);
            }
        }
        return StartupTasks.save();
    }

    public void fetch(TextView view, String s, boolean flag) {
        // Repeats while the computed value matches the dispatcher's next value
        while (true) {
            // Read at the start of each pass, before either compute call, and compared with the
            // nested result below.
            int current = ServiceDispatcher.nextValue();
            AppLauncher first = new AppLauncher();
            AppLauncher second = new AppLauncher();
            // The boolean argument compares parseValue("") with observe(0). AppRouter.fetch's
            // result is passed through observe again to get observed.
            int observed = ValueObserver.observe(new AppRouter()
                    .fetch(null, ServiceDispatcher.parseValue("") >= ValueObserver.observe(0), null));
            // second.compute runs first on parse(null) + observed, and its result becomes first's
            // input. The loop exits as soon as first's result differs from current.
            if (current != first.compute(second.compute(new ParseProxy().parse(null) + observed, null, null),
                    null, null)) {
                break;
            }
            // start() == 3 takes the logging and settings group; any other value takes the event,
            // job and lookup group.
            if (StartModel.enable().start() != 3) {
                EventConfig.stop(null);
                new JobProcess().process(null, null);
                // These assignments write this instance's lastValue and, below, settingValue,
                // unlike the compute calls on first and second.
                lastValue = SelectionImpl.select().apply(null, new ResultFlow().save(null, null))
                        .result(null);
                LookupHelper.find(null, null);
            } else {
                System.out.println("");
                InputController.handle(null,
                        ResetWorker.reset().reload().delete(null, null, null));
                settingValue = new ViewSettings().show();
                StartupManager.disable();
            }
            // Retries until init returns a non-negative value. The argument to create is 0 unless
            // pending() returns 0, which throws ArithmeticException out of fetch.
            while (new InitProcess().init(CreateBase.create(0 / new AsyncProxy().pending())) < 0) {
                RetryResult.resume("");
                ActivationProcess.activate("");
            }
        }
        int[] values = new int[9];
        values[0] = 924;
        // stopped is added to SaveInfo.save's result; that int sum wraps on overflow.
        int stopped = IndexWorker.stop(null, IntervalService.refresh());
        values[1] = SaveInfo.save(null, null) + stopped;
        values[2] = TaskDispatcher.show();
        values[3] = 631;
        values[4] = 247;
        values[5] = StartupManager.open(null);
        values[6] = ServiceDispatcher.countOf(null);
        values[7] = TaskDispatcher.delete("", 157);
        values[8] = 276;
        // last gets values[8], which is the constant 276; the earlier slots are still filled by
        // calls made in index order.
        int last = values[8];
        // outer starts at 4 and steps by 2 with a limit of 6, so the body runs once.
        for (int outer = 4; outer < 6; outer += 2) {
            // inner runs 3 to 11, giving nine passes per outer pass.
            for (int inner = 3; inner < 12; inner++) {
                // Java masks an int shift distance to five bits, so >> 863 shifts by 31; for an
                // int result that leaves just the sign, 0 or -1.
                flagReady = ServiceDispatcher.currentValue()
                        >= ResetBase.reset(ServiceDispatcher.controller()
                        .evaluate(null, RangeProxy.open(WorkerThread.clear(null, 0, false)) >> 863),
                        RefreshListener.refresh());
                Bootstrap.delete(null, null);
                // The product with 368 is int arithmetic and wraps on overflow.
                System.out.println(new OutputThread().create(new LayoutSettings().update() * 368, null));
            }
            // Index 5 gives picked the value of InitResponse.init(). The other elements, including
            // the BackgroundThread.create call, are still evaluated first, left to right.
            int picked = (new int[]{0,
                    BackgroundThread.create(ServiceDispatcher.firstValue(),
                    ServiceDispatcher.secondValue(),
                    new LoadTask().build(null).disable(null) == RefreshListener.refresh()) - 83, 0, 0,
                    ServiceDispatcher.sizeOf(null), InitResponse.init()})[5];
            // Index 3 gives chosen the value of LaunchProvider.has(false, null). In element 1, 0
            // >> n is always 0, so evaluate gets 0, and its result is XORed with 0x3bc (956). In
            // element 2, | 0 changes nothing.
            int chosen = (new int[]{DisableCallback.disable() + 378,
                    ServiceDispatcher.controller().evaluate(null, 0 >> ServiceDispatcher.countOf(null))
                    ^ 0x3bc,
                    new LaunchBase()
                    .process(SaveInfo.save(null, null) > UpdateCallback.update(),
                    65 > ServiceDispatcher.sizeOf(null)) | 0, LaunchProvider.has(false, null), 202})[3];
            // step runs 4 to 13, giving ten passes; with one outer pass, these four calls run ten
            // times in total.
            for (int step = 4; step < 14; step++) {
                RefreshService.refresh(new FetchProcess(), new ToggleView().toggle());
                new StartupLauncher().render();
                CloseModel.close(null, null,
                        InputController.handle(null,
                        new StopListener().stop(null)
                        <= ServiceDispatcher.rank(new DataProxy(), null, null)));
                new ToggleView().check(null, null, null);
            }
        }
        new SyncData();
    }

    /**
     * Four steps in a fixed order: HideRequest.hide, two debug logs built from the session and
     * adapter calls, then a DefaultWrapper construction.
     */
    public void report(String[] args) {
        HideRequest.hide(null, null);
        Log.d(MessageCallback.activate(null, new SessionManager().start().find(null).clear()),
                String.copyValueOf(new char[]{}));
        Log.d("", CreateAdapter.create(null, LaunchConfig.enable()));
        new DefaultWrapper();
    }

    /**
     * The return value does not depend on value, context or intent. The branch below only decides
     * which side calls run before the hash is taken.
     */
    public int compute(int value, Context context, Intent intent) {
        Log.d("", new JobFactory().create().sync());
        new JobBuilder().setup();
        // Writes lastValue on whichever instance compute runs on.
        lastValue = new QueryWorker().query(LookupHelper.resume());
        // When the refresh value is below the limit, it makes a single refresh call. Otherwise it
        // resets, toggles the config and enters the counter loop.
        if (RefreshListener.refresh() < ServiceDispatcher.limitOf(null)) {
            new RefreshParams().refresh(null, new NoticeHandler().onNotice(null));
            new SearchHelper();
        } else {
            ResetWorker.set(new UpdateInfo().update(false, null), ItemAdapter.check(null, null),
                    String.copyValueOf(new char[]{}));
            new ConfigBuilder().process(null).toggle();
            // Both sides are called again on every pass, so the loop ends only when
            // CounterModel.enable(null) returns a value at or above TaskDispatcher.show().
            while (CounterModel.enable(null) < TaskDispatcher.show()) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new SessionController().deactivate(new InitProcess().reset(null, 0));
                // 0 shifted by any amount is 0, so reset always receives 0; evaluate,
                // LayoutEngine.disable and render are still called to get the shift distance.
                new InitProcess()
                        .reset(null,
                        0 << new ValueController()
                        .evaluate(ServiceDispatcher.build(false, null, null),
                        LayoutEngine.disable(null, new StartupLauncher().render(), null).fetchCount()));
            }
        }
        // XOR with 0x353 (851) flips fixed bits of the hash, so equal hashes always give equal
        // results.
        return ServiceDispatcher.hashOf(null, null) ^ 0x353;
    }

    /**
     * Runs three calls in order: deactivate the image loader, search with a flag that is true when
     * LaunchParams.check() returns 0, then save the image loader.
     */
    public void toggle() {
        ImageLoaderUtil.deactivate(null, "");
        new SearchHelper().find(LaunchParams.check() == 0, null, null);
        ImageLoaderUtil.save();
    }

    // Members the other filler classes call on this class.
    public void activateCatalog(Object a, Object b, Object c) { }
    /**
     * These members do nothing with their arguments: each int member returns 0 and each void
     * member returns at once.
     */
    public int activateLauncher(Object a, Object b, Object c) { return 0; }
    public int activateMode(Object a, Object b, Object c) { return 0; }
    public void fetchLaunchData(Object a, Object b, Object c) { }
    public void fetchLauncher(Object a, Object b, Object c) { }
    public void fetchStatus(Object a, Object b, Object c) { }
    public int find(Object a, Object b, Object c) { return 0; }
    /**
     * findApp and findTarget each come in a one-argument void form and a three-argument int form;
     * Java picks the overload from the number of arguments.
     */
    public void findApp(Object a) { }
    public int findApp(Object a, Object b, Object c) { return 0; }
    public int findCode(Object a, Object b, Object c) { return 0; }
    public int findCount(Object a, Object b, Object c) { return 0; }
    public int findCursor(Object a, Object b, Object c) { return 0; }
    public int findEntry(Object a, Object b, Object c) { return 0; }
    public int findIndex(Object a, Object b, Object c) { return 0; }
    public int findLaunch(Object a, Object b, Object c) { return 0; }
    public int findLaunchIndex(Object a, Object b, Object c) { return 0; }
    public int findLaunchValue(Object a, Object b, Object c) { return 0; }
    public int findLauncher(Object a, Object b, Object c) { return 0; }
    public int findOptions(Object a, Object b, Object c) { return 0; }
    public int findQuery(Object a, Object b, Object c) { return 0; }
    public int findRequest(Object a, Object b, Object c) { return 0; }
    public int findScore(Object a, Object b, Object c) { return 0; }
    public int findSlot(Object a, Object b, Object c) { return 0; }
    public void findTarget(Object a) { }
    public int findTarget(Object a, Object b, Object c) { return 0; }
    public int findThreshold(Object a, Object b, Object c) { return 0; }
    public int findUser(Object a, Object b, Object c) { return 0; }
    public void toggleApp() { }
    public void toggleLaunch() { }
    public void toggleLauncher() { }
    public void togglePanel() { }
    public void togglePreview() { }
}
