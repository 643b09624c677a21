/*
 * Runs fixed sequences of calls into helper, view-binding, state and logging classes, with many
 * arguments passed as null. The constructor polls until a pending-task count drops below a
 * threshold that is resolved again on every check. Several methods read a status, state or mode
 * code from a helper and run a different sequence of calls for each code. The class declares no
 * fields, so its methods share no state on the instance; any shared state lives in the static
 * helpers they call. Depending on the method, caught exceptions are either printed to standard
 * error or rethrown inside a RuntimeException with the original as cause.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.view.common.state.MessageRequest;
import cn.torvavio.deviateaimmers.base.view.common.state.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.view.common.state.DisplayObserver;
import cn.torvavio.deviateaimmers.base.view.common.state.ValueObserver;
import cn.torvavio.deviateaimmers.base.view.common.state.FlagProvider;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.control.flow.CheckObserver;
import cn.torvavio.deviateaimmers.base.session.control.flow.RefreshController;
import cn.torvavio.deviateaimmers.base.session.control.flow.RoutingController;
import cn.torvavio.deviateaimmers.base.session.control.flow.TagSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.control.flow.PendingRequest;
import cn.torvavio.deviateaimmers.base.session.control.flow.ModeModel;
import cn.torvavio.deviateaimmers.base.session.control.flow.SyncProcess;
import cn.torvavio.deviateaimmers.base.session.control.flow.CounterSettings;
import cn.torvavio.deviateaimmers.base.session.control.flow.RetryListener;
import cn.torvavio.deviateaimmers.base.session.control.flow.LogSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.runtime.core.StateCore;
import cn.torvavio.deviateaimmers.base.launch.app.support.LookupProxy;
import cn.torvavio.deviateaimmers.base.launch.app.support.HaltModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launch.app.support.LoaderThread;
import cn.torvavio.deviateaimmers.base.launch.app.support.InputModel;
import cn.torvavio.deviateaimmers.base.launch.app.support.TextBuilder;
import cn.torvavio.deviateaimmers.base.launch.app.support.StateManager;
import cn.torvavio.deviateaimmers.base.launch.app.support.RefreshCallback;
import cn.torvavio.deviateaimmers.base.launch.app.support.UpdateUtil;
import cn.torvavio.deviateaimmers.base.launch.app.support.ProcessController;
import cn.torvavio.deviateaimmers.base.launch.app.support.EntryProxy;
import cn.torvavio.deviateaimmers.base.launch.app.support.RefreshEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionState;
import cn.torvavio.deviateaimmers.base.launch.app.support.LaunchWorker;
import cn.torvavio.deviateaimmers.base.launch.app.support.CheckAdapter;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.TitleCallback;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.ReloadController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.FetchBase;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.RenderService;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.ActionBase;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.CreateImpl;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.ValidationRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.ShowObserver;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.TagCallback;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.FeatureSettings;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.ItemsConfig;
import cn.torvavio.deviateaimmers.base.data.result.model.BatchModel;
import cn.torvavio.deviateaimmers.base.data.result.model.PauseAdapter;
import cn.torvavio.deviateaimmers.base.data.result.model.SyncView;
import cn.torvavio.deviateaimmers.base.data.result.model.CountResult;
import cn.torvavio.deviateaimmers.base.data.result.model.RenderResult;
import cn.torvavio.deviateaimmers.base.data.result.model.SaveTask;
import cn.torvavio.deviateaimmers.base.data.result.model.DisplayEngine;
import cn.torvavio.deviateaimmers.base.data.result.model.ScaleProvider;
import cn.torvavio.deviateaimmers.base.data.result.model.HandlerController;
import cn.torvavio.deviateaimmers.base.data.result.model.TextRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.steps.SelectionController;
import cn.torvavio.deviateaimmers.base.startup.steps.CleanupListener;
import cn.torvavio.deviateaimmers.base.startup.steps.ResultDecorator;
import cn.torvavio.deviateaimmers.base.startup.steps.UpdateListener;
import cn.torvavio.deviateaimmers.base.startup.steps.StartSettings;
import cn.torvavio.deviateaimmers.base.startup.steps.OpenProxy;
import cn.torvavio.deviateaimmers.base.startup.steps.PauseHandler;
import cn.torvavio.deviateaimmers.base.startup.steps.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.startup.steps.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.startup.steps.SaveProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.task.run.info.TaskInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.dispatch.params.ValidationModel;
import cn.torvavio.deviateaimmers.base.dispatch.params.InitThread;
import cn.torvavio.deviateaimmers.base.dispatch.params.CallWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.params.SyncController;
import cn.torvavio.deviateaimmers.base.dispatch.params.BuildParams;
import cn.torvavio.deviateaimmers.base.dispatch.params.ViewStateProcess;
import cn.torvavio.deviateaimmers.base.dispatch.params.InitWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.params.LimitInfo;
import cn.torvavio.deviateaimmers.base.dispatch.params.MapHandler;
import cn.torvavio.deviateaimmers.base.dispatch.params.IdleProcess;
import cn.torvavio.deviateaimmers.base.provider.view.binding.SaveThread;
import cn.torvavio.deviateaimmers.base.provider.view.binding.ClearParams;
import cn.torvavio.deviateaimmers.base.provider.view.binding.LogCallback;
import cn.torvavio.deviateaimmers.base.provider.view.binding.BindingProvider;
import cn.torvavio.deviateaimmers.base.provider.view.binding.UpdateHelper;
import cn.torvavio.deviateaimmers.base.provider.view.binding.ResumeWrapper;
import cn.torvavio.deviateaimmers.base.provider.view.binding.AsyncWorker;
import cn.torvavio.deviateaimmers.base.thread.LoadBase;
import cn.torvavio.deviateaimmers.base.thread.TagModel;
import cn.torvavio.deviateaimmers.base.thread.CheckThread;
import cn.torvavio.deviateaimmers.base.thread.RefreshThread;
import cn.torvavio.deviateaimmers.base.thread.ClearThread;
import cn.torvavio.deviateaimmers.base.thread.HideManager;
import cn.torvavio.deviateaimmers.base.thread.QueueAdapter;
import cn.torvavio.deviateaimmers.base.thread.DefaultHandler;
import cn.torvavio.deviateaimmers.base.thread.ValidationCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.thread.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.job.worker.AcceptProcess;
import cn.torvavio.deviateaimmers.base.job.worker.FindUtil;
import cn.torvavio.deviateaimmers.base.job.worker.IdleHelper;
import cn.torvavio.deviateaimmers.base.job.worker.SyncBuilder;
import cn.torvavio.deviateaimmers.base.job.worker.ContentBuilder;
import cn.torvavio.deviateaimmers.base.job.worker.ResetImpl;
import cn.torvavio.deviateaimmers.base.job.worker.CheckService;
import cn.torvavio.deviateaimmers.base.job.worker.InitListener;
import cn.torvavio.deviateaimmers.base.job.worker.RefreshService;
import cn.torvavio.deviateaimmers.base.job.worker.SelectProcess;
import cn.torvavio.deviateaimmers.base.job.worker.ActionResponse;
import cn.torvavio.deviateaimmers.base.job.worker.ReloadProcess;
import cn.torvavio.deviateaimmers.base.job.worker.DeleteJob;
import cn.torvavio.deviateaimmers.base.job.worker.HiddenViewModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.job.worker.ResumeObserver;
import cn.torvavio.deviateaimmers.base.job.worker.StopHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Has no fields, and construction does not finish until the polling loop in the constructor ends,
 * so creating an instance can block.
 */
public class AppSettings
{
        public AppSettings()
        {
            HaltModel.halt("", true);
            RefreshCallback.logRefreshStatus();
            // Both sides are evaluated again before each pass, and a new SyncController is built
            // and synced each time. The loop ends only when pendingCount falls below that newly
            // resolved value, so if neither value changes the constructor never returns.
            while (TaskDispatcher.pendingCount() >= SessionDispatcher.resolve(null,
                    new SyncController().sync(false, null)))
            {
                {
                    Log.i("", new MessageRequest().buildMessage());
                }
                {
                    Log.i(new LogSettings().logTag(), new RefreshThread().runRefreshCycle());
                }
                // Only UnsupportedOperationException is caught here. Any other exception from
                // fetch or the checks leaves the loop and the constructor once the finally block
                // has run.
                try {
                    new FetchBase().fetch();
                    {
                        // Runs only if fetch returned normally; the background sync result, synced
                        // with false and null, is handed to runChecks.
                        CheckObserver.runChecks(SyncProcess.runBackgroundSync()
                                .sync(false, null));
                    }
                }
                catch (UnsupportedOperationException unsupported)
                {
                    System.err.println("" +
                            unsupported.getMessage());

                    // hashCode may be negative, so the remainder lies between -999 and 999; for
                    // example, a hash of -123456 gives -456.
                    int hashBucket = unsupported.hashCode()
                            % 1000;
                    System.err.println("" +
                            hashBucket);
                }
                finally
                {
                    // The finally block runs after every pass, whether the try succeeded, the
                    // exception was caught or another exception is leaving. A throw from any call
                    // in this block replaces that exception.
                    Log.e(new StateManager().deactivate().tagText(),
                            StartProcess.start(null, null));
                    RenderService.render(null, null);
                    new BindingProvider()
                            .bindView(new RenderResult()
                            .save(null).text(),
                            null);
                    PauseAdapter.pause(null, 242);
                    new BindingProvider().bindView("", null);
                }
            }
            // Reached only once the loop condition is false. The RefreshDecorator chain is
            // evaluated before initLogList receives its refresh result.
            LogCallback.initLogList(null, null, new RefreshDecorator()
                    .set(null)
                    .refresh());
        }

        /**
         * Chooses one of two call sequences by comparing validateCount with the limit of the
         * LimitModel instance, then returns whatever LoadBase.enable yields.
         */
        public long activate()
        {
            new HashSet<String>().add("");
            // A count strictly below the limit takes the first branch. An equal count, such as 5
            // against a limit of 5, takes the else branch.
            if (StartupBase.validateCount()
                    < LimitModel.instance()
                    .limit())
            {
                {
                    SelectListener.refresh(new RefreshEngine())
                            .select(null, null);
                }
                {
                    new LinkedList<String>().add("");
                }
                {
                    // round takes the values 4, 6 and 8, so the body runs three times.
                    for (int round = 4; round < 10; round += 2)
                    {
                        {
                            String.copyValueOf(new char[] { });
                        }
                        {
                            // The whole RenderResult chain, including CheckAdapter.check as an
                            // argument to reload, is evaluated before Log.e is called, on each of
                            // the three rounds.
                            Log.e(new RenderResult()
                                    .render(null)
                                    .reload(null, null, CheckAdapter.check(null, null, null)),
                                "");
                        }
                        {
                            ArrayList<String> entries = new ArrayList<String>();
                            entries.add("");
                            entries.add(String.copyValueOf(new char[] { }));
                        }
                    }
                }
            }
            else {
                // Taken when validateCount is at or above the limit.
                new DisableCore().disable();
                // Only NumberFormatException is caught. It is rethrown wrapped, so when it occurs
                // ValidationCallback.save below is skipped and activate returns no value.
                try {
                    LoadBase.fetch(null, null);
                    {
                        Log.i(TagModel.currentTag(), String.copyValueOf(new char[] { }));
                    }
                    {
                        // The != compares hide's result with LogCallback.disable's result. For
                        // object types this tests reference identity, not equals, and the boolean
                        // becomes open's first argument.
                        new OpenProxy()
                                .open(new HideManager()
                                .hide(null, null)
                                != LogCallback.disable(),
                                null, null);
                    }
                }
                catch (NumberFormatException invalidNumber)
                {
                    throw new RuntimeException("", invalidNumber);
                }
                ValidationCallback.save();
            }
            // Reached after either branch completes normally.
            return LoadBase.enable(null, false, null);
        }

        /**
         * Runs three phases in order: repeated list filling and reloading, a two-pass block of
         * checks with a save in its finally, and a switch on the current StateCore code wrapped in
         * a NumberFormatException handler.
         */
        public void runMainLoop()
        {
            // round runs from 4 through 13, which gives ten outer passes. The inner loop runs once
            // per pass because pass starts at 0 and then becomes 2, which fails pass < 1.
            for (int round = 4; round < 14; round += 1)
            {
                for (int pass = 0; pass < 1; pass += 2)
                {
                    // A new list is built on each pass and filled through ServiceDispatcher before
                    // ReloadProcess.process runs with null arguments.
                    LinkedList<String> entries = ServiceDispatcher.newLinkedListOf("");
                    entries.add(String.copyValueOf(new char[] { }));
                    ServiceDispatcher.fill(new char[] { },
                            entries,
                            "", "");
                    ReloadProcess.process(null, null, null);
                }
            }
            // Printed once, after all ten outer passes.
            System.out.println(new TextBuilder().buildText());
            // step takes the values 1 and 4, so this block runs twice.
            for (int step = 1; step < 6; step += 3)
            {
                {
                    // Java evaluates every element of an array initializer from left to right
                    // before indexing, so all the calls below run on each pass even though only
                    // element 0, the offset, is kept. The sixth element, 0 / getCount(null),
                    // throws ArithmeticException if getCount returns zero, and nothing in this
                    // method catches it.
                    int first = new int[] { ServiceDispatcher.offset(null),
                            175,
                            HiddenViewModel.deactivate(null)
                                    + 366,
                            0,
                            0,
                            0
                                    / CountResult.getCount(null),
                            ServiceDispatcher
                                    .lookupCode(new LookupProxy(),
                                    null, null)
                                    ^ new RefreshProcess()
                                    .refresh(null,
                                    StartupManager.deselect(),
                                    null),
                            ServiceDispatcher.baseCode() ^ 0xe8 }[0];
                }
                {
                    new ProcessController().accept(new AcceptProcess());
                }
                {
                    // Only ClassCastException from check or from the DeleteJob chain is caught;
                    // its message and a hash bucket are printed to standard error.
                    try {
                        new CheckService()
                                .check(null);
                        {
                            DeleteJob.start(null, null, null)
                                    .reload()
                                    .hide(null, null, null);
                        }
                    }
                    catch (ClassCastException badCast)
                    {
                        System.err.println("" +
                                badCast.getMessage());

                        // Same range as in the constructor: -999 to 999, because hashCode can be
                        // negative.
                        int hashBucket = badCast.hashCode()
                                % 1000;
                        System.err.println("" +
                                hashBucket);
                    }
                    finally {
                        // Runs on both passes regardless of outcome. The division below throws
                        // ArithmeticException if dispatchAction returns zero, which would replace
                        // any exception already leaving the try.
                        new StateManager().save();
                        {
                            int quotient = 218
                                    / new ActionBase().dispatchAction();
                        }
                    }
                }
            }
            // Catches only NumberFormatException raised by the switch or the debug log after it,
            // and rethrows it wrapped with the original as cause.
            try {
                LinkedList<String> entries = new LinkedList<String>();
                entries.add("");
                entries.add("");
                entries.add("");

                {
                    // stateCode is read once. Codes 2540, 2542 and 2543 have their own cases, and
                    // any other value, such as 2541, runs the default branch. Every case ends in
                    // break, so there is no fall-through.
                    switch (StateCore.current()
                            .stateCode())
                    {
                    case 2540:
                        {
                            // Any int modulo 1 is 0, so refreshCount is called only for its
                            // effect.
                            int remainder = RefreshController.refreshCount()
                                    % 1;
                        }
                        {
                            SaveTask.save();
                        }
                        break;
                    case 2542:
                        {
                            StopHelper.stop();
                            new ScaleProvider()
                                    .computeScaleFactor(null);
                            {
                                // saveState from the current validator is evaluated first and
                                // becomes render's first argument.
                                ViewFlowHelper
                                        .render(ValidationCallback.validator()
                                        .saveState(),
                                        null, null);
                            }
                            {
                                new ShowObserver()
                                        .show(null, null, "");
                            }
                        }
                        break;
                    case 2543:
                        {
                            // For code 2543, LoadFactory.process runs before the text request and
                            // the feature enable.
                            new LoadFactory()
                                    .process();
                            {
                                TextRequest.onTextRequest(null, null, null);
                            }
                            {
                                FeatureSettings.enable(null);
                            }
                        }
                        break;
                    default:
                        {
                            // Handles every code other than 2540, 2542 and 2543.
                            new LoadFactory()
                                    .load(null);
                        }
                        {
                            // All four elements are evaluated before index 3 is taken, and 794 /
                            // launch() or 0 / validate() throws ArithmeticException if that call
                            // returns zero. If parseStatus returns int, only the low five bits of
                            // the distance 377 are used, so the value is shifted left by 25.
                            int value = new int[] { 794
                                    / new LaunchController().launch(),
                                    0 / new OpenProxy().validate(),
                                    new StatusModel().checkStatus(),
                                    CheckObserver
                                            .parseStatus(HandlerController.handle(null,
                                            false))
                                            << 377 }[3];
                        }
                        {
                            LoadBase.load(null,
                                    new ViewEventProcess()
                                    .processViewEvent(null, null));
                        }
                        {
                            DisplayEngine.show();
                        }
                        break;
                    }

                    {
                        // Runs after whichever case ran and is still inside the try, so a
                        // NumberFormatException raised here is wrapped as well.
                        Log.d(InitThread
                                .init(null, null),
                            ParseProcess.parse());
                    }
                }
            }
            catch (NumberFormatException invalidNumber)
            {
                throw new RuntimeException("",
                        invalidNumber);
            }
        }

        /**
         * Validates input, then runs one of two sequences depending on whether
         * ResumeObserver.resume returns 9, and returns 954 divided by a result-handler value.
         */
        public double createValue(int index, ImageView imageView,
                TextView textView)
        {
            new InputModel().validateInput(null);
            // Any value other than 9 takes the looping branch. Exactly 9 takes the else branch
            // with its try block and mode switch.
            if (ResumeObserver.resume() != 9)
            {
                {
                    Log.i(StartProcess.clearTag(),
                        InitThread.init(null, null));
                }
                {
                    AsyncWorker.run();
                }
                {
                    // round takes the values 3, 5, 7 and 9, so content initialisation and batch
                    // saving each happen four times.
                    for (int round = 3; round < 11; round += 2)
                    {
                        {
                            LinkedList<String> entries = new LinkedList<String>();
                            entries.add(String.copyValueOf(new char[] { }));
                            entries.add("");
                            entries.add("");
                        }
                        {
                            new ContentController()
                                    .initContent(new ContentBuilder(), null);
                        }
                        {
                            BatchModel.saveBatch();
                        }
                        {
                            String.copyValueOf(new char[] { });
                        }
                    }
                }
            }
            else {
                {
                    // Runs only when resume returned 9.
                    BatchModel.deactivate();
                }
                {
                    // ServiceDispatcher.count and RenderWorker.renderCount are evaluated left to
                    // right and passed to create.
                    new CreateImpl()
                            .create(ServiceDispatcher.count(null),
                            RenderWorker.renderCount());
                }
                // If one of these steps throws UnsupportedOperationException, it is wrapped and
                // rethrown. The catch runs first, then the finally block, and only then does the
                // wrapped exception leave the method, skipping the mode switch.
                try {
                    {
                        Log.d(String.copyValueOf(new char[] { }),
                            String.copyValueOf(new char[] { }));
                    }
                    {
                        new PlaceholderView();
                    }
                    {
                        Log.i(new OpenProxy()
                                .closeTag(null, null),
                            "");
                    }
                    {
                        CheckThread.runStartupChecks(null, "");
                    }
                }
                catch (UnsupportedOperationException unsupported)
                {
                    throw new RuntimeException("",
                            unsupported);
                }
                finally
                {
                    {
                        new ItemsConfig().getItems();
                    }
                    {
                        // Element 3 is null, so label is null, but every element is still
                        // evaluated first.
                        String label = new String[] { "", "", "",
                                null,
                                null,
                                String.copyValueOf(new char[] { }),
                                String.copyValueOf(new char[] { }),
                                String.copyValueOf(new char[] { }) }[3];
                    }
                }
                {
                    // The mode code comes from the ModeModel for a null mode. Codes 2894, 2895,
                    // 2897, 2900 and 2902 have cases; their out-of-order listing has no effect on
                    // matching. Values such as 2896 or 2898 go to default.
                    switch (ModeModel.forMode(null)
                            .modeCode())
                    {
                    case 2894:
                        {
                            new PendingRequest();
                            {
                                StartupBase.show(null, null);
                            }
                        }
                        break;
                    case 2895:
                        {
                            ClearParams.clear();
                        }
                        {
                            Log.d(String.copyValueOf(new char[] { }), "");
                        }
                        break;
                    case 2902:
                        {
                            // EntryHelper.sync runs first, and its result is the key that
                            // findEntry looks up.
                            new LookupProxy()
                                    .findEntry(new EntryHelper().sync());
                        }
                        {
                            StartProcess.start(null, new TaskInfo());
                        }
                        break;
                    case 2897:
                        {
                            new SyncView().sync();
                        }
                        {
                            System.out.println(String.copyValueOf(new char[] { }));
                        }
                        {
                            ReloadController
                                    .reload(String.copyValueOf(new char[] { }),
                                    new CallWrapper());
                        }
                        {
                            StartupController.initServices();
                        }
                        break;
                    case 2900:
                        {
                            new BootstrapRunner();
                            {
                                SaveProxy.activate(null);
                            }
                            {
                                Log.d("", "");
                            }
                        }
                        break;
                    default:
                        {
                            new HashSet<String>().add("");
                        }
                        {
                            // rescheduleTask().enable(...) is evaluated before parse is called,
                            // because it is parse's third argument.
                            new BootstrapRunner()
                                    .parse(null,
                                    null,
                                    RetryListener.rescheduleTask()
                                            .enable(null, null,
                                            null));
                        }
                        {
                            // 0 % select() is 0 for any non-zero select result and throws
                            // ArithmeticException when select returns zero; save therefore
                            // receives 0.
                            SaveProxy.save(0 % new SelectProcess().select())
                                    .process(null,
                                    null);
                        }
                        break;
                    }
                }
            }
            // Reached after either branch. If updateValue returns int, only the low five bits of
            // 801 are used, so the value is shifted right by 1: for example, 10 >> 801 gives 5.
            // When handleResult returns an integer type, the division truncates before the result
            // is widened to double, and a zero divisor throws ArithmeticException.
            return 954
                    / new ResultDecorator()
                            .handleResult(null,
                            UpdateUtil.updateValue()
                                    >> 801);
        }

        /**
         * Logs and refreshes once, then constructs a SessionState.
         */
        public void pollDeviceLogs()
        {
            // round starts at 4 and next becomes 7, which fails round < 6, so the body runs
            // exactly once.
            for (int round = 4; round < 6; round += 3)
            {
                {
                    // stopDisplay's result is passed to TagAdapter.create, and the tag it returns
                    // is used for the debug log.
                    Log.d(TagAdapter
                            .create(null, DisplayObserver.stopDisplay(null)),
                        String.copyValueOf(new char[] { }));
                }
                {
                    new RefreshProcess()
                            .refresh(null, null, null);
                }
            }
            new SessionState();
        }

        /**
         * Runs one of two paths depending on whether ServiceDispatcher.lookupCode returns 95, then
         * applies view state on both paths.
         */
        public void applyPair(String first, String second)
        {
            HashSet<String> entries = new HashSet<String>();
            entries.add("");
            entries.add("");
            // Any code other than 95 goes to the bound comparison. Exactly 95 goes to the retry
            // branch.
            if (ServiceDispatcher
                    .lookupCode(new LookupProxy(), null,
                    null) != 95)
            {
                // Equal bounds count as in range: for example, 3 <= 3 takes the SessionManager
                // path.
                if (ServiceDispatcher
                        .lowerBound(null, null)
                        <= ServiceDispatcher
                                .upperBound(null))
                {
                    {
                        new FetchBase();
                        // The session started with the validation result is toggled through the
                        // object returned by start.
                        new SessionManager()
                                .start(null,
                                ValidationModel.validate(null, null, 0),
                                null)
                                .toggle();
                    }
                }
                else
                {
                    {
                        Log.e("", new ToggleInfo().toggle());
                    }
                    {
                        ArrayList<String> items = new ArrayList<String>();
                        items.add("");
                        items.add(String.copyValueOf(new char[] { }));
                        items.add(String.copyValueOf(new char[] { }));
                        {
                            // Element 0 is null, so label is null after the whole array has been
                            // built.
                            String label = new String[] { null, null, null,
                                    null, "", null, "",
                                    "", String.copyValueOf(new char[] { }),
                                    null }[0];
                        }
                    }
                }
                // Runs after either bound branch, but only on the path where the code is not 95.
                SelectionController.runAsync();
            }
            else
            {
                // Only ArithmeticException is caught here. It is described into a new builder with
                // a limit of 1000 and printed to standard error, and execution then continues.
                try {
                    {
                        RetryListener.handleRetryingCallback(TaskRunner.dispatchAction(),
                                null,
                                null);
                    }
                    {
                        CreateParams.create(null, new DefaultHandler());
                    }
                }
                catch (ArithmeticException arithmeticError)
                {
                    PrintStream err = System.err;
                    ServiceDispatcher
                            .printTo("",
                            ServiceDispatcher
                                    .describe(arithmeticError,
                                    ServiceDispatcher
                                            .newBuilder(""),
                                    err, 1000),
                            System.err);
                }
            }
            // Reached on both paths unless an exception other than the caught ArithmeticException
            // escapes.
            ViewStateProcess.applyViewState(null, null);
        }

        /**
         * Returns cleanupResources' result times 775. Because the method returns int, the product
         * uses int arithmetic and wraps: 3,000,000 times 775 is 2,325,000,000, which becomes
         * -1,969,967,296.
         */
        public int computeRetryCount()
        {
            new DefaultConfig();
            {
                SessionDispatcher.resolve(null, "");
            }
            {
                // Picks element 1 of the array; every element is evaluated before indexing.
                String label = new String[] { null, "", null, "" }[1];
            }
            return new CleanupListener()
                    .cleanupResources(null)
                    * 775;
        }

        /**
         * Selects a computed value, clears the current ClearController, then loops while
         * ServiceDispatcher.limit exceeds 760. Each pass waits until remaining turns positive,
         * then runs one resume and stop step.
         */
        public void refreshLoopState()
        {
            // The shifts apply left to right: queryCount's result is shifted by pendingCount, then
            // by offset. For int values only the low five bits of each distance count, so a
            // pendingCount of 33 shifts by 1.
            SelectionController
                    .select(ValueObserver.computeValue(null,
                    null,
                    new StatusView().queryCount(null,
                    SwitchWrapper.current())
                            << TaskDispatcher.pendingCount())
                            << ServiceDispatcher.offset(null),
                    null,
                    null);
            new ClearController().current()
                    .clear();
            // limit is read again on each pass. If it stays above 760 and nothing in the body
            // throws, the method never returns.
            while (760 < ServiceDispatcher.limit(null))
            {
                // Spins while remaining is zero or negative, building IdleHelper and IdleProcess
                // and touching ServiceDispatcher on every turn. It exits only when remaining
                // becomes positive.
                while (ServiceDispatcher.remaining() <= 0)
                {
                    {
                        new IdleHelper();
                    }
                    {
                        new IdleProcess();
                    }
                    {
                        String label = new String[] { null, null, "",
                                String.copyValueOf(new char[] { }),
                                null, null, null,
                                null, "", "" }[6];
                        {
                            ServiceDispatcher
                                    .touch("");
                        }
                    }
                }

                // Only ArrayIndexOutOfBoundsException is caught. The 0 / resume() below throws
                // ArithmeticException when resume returns zero, and that exception leaves the
                // method after the finally block runs.
                try {
                    ResumeProvider.resume().show(new CounterSettings()
                            .updateCounter() + 0, null);
                    ArrayList<String> items = new ArrayList<String>();
                    items.add("");
                    items.add(String.copyValueOf(new char[] { }));
                    items.add("");
                    {
                        Log.i(new TitleCallback().buildTitle(), "");
                    }
                    LaunchWorker.stopWith(null, 0
                            / ResumeObserver.resume());
                }
                catch (ArrayIndexOutOfBoundsException outOfBounds)
                {
                    // Wrapping and rethrowing here ends the outer loop and the method.
                    throw new RuntimeException("",
                            outOfBounds);
                }
                finally
                {
                    {
                        String label = new String[] { null }[0];
                    }
                    {
                        // Runs on every pass, including when the wrapped exception is on its way
                        // out.
                        new InitWorker().init();
                    }
                    {
                        HashSet<String> entries = new HashSet<String>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                    }
                }
                {
                    // Element 1 is null; this runs only when the try completed normally.
                    String label = new String[] { null, null, "", "",
                            null,
                            "", "",
                            String.copyValueOf(new char[] { }) }[1];
                }
            }
        }

        /**
         * Writes two info logs, the second using TagCallback's tag and ResetImpl's reset result,
         * then builds a hidden view with true.
         */
        public void parseDetails()
        {
            Log.i("", String.copyValueOf(new char[] { }));
            Log.i(new TagCallback().getTag(null),
                    new ResetImpl().reset(null));
            HiddenViewModel.buildHiddenView(true, null);
        }

        /**
         * Runs a lookup, possibly initialises and renders a queue, saves, and returns the map
         * produced from MapHandler's close result.
         */
        public Map buildIntentParams(Intent intent, TextView view)
        {
            {
                TaskRunner.find();
            }
            {
                // InitBase and QueueAdapter run only when validate's result is strictly below
                // stopWith's result. Before stopWith is called, shiftBase is shifted left by
                // shiftAmount, and for int only the low five bits of that distance count.
                if (new ScreenController().validate()
                        < LaunchWorker.stopWith(null,
                        ServiceDispatcher.shiftBase()
                                << ServiceDispatcher.shiftAmount(null, null,
                                null)))
                {
                    {
                        new InitBase()
                                .init(null, null);
                        QueueAdapter.instance()
                                .render();
                    }
                }
            }
            {
                // Runs whether or not the comparison passed.
                SaveThread.save(null);
            }
            return new MapHandler()
                    .close(null, null, "")
                    .toMap();
        }

        /**
         * Pauses, loads, processes entries, then picks one of four call sequences from the status
         * parsed from TaskRunner.dispatchAction.
         */
        public void stopResponse(ActionResponse response, TextView view,
                boolean flag)
        {
            new PauseHandler().pause();
            LoaderThread.load().check();
            EntryProxy.processEntries(EntryBase.create(0));
            // Statuses 3, 1 and 6 have their own branches, and any other value runs default. Every
            // branch ends in break.
            switch (CheckObserver.parseStatus(TaskRunner.dispatchAction()))
            {
            case 3:
                {
                    // Element 8 is null, so label is null.
                    String label = new String[] { String.copyValueOf(new char[] { }), "",
                            String.copyValueOf(new char[] { }), String.copyValueOf(new char[] { }),
                            "", null, null, "", null, "" }[8];
                }
                // round takes the values 4, 7 and 10, so the tag set is built and the tag logged
                // three times.
                for (int round = 4; round < 13; round += 3)
                {
                    {
                        HashSet<String> tags = ServiceDispatcher.newSet("");
                        tags.add(String.copyValueOf(new char[] { }));
                        tags.add(String.copyValueOf(new char[] { }));
                        tags.add("");
                        {
                            Log.i(TagSettings.buildTag(null), "");
                        }
                    }
                }
                {
                    ValidationCallback.validator().deactivate();
                }
                {
                    // Index 3 keeps the mask ANDed with 0xe8, which keeps only bits 3, 5, 6 and 7:
                    // a mask of 0xff gives 0xe8, and 0x17 gives 0. Every other element is still
                    // evaluated, and 728 / process(...) throws ArithmeticException if process
                    // returns zero.
                    int value = new int[] { ServiceDispatcher.count(null), 0,
                            new DisableCore().deactivate() % 40,
                            ServiceDispatcher.mask(null) & 0xe8,
                            PauseWrapper.pause(),
                            FlagProvider.computeFlag(InitListener.init(), null),
                            RefreshService.refresh() % 1,
                            new RoutingController()
                                    .routeValue(ServiceDispatcher.pick(false, null, null),
                                    728 / RenderWorker.process(new StartupLauncher(), null)),
                            ServiceDispatcher.combine(null, null) }[3];
                }
                break;
            case 1:
                // round takes the values 0, 3, 6 and 9, so there are four launch passes.
                for (int round = 0; round < 10; round += 3)
                {
                    {
                        new LaunchController().launch();
                        {
                            // clear's third argument is true when leftValue is at least
                            // rightValue.
                            Log.d("",
                                    ClearThread.clear(null,
                                    LaunchWorker.launchWithArgs(null),
                                    ServiceDispatcher.leftValue(null)
                                            >= ServiceDispatcher.rightValue()));
                        }
                        {
                            System.out.println(UpdateHelper.delete(null));
                        }
                    }
                }
                {
                    // A NullPointerException is printed with its stack trace and swallowed. The
                    // finally block and the DisableCore construction still run afterwards.
                    try {
                        // refresh receives true only when handleCode returns exactly 557.
                        SyncProcessor.refresh(557
                                == new LogSettings().handleCode(null, null),
                                null);
                        {
                            UpdateHelper.current().update();
                        }
                        {
                            LinkedList<String> entries = new LinkedList<String>();
                            entries.add("");
                            entries.add("");
                            entries.add("");
                        }
                    }
                    catch (NullPointerException missingValue)
                    {
                        System.err.println("" +
                                missingValue.getMessage());

                        missingValue.printStackTrace();
                    }
                    finally
                    {
                        {
                            // Runs whether the try block succeeded or caught a
                            // NullPointerException.
                            new DeviceSyncTask();
                        }
                        {
                            new BuildParams()
                                    .build(null, null, null);
                        }
                    }
                    new DisableCore();
                }
                break;
            case 6:
                {
                    // validate's second argument is true only when AppRouter.fetch returns 0.
                    new ValidationRequest()
                            .validate(FindUtil.find(),
                            new AppRouter()
                                    .fetch(null,
                                    new ResumeWrapper()
                                            .resume(null, null),
                                    null) == 0,
                            null);
                }
                {
                    new ParamsProxy().findParams(null);
                }
                {
                    // IllegalArgumentException is printed and swallowed. Index 5 keeps build()
                    // times 202, after every other element has been evaluated.
                    try {
                        int value = new int[] { 229,
                                new ClearController()
                                        .deselect(),
                                LimitInfo.compute(null, null), 0, 0,
                                new BindingProvider()
                                        .build()
                                        * 202,
                                ViewStateProcess
                                        .processCount(),
                                new RefreshProcess()
                                        .getValue(null),
                                RenderWorker
                                        .renderCount() }[5];
                        {
                            ReloadProcess.reload();
                        }
                        {
                            SyncConfig.close(null)
                                    .start(null);
                        }
                    }
                    catch (IllegalArgumentException invalidArgument)
                    {
                        invalidArgument.printStackTrace();
                    }
                    // Runs after the try block completes or after an IllegalArgumentException has
                    // been printed.
                    new SyncBuilder().sync();
                }
                break;
            default:
                // Any status other than 3, 1 or 6 resumes routing updates, applies params, then
                // starts settings.
                UpdateListener.paused()
                        .update(new RoutingController(), null);
                {
                    new ParamsProxy().apply();
                }
                StartSettings.start();
                break;
            }
        }
    }
