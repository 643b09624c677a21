/*
 * Builds an adapter whose constructor and buildView method steer control through chains of integer
 * and boolean checks on values returned by static helpers and services, changing the adapter's
 * fields along the way. The constructor first branches on the mode from ConfigWrapper.pause(),
 * with a separate loop path when it equals 3002. It then branches again on
 * ModeSettings.updateMode() and finishes with PageEngine.stop. buildView branches on
 * ServiceDispatcher.resolveState and returns null on every path. Both methods share the items,
 * provider, enabled, text, counter and process fields, and a constructor that completes normally
 * always leaves items set to null.
 */
package cn.torvavio.deviateaimmers.base.feature.list.adapter;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.data.remote.request.PageRequest;
import cn.torvavio.deviateaimmers.base.data.remote.request.FlagProvider;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.core.session.state.SessionDecorator;
import cn.torvavio.deviateaimmers.base.core.session.state.LimitObserver;
import cn.torvavio.deviateaimmers.base.core.session.state.RefreshController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.core.session.state.SessionProcess;
import cn.torvavio.deviateaimmers.base.core.session.state.ModeSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.engine.runtime.EngineCore;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageModel;
import cn.torvavio.deviateaimmers.base.ui.page.builder.LayoutBuilder;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageView;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageSettings;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageEngine;
import cn.torvavio.deviateaimmers.base.ui.page.builder.PageWorker;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.TaskController;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.TaskCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.TaskThread;
import cn.torvavio.deviateaimmers.base.sync.events.EventObserver;
import cn.torvavio.deviateaimmers.base.sync.events.EventFactory;
import cn.torvavio.deviateaimmers.base.sync.events.EventController;
import cn.torvavio.deviateaimmers.base.sync.events.SyncListener;
import cn.torvavio.deviateaimmers.base.sync.events.EventProxy;
import cn.torvavio.deviateaimmers.base.sync.events.SyncWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.sync.events.EventWrapper;
import cn.torvavio.deviateaimmers.base.model.info.detail.DetailInfo;
import cn.torvavio.deviateaimmers.base.provider.source.SourceModel;
import cn.torvavio.deviateaimmers.base.provider.source.SourceThread;
import cn.torvavio.deviateaimmers.base.provider.source.SourceProcess;
import cn.torvavio.deviateaimmers.base.provider.source.ItemProvider;
import cn.torvavio.deviateaimmers.base.provider.source.SourceInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.flow.reset.steps.StepResponse;
import cn.torvavio.deviateaimmers.base.flow.reset.steps.StepHelper;
import cn.torvavio.deviateaimmers.base.flow.reset.steps.StepCallback;
import cn.torvavio.deviateaimmers.base.flow.reset.steps.StepSettings;
import cn.torvavio.deviateaimmers.base.flow.reset.steps.StepAdapter;
import cn.torvavio.deviateaimmers.base.flow.reset.steps.StepProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.launcher.LaunchDecorator;
import cn.torvavio.deviateaimmers.base.launcher.LaunchFactory;
import cn.torvavio.deviateaimmers.base.launcher.LaunchWrapper;
import cn.torvavio.deviateaimmers.base.launcher.LaunchModel;
import cn.torvavio.deviateaimmers.base.launcher.LaunchResponse;
import cn.torvavio.deviateaimmers.base.launcher.LaunchThread;
import cn.torvavio.deviateaimmers.base.launcher.QueueManager;
import cn.torvavio.deviateaimmers.base.launcher.QueueAdapter;
import cn.torvavio.deviateaimmers.base.launcher.LaunchResult;
import cn.torvavio.deviateaimmers.base.launcher.LaunchHandler;
import cn.torvavio.deviateaimmers.base.launcher.LaunchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.StateDecorator;
import cn.torvavio.deviateaimmers.base.launcher.LaunchEngine;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigSettings;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigProxy;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigBase;
import cn.torvavio.deviateaimmers.base.settings.config.DisplaySettings;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigController;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigCallback;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.config.LabelInfo;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigProvider;
import cn.torvavio.deviateaimmers.base.settings.config.ConfigModel;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobController;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobProcess;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobAdapter;
import cn.torvavio.deviateaimmers.base.startup.jobs.SelectionController;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobService;
import cn.torvavio.deviateaimmers.base.startup.jobs.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobCallback;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobCore;
import cn.torvavio.deviateaimmers.base.startup.jobs.RenderController;
import cn.torvavio.deviateaimmers.base.startup.jobs.ActivationProcess;
import cn.torvavio.deviateaimmers.base.startup.jobs.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.jobs.SaveTask;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobImpl;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobObserver;
import cn.torvavio.deviateaimmers.base.startup.jobs.IndexHelper;
import cn.torvavio.deviateaimmers.base.startup.jobs.JobParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ItemListAdapter {
    /**
     * Starts empty; buildView resets it to an empty string only in its state 307 branch.
     */
    private String text = "";
    /**
     * Raw list with no element type; the constructor sets it to null in mode 2995 and again before
     * it finishes, sets it from LaunchEngine.pause in mode 2996 with typeId 47, and buildView can
     * set it from ConfigController.loadItems.
     */
    private List items = new ArrayList();
    /**
     * Starts true; the constructor may set it from JobProcess when the status code is 6, and sets
     * it to false when the update mode is not 80, 81 or 88.
     */
    private boolean enabled = true;
    /**
     * Set to null on each pass of the loop that runs when the constructor's mode is 3002.
     */
    private SessionProcess process = new SessionProcess();
    /**
     * Replaced by the PauseTask count on each pass of the mode 2998 loop, so after that loop it
     * holds the count from the last pass.
     */
    private long counter = 263720654L;
    private int pageSize = 130;
    /**
     * buildView replaces this with a fresh ItemProvider in state 305 and on each pass of the state
     * 309 loop.
     */
    private ItemProvider provider = new ItemProvider();

    public ItemListAdapter() {
        // Every element of the array is evaluated in order before indexing, so all seven calls run
        // even though only index 1, the ServiceDispatcher.nextValue() result, is kept.
        int picked = (new int[] {898, ServiceDispatcher.nextValue(), ConfigInfo.save(null, null),
                LaunchCallback.update(), 704, 0, ServiceDispatcher.readValue(null),
                ConfigModel.close(null)})[1];
        // Mode picks the path: 3002 goes to the loop branch at the end of this if, 2995 to 2998
        // have their own cases, and any other value runs the default case.
        int mode = ConfigWrapper.pause();
        if (mode != 3002) {
            switch (mode) {
                case 2995:
                    {
                        // Only NumberFormatException is caught here; any other exception still
                        // runs the finally block and then leaves the constructor.
                        try {
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[] {}));
                            list.add("");
                            list.add(String.copyValueOf(new char[] {}));
                            items = null;
                            // InitProcess.init("") is evaluated first, because its result is the
                            // third argument to SourceThread.build.
                            SourceThread.build(null, null, new InitProcess().init(""));
                            Log.d("",
                                    JobCallback.describe(null, new JobProcess().disable().resume(),
                                    null));
                        } catch (NumberFormatException e) {
                            // Writes the message to standard error, then the full stack trace, and
                            // lets the mode 2995 case go on.
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            // The finally block runs whether the try completed or threw; flags
                            // takes index 1, so it is always 384, after combineValues has been
                            // called.
                            int flags = (new int[] {ServiceDispatcher.combineValues(null, null) | 0, 384, 89})[1];
                            new TaskThread().build(null, null);
                            // Index 3 of an array filled with nulls, so s is always null.
                            String s = (new String[] {null, null, null, null})[3];
                        }
                        // Reached only when the try completed or its NumberFormatException was
                        // caught.
                        SaveTask.save(null, null, new InitProcess().reset(null, 630));
                        // The status code picks one of four paths: 0, 4, 6, or any other value.
                        int code = StatusResult.getStatusCode(null);
                        if (code != 0) {
                            if (code != 4) {
                                if (code != 6) {
                                    new SourceInfo();
                                    ConfigCallback.sync(ConfigBase.sync(), null);
                                } else {
                                    EventFactory.reload();
                                    Log.i(new LabelInfo().toggleLabel(), PageProxy.toggleLabel());
                                    enabled = new JobProcess().disable().resume();
                                }
                            } else {
                                // Or-ing with 0 leaves the value unchanged, so state equals the
                                // check result.
                                int state = (new int[] {ConfigModel.enable().check(null, null) | 0})[0];
                                // All five elements are evaluated, including the clear() product
                                // that wraps silently on int overflow; current keeps only index 1,
                                // the currentValue() result.
                                int current = (new int[] {ServiceDispatcher.parseValue(""),
                                        ServiceDispatcher.currentValue(), LaunchThread.close() + 0,
                                        SessionController.clear() * 728, 0})[1];
                            }
                        } else {
                            LaunchThread.enable();
                            Log.d("", new PageViewBuilder().showTitle());
                        }
                        // Any integer remainder by 1 is 0, so ResetBase.reset is always called
                        // with 892 and 0; the block runs only when PageWorker.stop returns less
                        // than that reset result.
                        if (PageWorker.stop(null,
                                0 - ConfigModel.enable().build(null).disable(null))
                                < ResetBase.reset(892,
                                StepCallback.open(null, null,
                                new StateDecorator().setState(null).refresh()) % 1)) {
                            // The refresh argument is 0 % SourceThread.create(...), which is 0 for
                            // any nonzero integer result.
                            new LayoutBuilder()
                                    .refresh(0
                                    % SourceThread.create(58, new AppRouter().deleteRoute(), false));
                            new PageSettings().get(null);
                            // Shifting or masking 0 always gives 0, so PageModel.stop receives 0
                            // as its second argument and mergeValues contributes 0; result keeps
                            // index 1, SyncWorker.render() + 110, for example 120 when render
                            // returns 10.
                            int result = (new int[] {ServiceDispatcher.mergeValues(null, null, null) & 0,
                                    SyncWorker.render() + 110, ConfigInfo.save(null, null),
                                    0 >> EventController.select(ServiceDispatcher.baseValue() ^ 0, null,
                                    null),
                                    TaskDispatcher.delete(String.copyValueOf(new char[] {}),
                                    FlagProvider.hasFlag(PageModel.stop(null,
                                    0 << IndexHelper.getIndex(new QueueManager().processPending(123, 0),
                                    StepResponse.awaitCompletion() > ServiceDispatcher.limitValue(), null)) != 494,
                                    null)), PageWorker.show(null)})[1];
                        }
                        break;
                    }
                case 2996:
                    {
                        // typeId picks one of five paths: 40, 44, 47, 48, or any other value; the
                        // three calls after the if run on all of them.
                        int typeId = ServiceDispatcher.applyState(ConfigModel.enable());
                        if (typeId != 40) {
                            if (typeId != 44) {
                                if (typeId != 47) {
                                    if (typeId != 48) {
                                        // second keeps index 1, the InitProcess.init result for
                                        // LaunchModel.switchName(), after SourceModel.validate has
                                        // already run.
                                        int second = (new int[] {SourceModel.validate(new DetailInfo(), null,
                                                0 % EventObserver.toggle(null, "")
                                                .hide(null, null, null)),
                                                new InitProcess().init(LaunchModel.switchName())})[1];
                                        // Only reached when typeId is none of 40, 44, 47 or 48.
                                        Bootstrap.sync().start(null, null);
                                    } else {
                                        SelectionController.deselect();
                                        new StartupHelper().resume();
                                        Log.d(String.copyValueOf(new char[] {}),
                                                ConfigBase.create(new StepSettings()
                                                .render(null, null, null)));
                                        new EventProxy()
                                                .open(new LaunchResult().delete(null, null), null, null);
                                    }
                                } else {
                                    // All five adds are equal strings, so the set ends with one
                                    // element.
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    set.add(String.copyValueOf(new char[] {}));
                                    // The only place in mode 2996 that changes items, and only
                                    // when typeId is 47.
                                    items = new LaunchEngine().pause(null, null);
                                    StepHelper.render(null, ConfigProxy.load());
                                    Log.i("", "");
                                }
                            } else {
                                new JobImpl().deselect();
                                RefreshController.refresh();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                            }
                        } else {
                            // Path for typeId 40: switches the session mode, then fetches from
                            // LaunchFactory.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            SessionDecorator.switchMode();
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[] {}));
                            list.add("");
                            LaunchFactory.get();
                        }
                        // Runs after whichever typeId branch was taken.
                        JobCallback.load();
                        new DisplaySettings().activate();
                        new LaunchDecorator().deselect();
                        break;
                    }
                case 2997:
                    // Mode 2997 has no braces, so its statements run directly in the switch until
                    // the break.
                    SyncListener.isActive();
                    StartupFlowUtil.show();
                    // round goes from 3 to 7, so the three calls in the body run five times.
                    for (int round = 3; round < 8; round++) {
                        new JobController().switchJob();
                        SyncWorker.render();
                        JobService.process(null);
                    }
                    break;
                case 2998:
                    {
                        new PageManager().clear(null, null);
                        // Both sides are called again before each pass; if the first check fails,
                        // the body never runs and counter keeps its initial value.
                        while (DashboardView.pause() < LimitObserver.parseLimit(true)) {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            Log.i(String.copyValueOf(new char[] {}),
                                    ConfigProvider.resume()
                                    .start(null, null, QueueAdapter.current().render()));
                            // Each pass overwrites counter, so only the last pass's count remains.
                            counter = new PauseTask().pause(null).getCount();
                        }
                        new StartupLauncher().render();
                        break;
                    }
                default:
                    {
                        // Covers every mode outside 2995 to 2998 once the 3002 case has been
                        // handled by the else branch.
                        new PageWrapper().check(new EntryBase(), null, null);
                        ActivationProcess.activate();
                        break;
                    }
            }
        } else {
            // Runs only when the mode is exactly 3002.
            new LinkedList<>().add(String.copyValueOf(new char[] {}));
            // Repeats until the engine's pause value differs from ServiceDispatcher.stateValue();
            // each pass nulls process and calls ResetBase.save with the difference of the two
            // values.
            while (EngineCore.switchEngine().pause() == ServiceDispatcher.stateValue()) {
                process = null;
                ResetBase.save(false, null,
                        SourceProcess.process() - SessionDispatcher.hide(null, ""));
            }
            new StepAdapter();
            new LaunchHandler().handle();
        }
        // Runs after every mode path; a ClassCastException in this block is wrapped in a
        // RuntimeException with an empty message, so construction fails.
        try {
            // setting picks one of four paths: 80, 81, 88, or any other value.
            int setting = new ModeSettings().updateMode();
            if (setting != 80) {
                if (setting != 81) {
                    if (setting != 88) {
                        SessionDispatcher.dispatch(null, null, null);
                        PageView.enable().process("", null);
                        // The only path in the constructor that sets enabled to false.
                        enabled = false;
                        StepHelper.disable();
                    } else {
                        TaskController.stopProcessing();
                        Log.d(new TaskCallback().buildTag(), SourceProcess.lookup(null, null).showName());
                        QueueAdapter.current().save();
                        new ScreenController()
                                .open(LaunchResponse.refresh(String.copyValueOf(new char[] {}),
                                PageProxy.open("") & 0x27,
                                String.copyValueOf(new char[] {})));
                    }
                } else {
                    new LaunchWrapper().validate();
                    new LaunchManager().build();
                    new JobParams().pause();
                }
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                String s = (new String[] {String.copyValueOf(new char[] {}), null, "",
                        "", ""})[2];
            }
            // deselect receives true when the status code is at least ResetBase.reset(...), whose
            // second argument is 56 minus the PageRequest result, for example 50 when execute
            // returns 6.
            new ResultFlow()
                    .save(null,
                    new PageWrapper()
                    .deselect(StatusResult.getStatusCode(null)
                    >= ResetBase.reset(StartupFlow.hide(null), 56 - new PageRequest().execute()),
                    String.copyValueOf(new char[] {})));
            // Reached on every path that leaves the try normally, so a finished constructor always
            // leaves items null.
            items = null;
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
        // Outside the try, so it runs only after that block completes; or-ing with 0 passes
        // resolveState's value unchanged.
        new PageEngine().stop(ServiceDispatcher.resolveState(null) | 0);
    }

    /**
     * Branches on ServiceDispatcher.resolveState: 305, 307, 309, or any other value; each branch
     * ends by logging the JobImpl.find result, and the method returns null.
     */
    public View buildView() {
        int state = ServiceDispatcher.resolveState(null);
        if (state != 305) {
            // Used only by the state 307 loop, which runs with step 2 and 4, two passes in all.
            int step = 2;
            if (state != 307) {
                if (state != 309) {
                    // pass starts at 3 and the next value, 6, fails the check, so the body runs
                    // once; the loop below behaves the same with its bound of 5.
                    for (int pass = 3; pass < 6; pass += 3) {
                        new StartupLauncher().handleIntent(null);
                        new LaunchEngine().logStatus();
                        new ArrayList<>().add("");
                        System.out.println(String.copyValueOf(new char[] {}));
                    }
                    Log.d(new SessionManager().startSession(null, ConfigWrapper.pause(), null).toggleState(),
                            "");
                    for (int pass = 3; pass < 5; pass += 3) {
                        // index keeps RenderController.render().disable(), but the other three
                        // elements are evaluated first.
                        int index = (new int[] {ServiceDispatcher.pairValue(null, null),
                                RenderController.render().disable(),
                                501
                                % StepCallback.open(null, null, new WorkflowRunner().hasStep(null, null, false)),
                                ServiceDispatcher.lastValue()})[1];
                        SelectionSettings.deselectAll();
                        System.out.println(SyncProcessor.save());
                    }
                } else {
                    ConfigSettings.parse(null, null, null);
                    // Each pass creates two providers, and the second replaces the first; the
                    // check calls both sides again every pass.
                    while (ServiceDispatcher.counterValue() < new StepSettings().render(null, null, null)) {
                        provider = new ItemProvider();
                        provider = new ItemProvider();
                    }
                    StepProcess.init(null);
                }
            } else {
                text = "";
                JobObserver.observe(JobModel.deactivate(null));
                new JobCore().sync(null, null);
                for (; step < 5; step += 2) {
                    new CellData().render(null, null, null);
                    StatusResult.start();
                }
            }
        } else {
            // State 305 path: takes a fresh provider before trying to reload items.
            provider = new ItemProvider();
            // Only ClassCastException is caught, so any other exception from loading or applying
            // settings leaves the method after the finally block.
            try {
                items = new ConfigController().loadItems(EventWrapper.switchSource(), null);
                new PageSettings().update(null, new PageViewBuilder().reset()).apply().hide();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code % 1000 falls from -999 to 999; for example
                // 123456 prints as 456.
                int code = e.hashCode();
                StringBuilder sb = new StringBuilder();
                sb.append("").append(code % 1000);
                System.err.println(sb.toString());
            } finally {
                String s = (new String[] {"", "", "", null, ""})[1];
                new TaskThread().fetchAndSync();
                LaunchCallback.update();
            }
        }
        // Runs after every state branch, just before the method returns.
        Log.i("", new JobImpl().find(false, JobAdapter.loadTitle()));
        // Callers always receive null and must not expect a View from this method.
        return null;
    }
}
