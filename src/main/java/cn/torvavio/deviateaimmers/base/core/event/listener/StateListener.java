/*
 * Runs fixed sequences of calls into many other components and picks which sequence to run by
 * comparing integer codes from those components, mostly from ServiceDispatcher, with literal case
 * values. The constructor and each public method work on their own: they read fresh codes, run one
 * branch, and store some results in the three instance fields. No shown method needs another to
 * run first, and none reads the fields back. The one call between members is in isPending, which
 * builds a new StateListener (running the whole constructor again) and then calls checkMode on it.
 * Class names used here without an import must resolve from this same package.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.data.model.flow.CacheData;
import cn.torvavio.deviateaimmers.base.data.model.flow.ChannelConfig;
import cn.torvavio.deviateaimmers.base.data.model.flow.FindWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.data.model.flow.LaunchParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.data.model.flow.QueryBase;
import cn.torvavio.deviateaimmers.base.data.model.flow.QueueObserver;
import cn.torvavio.deviateaimmers.base.data.model.flow.ResultObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.data.model.flow.UpdateTask;
import cn.torvavio.deviateaimmers.base.data.model.flow.ValueProvider;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.state.observer.CallbackListener;
import cn.torvavio.deviateaimmers.base.session.state.observer.HistoryController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.state.observer.JoinResult;
import cn.torvavio.deviateaimmers.base.session.state.observer.LogCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.state.observer.QueueEngine;
import cn.torvavio.deviateaimmers.base.session.state.observer.RequestWorker;
import cn.torvavio.deviateaimmers.base.session.state.observer.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.observer.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.observer.StyleDecorator;
import cn.torvavio.deviateaimmers.base.session.state.observer.TextProcess;
import cn.torvavio.deviateaimmers.base.session.state.observer.TimerSettings;
import cn.torvavio.deviateaimmers.base.session.state.observer.TitleModel;
import cn.torvavio.deviateaimmers.base.session.state.observer.ViewBuilder;
import cn.torvavio.deviateaimmers.base.render.view.control.NavigationController;
import cn.torvavio.deviateaimmers.base.render.view.control.RenderCore;
import cn.torvavio.deviateaimmers.base.task.queue.worker.ActionBase;
import cn.torvavio.deviateaimmers.base.task.queue.worker.ChangeObserver;
import cn.torvavio.deviateaimmers.base.task.queue.worker.DeleteCallback;
import cn.torvavio.deviateaimmers.base.task.queue.worker.LabelAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.task.queue.worker.PageRequest;
import cn.torvavio.deviateaimmers.base.task.queue.worker.ScheduleRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.task.queue.worker.StartupController;
import cn.torvavio.deviateaimmers.base.task.queue.worker.StopResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.queue.worker.TimerThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.task.queue.worker.ViewService;
import cn.torvavio.deviateaimmers.base.task.queue.worker.VisibilitySettings;
import cn.torvavio.deviateaimmers.base.home.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.home.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.media.image.result.CacheEngine;
import cn.torvavio.deviateaimmers.base.media.image.result.CategoryData;
import cn.torvavio.deviateaimmers.base.media.image.result.ChangeAdapter;
import cn.torvavio.deviateaimmers.base.media.image.result.CopyResult;
import cn.torvavio.deviateaimmers.base.media.image.result.CountView;
import cn.torvavio.deviateaimmers.base.media.image.result.GroupResult;
import cn.torvavio.deviateaimmers.base.media.image.result.ImageModel;
import cn.torvavio.deviateaimmers.base.media.image.result.KeyProvider;
import cn.torvavio.deviateaimmers.base.media.image.result.LayoutModel;
import cn.torvavio.deviateaimmers.base.media.image.result.MemberManager;
import cn.torvavio.deviateaimmers.base.media.image.result.OptionController;
import cn.torvavio.deviateaimmers.base.media.image.result.OptionsHelper;
import cn.torvavio.deviateaimmers.base.media.image.result.QueryRequest;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SyncUtil;
import cn.torvavio.deviateaimmers.base.config.proxy.DispatchProxy;
import cn.torvavio.deviateaimmers.base.config.proxy.EntryConfig;
import cn.torvavio.deviateaimmers.base.config.proxy.FlagProxy;
import cn.torvavio.deviateaimmers.base.config.proxy.FrameFactory;
import cn.torvavio.deviateaimmers.base.config.proxy.GateController;
import cn.torvavio.deviateaimmers.base.config.proxy.JobListener;
import cn.torvavio.deviateaimmers.base.config.proxy.LifecycleListener;
import cn.torvavio.deviateaimmers.base.config.proxy.LineProcess;
import cn.torvavio.deviateaimmers.base.config.proxy.MessageProxy;
import cn.torvavio.deviateaimmers.base.config.proxy.RoleJob;
import cn.torvavio.deviateaimmers.base.config.proxy.SettingsObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.config.proxy.TextDecorator;
import cn.torvavio.deviateaimmers.base.config.proxy.VideoWrapper;
import cn.torvavio.deviateaimmers.base.settings.toggle.helper.BuildSettings;
import cn.torvavio.deviateaimmers.base.settings.toggle.helper.HeaderInfo;
import cn.torvavio.deviateaimmers.base.settings.toggle.helper.PanelFactory;
import cn.torvavio.deviateaimmers.base.settings.toggle.helper.TaskRunnerFqn;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.launch.handler.AmountModel;
import cn.torvavio.deviateaimmers.base.launch.handler.AnimationThread;
import cn.torvavio.deviateaimmers.base.launch.handler.BuildManager;
import cn.torvavio.deviateaimmers.base.launch.handler.NumberProcess;
import cn.torvavio.deviateaimmers.base.launch.handler.OverlayEngine;
import cn.torvavio.deviateaimmers.base.launch.handler.PrepareTask;
import cn.torvavio.deviateaimmers.base.launch.handler.ProjectWorker;
import cn.torvavio.deviateaimmers.base.launch.handler.RewardInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.launch.handler.StatusHandler;
import cn.torvavio.deviateaimmers.base.launch.handler.SyncController;
import cn.torvavio.deviateaimmers.base.launch.handler.SyncRunnerHelper;
import cn.torvavio.deviateaimmers.base.launch.handler.SystemJob;
import cn.torvavio.deviateaimmers.base.launch.handler.UsageInfo;
import cn.torvavio.deviateaimmers.base.launch.handler.WindowBuilder;
import cn.torvavio.deviateaimmers.base.network.request.callback.ConfigParams;
import cn.torvavio.deviateaimmers.base.network.request.callback.CursorObserver;
import cn.torvavio.deviateaimmers.base.network.request.callback.DecodeResponse;
import cn.torvavio.deviateaimmers.base.network.request.callback.GestureManager;
import cn.torvavio.deviateaimmers.base.network.request.callback.HandshakeThread;
import cn.torvavio.deviateaimmers.base.network.request.callback.HeaderRequest;
import cn.torvavio.deviateaimmers.base.network.request.callback.HelperResponse;
import cn.torvavio.deviateaimmers.base.network.request.callback.ImageCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.network.request.callback.InputProxy;
import cn.torvavio.deviateaimmers.base.network.request.callback.InputSettings;
import cn.torvavio.deviateaimmers.base.network.request.callback.LayoutWrapper;
import cn.torvavio.deviateaimmers.base.network.request.callback.NetworkFactory;
import cn.torvavio.deviateaimmers.base.network.request.callback.PeriodicProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.network.request.callback.StatusTextHandler;
import cn.torvavio.deviateaimmers.base.network.request.callback.SyncProvider;
import cn.torvavio.deviateaimmers.base.network.request.callback.TransferWorker;
import cn.torvavio.deviateaimmers.base.network.request.callback.WrapHelper;
import cn.torvavio.deviateaimmers.base.dispatch.CycleFactory;
import cn.torvavio.deviateaimmers.base.dispatch.DiagnosticsFactory;
import cn.torvavio.deviateaimmers.base.dispatch.DialogFactory;
import cn.torvavio.deviateaimmers.base.dispatch.DisplayBase;
import cn.torvavio.deviateaimmers.base.dispatch.GestureRequest;
import cn.torvavio.deviateaimmers.base.dispatch.GlobalModel;
import cn.torvavio.deviateaimmers.base.dispatch.IconManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.dispatch.LoggingConfig;
import cn.torvavio.deviateaimmers.base.dispatch.MappingParams;
import cn.torvavio.deviateaimmers.base.dispatch.MediaThread;
import cn.torvavio.deviateaimmers.base.dispatch.NameResponse;
import cn.torvavio.deviateaimmers.base.dispatch.OutputThread;
import cn.torvavio.deviateaimmers.base.dispatch.QueryController;
import cn.torvavio.deviateaimmers.base.dispatch.QueueAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.QuotaManager;
import cn.torvavio.deviateaimmers.base.dispatch.RouteEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.dispatch.WaitProcess;
import cn.torvavio.deviateaimmers.base.dispatch.WidgetInfo;
import cn.torvavio.deviateaimmers.base.dispatch.WindowCallback;
import cn.torvavio.deviateaimmers.base.dispatch.WindowHandler;
import cn.torvavio.deviateaimmers.base.dashboard.widget.AnimationSettings;
import cn.torvavio.deviateaimmers.base.dashboard.widget.AuxiliaryProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.dashboard.widget.CacheProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.widget.DeviceController;
import cn.torvavio.deviateaimmers.base.dashboard.widget.DomainProcess;
import cn.torvavio.deviateaimmers.base.dashboard.widget.EffectEngine;
import cn.torvavio.deviateaimmers.base.dashboard.widget.ExtraInfo;
import cn.torvavio.deviateaimmers.base.dashboard.widget.FormatUtil;
import cn.torvavio.deviateaimmers.base.dashboard.widget.FrameProcess;
import cn.torvavio.deviateaimmers.base.dashboard.widget.FrameworkBase;
import cn.torvavio.deviateaimmers.base.dashboard.widget.GaugeController;
import cn.torvavio.deviateaimmers.base.dashboard.widget.GroupListener;
import cn.torvavio.deviateaimmers.base.dashboard.widget.IndexSettings;
import cn.torvavio.deviateaimmers.base.dashboard.widget.ItemView;
import cn.torvavio.deviateaimmers.base.dashboard.widget.MediaAdapter;
import cn.torvavio.deviateaimmers.base.dashboard.widget.MixModel;
import cn.torvavio.deviateaimmers.base.dashboard.widget.PlatformInfo;
import cn.torvavio.deviateaimmers.base.dashboard.widget.RemoteParams;
import cn.torvavio.deviateaimmers.base.dashboard.widget.RequestHelper;
import cn.torvavio.deviateaimmers.base.dashboard.widget.RequestWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.widget.SequenceThread;
import cn.torvavio.deviateaimmers.base.dashboard.widget.ServiceWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.widget.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.widget.StateBase;
import cn.torvavio.deviateaimmers.base.dashboard.widget.ThreadConfig;
import cn.torvavio.deviateaimmers.base.dashboard.widget.WidgetListener;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.service.ButtonBuilder;
import cn.torvavio.deviateaimmers.base.startup.service.CommandBuilder;
import cn.torvavio.deviateaimmers.base.startup.service.ContentFactory;
import cn.torvavio.deviateaimmers.base.startup.service.ContextEngine;
import cn.torvavio.deviateaimmers.base.startup.service.EventService;
import cn.torvavio.deviateaimmers.base.startup.service.ExportProvider;
import cn.torvavio.deviateaimmers.base.startup.service.FormatCallback;
import cn.torvavio.deviateaimmers.base.startup.service.GridController;
import cn.torvavio.deviateaimmers.base.startup.service.HandleImpl;
import cn.torvavio.deviateaimmers.base.startup.service.HardwareService;
import cn.torvavio.deviateaimmers.base.startup.service.IndexProcess;
import cn.torvavio.deviateaimmers.base.startup.service.InputResponse;
import cn.torvavio.deviateaimmers.base.startup.service.IntentProcess;
import cn.torvavio.deviateaimmers.base.startup.service.KeyUtil;
import cn.torvavio.deviateaimmers.base.startup.service.NodeModel;
import cn.torvavio.deviateaimmers.base.startup.service.NoteData;
import cn.torvavio.deviateaimmers.base.startup.service.NumberCore;
import cn.torvavio.deviateaimmers.base.startup.service.ResumeObserver;
import cn.torvavio.deviateaimmers.base.startup.service.ScriptHelper;
import cn.torvavio.deviateaimmers.base.startup.service.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncLoader;
import cn.torvavio.deviateaimmers.base.startup.service.TabController;
import cn.torvavio.deviateaimmers.base.startup.service.TaskRunner;
import cn.torvavio.deviateaimmers.base.startup.service.TextureProcess;
import cn.torvavio.deviateaimmers.base.startup.service.ToolUtil;
import cn.torvavio.deviateaimmers.base.startup.service.UploadTask;
import cn.torvavio.deviateaimmers.base.startup.service.WidgetData;
import cn.torvavio.deviateaimmers.base.startup.service.WidgetHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds three plain instance fields that the constructor and most methods write without
 * synchronization, so two threads calling methods on one instance can interleave those writes.
 */
public class StateListener {
    /**
     * Set by many branches, either to a constant or to the result of a comparison between two
     * helper results; the value stored last wins.
     */
    private boolean resetFlag;
    /**
     * Starts at a fixed constant in the constructor, then some branches replace it with 449, with
     * 0, with the result of HandleImpl.initHandle, or with a product that ends in times zero and
     * so is 0.
     */
    private long closeValue;
    /**
     * Holds the latest int produced by whichever branch ran, such as a mode value, a shift result
     * or a remainder.
     */
    private int openState;

    /**
     * Building an instance does far more than set fields: it runs a three-pass loop of calls and
     * then one branch of a switch. Any exception that is not caught inside escapes and the object
     * is never handed back, which also applies to the instance isPending creates.
     */
    public StateListener() {
        // These starting values hold only until the loop or a switch branch writes the fields
        // again.
        this.resetFlag = false;
        this.closeValue = 1082531408L;
        this.openState = 0;
        // Runs three passes, with i equal to 0, 3 and 6; each pass repeats the same calls and the
        // same try, catch and finally.
        for (int i = 0; i < 9; i += 3) {
            // Java evaluates the arguments before the call, so RenderEngine.getLabel runs before
            // LabelAdapter.isFinished on every pass.
            new LabelAdapter().isFinished(RenderEngine.getLabel(412, null, null), String.copyValueOf(new char[]{}));
            // Only a ClassCastException is turned into another exception here; any other runtime
            // exception from these calls passes straight out of the constructor once the finally
            // block has run.
            try {
                new FrameworkBase().initFramework(LifecycleListener.stopLifecycle(), null);
                // Reached only when initFramework returns normally, and set again on every pass
                // that gets this far.
                this.openState = 101;
                SessionConfig.findEntry("", null, null);
                // Both handleResult and refreshIcons run, left to right, before their results are
                // combined with bitwise AND; the one-element array just holds that value.
                int probe = (new int[]{new TextDecorator().handleResult(null, 0) & IconManager.refreshIcons()})[0];
            } catch (ClassCastException e) {
                // Wraps the cast failure with an empty message and keeps it as the cause, so the
                // stack trace still points at the failing call; this ends construction and no
                // further passes run.
                throw new RuntimeException("", e);
            } finally {
                // The finally block runs on every pass whether the try finished or threw, so these
                // three calls happen even while the wrapped RuntimeException is on its way out.
                HistoryController.saveHistory().logDiagnostics(null, null);
                new BootstrapCore().reset();
                // The tag comes from enableFlag on the object returned by handleRetryingCallback
                // and the message from updateText; the tag expression is evaluated first.
                Log.i(CallbackListener.handleRetryingCallback(PrepareTask.stopPrepare(), null, null).enableFlag(), new SettingsWorker().saveSettings().updateText());
            }
            // Runs only on passes where the try either finished normally or threw nothing at all,
            // because a thrown exception leaves the loop right after the finally block.
            EffectEngine.startAsyncTask("", null);
        }
        // saveVersion is called once and its value chooses one branch; every case, including
        // default, ends in return, so construction finishes inside whichever branch matches, and
        // values other than 2041, 2044, 2046 and 2049 go to default.
        switch (PlatformInfo.saveVersion(null, null)) {
            case 2041:
                EntryConfig.validateEntry(new JobListener(), null);
                new EventService().showEvents();
                PeriodicProcess.runPeriodicChecks();
                return;
            case 2044:
                // Shifting right by zero leaves the value as it is, so refreshHardware returning
                // 37 stores 37.
                this.openState = HardwareService.refreshHardware() >> 0;
                Log.d(LabelInfo.deactivateLabel(null), "");
                // Only the LaunchManager constructor runs here; no reference to the object is
                // kept.
                new LaunchManager();
                // The two inner assignments and the print happen only when the checksum from the
                // closeChannel result equals the build token exactly.
                if (ChannelUtil.closeChannel(String.copyValueOf(new char[]{}), true).buildChecksum() == ServiceDispatcher.fetchBuildToken(null, null)) {
                    // pauseRequest runs and its value is stored, but the next line replaces it, so
                    // once this block ends openState holds only the shift result.
                    this.openState = RequestWrapper.pauseRequest();
                    // Java uses only the low five bits of an int shift count, so a count of 2
                    // gives 71 times 4, which is 284, and a count of 34 also gives 284.
                    this.openState = 71 << ServiceDispatcher.readShiftCount();
                    System.out.println("");
                }
                return;
            case 2046:
                TaskRunner.showRunner();
                StartupController.deactivateFrame(new StatusHandler());
                // Seven passes, with i2 going from 1 to 7.
                for (int i2 = 1; i2 < 8; i2 += 1) {
                    Log.d(DomainProcess.parseDomain(), new RequestWorker().processRequest("", 690));
                    Log.d(String.copyValueOf(new char[]{}), AnimationThread.initAnimation(null, null));
                    new IntentProcess().initFromIntent(null);
                    // The remainder takes the sign of the left value, so -7 % 3 gives -1, and a
                    // resumeCount of zero throws ArithmeticException from this line.
                    this.openState = QueueAdapter.hasEntries().saveCount() % new GaugeController().resumeCount(null);
                }
                return;
            case 2049:
                // Three passes, with i3 equal to 3, 5 and 7.
                for (int i3 = 3; i3 < 8; i3 += 2) {
                    System.out.println(CheckProcess.checkDocument());
                    HeaderRequest.deselectHeader(null);
                    PrepareTask.enablePrepare();
                    DisplayBase.showDisplay();
                }
                VideoWrapper.reloadWithArgs(null);
                // Set only after all three passes of the loop above and the reloadWithArgs call
                // finish.
                this.closeValue = 449L;
                return;
            default:
                // Only a SecurityException from awaitCompletion or syncModules is caught; any
                // other exception passes through after the finally block runs.
                try {
                    DecodeResponse.awaitCompletion();
                    Bootstrap.syncModules();
                } catch (SecurityException e2) {
                    // If the exception has no message, joining it to a string prints the text null
                    // instead of failing.
                    System.err.println("" + e2.getMessage());
                    // The remainder keeps the sign of the hash, so it lies between -999 and 999; a
                    // hash of 123456 gives 456 and -123456 gives -456.
                    int hash = e2.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // The boolean argument is true when pauseRequest returns a value no greater
                    // than processEntries; pauseRequest is called first.
                    SessionConfig.prepareSession(null, RequestWrapper.pauseRequest() <= EntryProxy.processEntries(""));
                    // refreshValue on a new StartupController2 is evaluated before handleMapping
                    // is called.
                    new MappingParams().handleMapping(null, new StartupController2().refreshValue());
                    SyncRunnerHelper.deselectQuery(null, String.copyValueOf(new char[]{}), null);
                    ConfigParams.applyConfig(null, null, null);
                }
                // Reached only when the try finished normally or its SecurityException was caught,
                // since any other exception leaves the constructor right after the finally block.
                this.closeValue = 0L;
                ValidationCallback.validateState();
                // Two passes, with i5 equal to 0 and 3.
                for (int i5 = 0; i5 < 6; i5 += 3) {
                    Log.i(new TextDecorator().syncTag(), String.copyValueOf(new char[]{}));
                    new ResultFlow().enableResult(CopyResult.getNumber(null), null, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    // True when pauseView returns 738 or more; the value is recomputed on each
                    // pass, so the second pass decides what is stored.
                    this.resetFlag = 738 <= DashboardView.pauseView();
                }
                return;
        }
    }

    /**
     * Optionally runs a refresh and a wait loop, then reads a mode code once and runs one of five
     * branches, some of which dispatch again on a second code. Bootstrap.deleteModules at the end
     * runs after every branch unless an uncaught exception ends the method first.
     */
    public void activateRouting() {
        // Runs before any code or bound is read, so its effects come before every comparison
        // below.
        BuildSettings.buildLaunchToken();
        int resumeItems = ResumeObserver.resumeItems();
        int limit = ServiceDispatcher.readLimit(null, null, null);
        // The refresh block runs only when resumeItems is strictly below the limit; equal values
        // skip it.
        if (resumeItems < limit) {
            new HomeScreenController().asyncRefresh();
            // The boolean given to handleOption is true when readUpperBound is larger than what
            // measureProcess returns for a new BackgroundProcess.
            System.out.println(FormatCallback.asyncFormat(null, OptionController.handleOption(null, ServiceDispatcher.readUpperBound() > ServiceDispatcher.measureProcess(new BackgroundProcess(), null, null)), null));
            // Both sides of the test are evaluated again before every pass, so their calls run
            // once more than the body does, and whether the loop ends depends only on what those
            // calls return.
            while (StartupFlow.hideScreen(null) < ScriptHelper.getScript(new DisplaySettings().enableWatch(), VideoWrapper.switchVideo() <= ServiceDispatcher.readThreshold(null), null)) {
                new InputResponse().toggleAction(null, null, null);
                new UploadTask().pauseUpload(new WindowBuilder()).enableUpload();
                TaskRunnerFqn.runRetryLoop();
                ImageCallback.disableErrors();
            }
        }
        // Read once: 2137 goes to the final else branch, 2138 to the handshake branch, 2142 and
        // 2145 to their own branches, and any other value to the script branch.
        int code = ServiceDispatcher.readModeCode();
        if (code != 2137) {
            if (code != 2138) {
                if (code == 2142) {
                    // Only a lower bound strictly below the ceiling enables the gesture, key and
                    // selection calls.
                    if (ServiceDispatcher.readLowerBound(null, null) < ServiceDispatcher.readCeiling(null)) {
                        // The calls are chained on each returned object, and all three arguments
                        // to selectGesture are evaluated, left to right, before it is called.
                        GestureManager.stopGesture().clearGesture().selectGesture(JobWorkflowRunner.hideAuxiliary(null), EntryProxy.processEntries(""), new SyncThread().runSyncCycle(false));
                        KeyUtil.resetKeys(null, new ChangeObserver().showChanges(null, null, ""));
                        // Index 3 selects the literal 258, but Java evaluates all eight elements,
                        // left to right, before indexing, so every call inside the array runs.
                        int picked = (new int[]{0, 0 << NodeModel.deactivateNodes(null), StatusObserver.parseStatus(RenderCore.switchContext().parseLayout(false, null, null)), 258, ServiceDispatcher.measureTask(new CleanupTask(), null), TaskDispatcher.processCommandLoop("", new ThreadConfig().stopThreads(null, null, null)), ServiceDispatcher.readMargin(null), 713})[3];
                    }
                    // A zero from closeOutput takes the refresh path; any other value, negative
                    // included, builds a page and renders a category.
                    if (OutputThread.closeOutput() == 0) {
                        KeyUtil.refreshAsync();
                        // Dividing by one leaves the resumeCount result as it is; the three
                        // arguments are evaluated in order before isSynced is called.
                        LoggingConfig.isSynced(false, new GaugeController().resumeCount(null) / 1, new FlagProxy().asyncDispatch());
                        // The first argument is true only when the limit and enableLayout differ,
                        // so 5 and 5 give false and 5 and 6 give true.
                        RenderCore.switchContext().parseLayout(ServiceDispatcher.readLimit(null, null, null) == LayoutModel.enableLayout(null) ? false : true, null, VideoWrapper.asyncRequest(null));
                        Log.i(GlobalModel.switchGlobal(), "");
                    } else {
                        new PageBuilder().startPage();
                        // Shifting zero right gives zero whatever the count, yet updateWindow
                        // still runs before createBuilder is called.
                        new CategoryData().renderCategory(null, null, StyleDecorator.createBuilder(0 >> WindowCallback.updateWindow()));
                    }
                    // Only a ClassCastException is handled here; any other exception skips the
                    // rest of the method, including deleteModules.
                    try {
                        System.out.println(EntryConfig.computeStatusCode());
                        SyncProcessor.pauseSync();
                        new LineProcess().renderLine();
                        Log.i(NoteData.updateStatus(), "");
                    } catch (ClassCastException e) {
                        PrintStream err = System.err;
                        // classCastErrorCode receives the exception, a builder from
                        // appendToBuilder, the error stream and 1000, and its int result goes to
                        // printStringWithInt with System.err.
                        ServiceDispatcher.printStringWithInt("", ServiceDispatcher.classCastErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
                    }
                } else if (code != 2145) {
                    // In this branch a script value of 600 or more takes the grid and command
                    // path, and anything lower takes the settings and history path.
                    if (600 <= ScriptHelper.getScript(false, OverlayEngine.clearOverlay(), null)) {
                        new GridController();
                        Log.e(new CommandBuilder().enableCommand(), new DeviceController().saveDevice());
                    } else {
                        // Index 0 selects the updateMessage result, but all seven elements are
                        // evaluated first, so launchWithArgs, dispatchCommand, deleteMatch,
                        // closeOutput and refreshHistory all run as well.
                        int selected = (new int[]{ChannelUtil.updateMessage(), QueueWorker.launchWithArgs(null) ^ 0, ServiceDispatcher.readOffset(), 0 - SettingsObserver.toggleSettings(null, "").dispatchCommand(null, null, null), ResultObserver.deleteMatch(null, null, OutputThread.closeOutput()), 147, HistoryController.refreshHistory() | 0})[0];
                        Bootstrap.buildSettingsMap(null, null, null);
                        ArrayList list = new ArrayList();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        HistoryController.processHistory(null, true, MixModel.closeMix(null));
                    }
                    // Five passes, with i equal to 1, 3, 5, 7 and 9; resetFlag ends up true once
                    // the loop finishes.
                    for (int i = 1; i < 11; i += 2) {
                        OverlayEngine.clearOverlay();
                        // A HashSet holds equal strings only once, so adding the same value twice
                        // leaves one entry.
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        LifecycleListener.resumeLifecycle(null, null, "");
                        this.resetFlag = true;
                    }
                    new NetworkFactory().pauseNetwork(ImageCallback.pauseImage().reloadLabels(), String.copyValueOf(new char[]{}));
                    // Any result other than exactly 4 starts the frame and deactivates the queue;
                    // 4 closes navigation and starts the status job.
                    if (new MessageProxy().validateMessage() != 4) {
                        StartupController.startFrame();
                        Log.d(new RequestHelper().syncHeaders(), "");
                        new QueueEngine().deactivateQueue();
                    } else {
                        new NavigationController().tryClose();
                        HistoryController.saveHistory().buildEntries();
                        new StatusHandler().startJob();
                        new CursorObserver().deleteCursor(null);
                    }
                } else {
                    // This branch runs for mode code 2145; only an IllegalArgumentException from
                    // these three calls is caught.
                    try {
                        new CacheData().setCache();
                        new NetworkFactory().saveNetwork();
                        GateController.resumeGate(new ThreadConfig().enableBackup(null));
                    } catch (IllegalArgumentException e2) {
                        PrintStream err2 = System.err;
                        // Built the same way as the cast-error report above, but through
                        // illegalArgumentErrorCode.
                        ServiceDispatcher.printStringWithInt("", ServiceDispatcher.illegalArgumentErrorCode(e2, ServiceDispatcher.appendToBuilder(""), err2, 1000), System.err);
                    }
                    // Runs whether the try finished or its IllegalArgumentException was caught.
                    RenderCore.switchContext().enableOutput();
                    RoleJob.disableRole(new RewardInfo().startReward("", true), new RouteEngine().refreshEngine(), String.copyValueOf(new char[]{}));
                }
            } else {
                // Read once: 2431, 2433, 2435 and 2437 each have their own branch, and any other
                // value builds threads and activates the view.
                int resetHandshake = HandshakeThread.resetHandshake();
                if (resetHandshake != 2431) {
                    if (resetHandshake != 2433) {
                        if (resetHandshake != 2435) {
                            if (resetHandshake != 2437) {
                                new ThreadConfig().buildThreads(null);
                                ArrayList list2 = new ArrayList();
                                list2.add("");
                                list2.add("");
                                list2.add("");
                                list2.add("");
                                list2.add("");
                                ViewHelper.activateView();
                            } else {
                                // This branch runs for handshake code 2437; pauseView is evaluated
                                // as the second argument before saveRecord is called.
                                HashSet set2 = new HashSet();
                                set2.add("");
                                set2.add("");
                                set2.add("");
                                set2.add("");
                                new StorageProxy().saveRecord(new KeyProvider(), DashboardView.pauseView());
                            }
                        } else {
                            // For handshake code 2435, closeValue takes the int returned by
                            // initHandle, widened to long; its three arguments are evaluated left
                            // to right first.
                            this.closeValue = new HandleImpl().initHandle(HeaderRequest.deselectHeader(null), new StartupLauncher(), new LogCallback().validateLog());
                            new ContextEngine().closeContext(null, true);
                            new AppRouter().fetchRoute(null, WidgetHelper.disableWidgets(), null);
                            IndexSettings.stopIndex();
                        }
                    } else {
                        // This branch runs for handshake code 2433.
                        new ViewBuilder().initializeView(null);
                        HeaderRequest.hasHeader();
                        StartupController.buildFrame();
                    }
                } else {
                    // This branch runs for handshake code 2431; the list comes from a
                    // ServiceDispatcher helper and then gets three more strings.
                    ArrayList list = ServiceDispatcher.newArrayListOf("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    WindowCallback.validateWindow().pauseNetwork(SettingsObserver.toggleSettings(null, ""), String.copyValueOf(new char[]{}));
                    TransferWorker.resetTransfer().reloadLabels();
                    new SyncController().syncAll();
                }
                // Runs after whichever handshake branch ran, so resetFlag is false when this part
                // of the method ends.
                this.resetFlag = false;
                // Only the ResultFlow constructor runs; no reference is kept.
                new ResultFlow();
                // The flag given to activateSetting comes from parseLayout on a new LayoutWrapper.
                Log.d(VisibilitySettings.activateSetting(new LayoutWrapper().parseLayout(false, null, null), null), "");
            }
        } else {
            // This branch runs for mode code 2137; the completion value is read once, and 1, 2, 6,
            // 7 and 8 each have their own path, with any other value going to the lifecycle path.
            int awaitCompletion = DecodeResponse.awaitCompletion();
            if (awaitCompletion != 1) {
                if (awaitCompletion != 2) {
                    if (awaitCompletion == 6) {
                        ArrayList list3 = new ArrayList();
                        list3.add("");
                        list3.add("");
                        list3.add("");
                        Log.d(DashboardView.deselectView(), new SessionController().openChannel());
                        LinkedList list4 = new LinkedList();
                        list4.add("");
                        list4.add("");
                        list4.add("");
                        list4.add(String.copyValueOf(new char[]{}));
                        // Right shift keeps the sign and uses only the low five bits of the count,
                        // so 64 >> 3 gives 8; checkConfirm receives true when asyncCheck of that
                        // value is at least processLimit.
                        this.resetFlag = QueryController.clearQueries().checkConfirm(ResumeObserver.asyncCheck(ServiceDispatcher.readBase() >> ServiceDispatcher.readEventCode()) < NumberProcess.processLimit() ? false : true);
                    } else if (awaitCompletion != 7) {
                        if (awaitCompletion != 8) {
                            // Any completion value other than 1, 2, 6, 7 and 8 arrives here.
                            LifecycleListener.renderLifecycle();
                            this.resetFlag = new SessionController().clearSession();
                            CheckProcess.refreshState();
                            new StartupFactory().disableDefaults(null, null).startDefaults(null, null, ListAdapter.checkValues(null, null, null));
                        } else {
                            // This branch runs for completion value 8; the flag passed to
                            // activateSetting is true only when both findCount calls return equal
                            // values.
                            Log.i("", "");
                            Log.d("", VisibilitySettings.activateSetting(new FindWrapper().findCount(MixModel.closeMix(null), null, null) != new FindWrapper().findCount(ImageCallback.disableErrors(), null, null) ? false : true, null));
                        }
                    } else {
                        // For completion value 7, resetFlag is true when checkOrder is at least
                        // parseStatus(false), so 3 and 3 give true.
                        this.resetFlag = LaunchParams.checkOrder() < StatusObserver.parseStatus(false) ? false : true;
                        ImageCallback.printSummary();
                        new UploadTask().pauseUpload(new DialogFactory().openDialog()).showUpload();
                    }
                } else {
                    // This branch runs for completion value 2; only the UploadRequest constructor
                    // runs.
                    new UploadRequest();
                    new ArrayList().add("");
                    new SettingsWorker().saveSettings();
                }
            } else {
                // This branch runs for completion value 1; createBlock receives true when
                // disableMembers is below readMinimum.
                new WidgetData();
                AnimationThread.createBlock(new MemberManager().disableMembers() >= ServiceDispatcher.readMinimum(null, false, null) ? false : true, null);
            }
            // Runs after every completion branch, before the wait loop.
            this.closeValue = 0L;
            // Keeps logging until readCounter returns a positive value, so a counter that stays at
            // zero or below keeps the method here.
            while (ServiceDispatcher.readCounter() <= 0) {
                new DiagnosticsFactory().logDiagnostics(null, null);
                Log.i(SyncProcessor.saveSyncTag(), new RequestHelper().syncHeaders());
            }
            Log.e("", "");
        }
        // The last step of every branch, reached only when no uncaught exception ended the method
        // first.
        Bootstrap.deleteModules(null, null);
    }

    /**
     * Picks a path by comparing the counter with the widget refresh value, possibly dispatches on
     * a selected index, and then always runs the periodic start and output disable steps before
     * returning the result of validateAmount. isPending calls this on a newly built instance.
     */
    public int checkMode() {
        // Unequal values take the gesture, init and work path; equal values refresh the result and
        // dispatch on selectIndex.
        if (ServiceDispatcher.readCounter() != WidgetListener.refreshWidget()) {
            GestureRequest.disableGestures();
            new InitWrapper().initModule();
            WorkerThread.syncWork();
        } else {
            new RefreshResult().refreshResult();
            GestureManager.stopGesture().clearGesture();
            int selectIndex = new IndexProcess().selectIndex();
            // An index of 71 runs the cleanup render, 79 runs the group, detail and save path, and
            // any other value logs.
            if (selectIndex == 71) {
                new CleanupTask().renderUpdate(null, null);
                // Index 0 selects the shifted zero, which stays 0 for any shift, but readShift,
                // the literal and resetHandshake are all evaluated first.
                int slot = (new int[]{0 << ServiceDispatcher.readShift(null), 70, HandshakeThread.resetHandshake(), 548})[0];
            } else if (selectIndex != 79) {
                // Index 2 of the array is null, so s holds null.
                String s = (new String[]{null, "", null})[2];
                String value = String.copyValueOf(new char[]{});
                Log.e(value, SyncRunnerHelper.deactivateProcess(null, BuildSettings.startBuild(), null));
            } else {
                // Index 4 is the literal 0; dispatchCommand and validateMessage still run as the
                // array is built.
                int slot2 = (new int[]{0, 406, 0 << SettingsObserver.toggleSettings(null, "").dispatchCommand(null, null, null), new MessageProxy().validateMessage() + 0, 0})[4];
                GroupListener.refreshGroup(null).syncGroup();
                DetailCore.startDetail(null, null, null);
                new ResultFlow().saveResult(null, new PageWrapper().deselectPage(true, ""));
            }
        }
        // Both branches of the outer if come back here.
        PeriodicProcess.startPeriodic();
        new ViewService().disableOutput();
        // The value returned is whatever validateAmount gives for a new HeaderInfo, a null and
        // 412.
        return AmountModel.validateAmount(new HeaderInfo(), null, 412);
    }

    /**
     * Calls disableHeader before startRunner, in that order.
     */
    public void clearRequests() {
        HeaderRequest.disableHeader();
        TaskRunner.startRunner(null, null, null);
    }

    /**
     * Keeps running passes until saveVersion equals readTarget, then builds a launch and returns
     * 991 divided by resumeCount.
     */
    public double clearCounters() {
        // Both sides are evaluated before every pass, so saveVersion runs once more than the loop
        // body does.
        while (PlatformInfo.saveVersion(null, null) != ServiceDispatcher.readTarget()) {
            // Three passes, with i equal to 0, 2 and 4.
            for (int i = 0; i < 5; i += 2) {
                RoleJob.getRole(null, OutputThread.closeOutput() <= CopyResult.getNumber(null));
                // Index 0 of the array is null.
                String s = (new String[]{null, null, "", String.copyValueOf(new char[]{}), null})[0];
                // Rewritten on each pass, so the third launchWithArgs result is the one stored.
                this.openState = QueueWorker.launchWithArgs(null);
            }
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            System.out.println("");
        }
        new LaunchManager().buildLaunch();
        // The int division happens before the result is widened to double, so a count of 4 returns
        // 247.0, -4 returns -247.0, and 0 throws ArithmeticException.
        return 991 / new GaugeController().resumeCount(null);
    }

    /**
     * Within one try block, dispatches on an action code and then on a command code, turning any
     * NumberFormatException into a RuntimeException, and then loops while the input command value
     * is at least the closeMix value.
     */
    public void createSession() {
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        // Only NumberFormatException is converted; other exceptions leave the method as they are,
        // and the loop below is skipped.
        try {
            new StartupFactory();
            // An action value of 2 takes the records, widget and route path; every other value
            // takes the default path.
            switch (new ActionBase().dispatchAction()) {
                case 2:
                    // clearRecords runs before pauseRequest, and resetFlag is true when the record
                    // result is at least the request result.
                    this.resetFlag = SessionControllerFqn.clearRecords() >= RequestWrapper.pauseRequest();
                    new WidgetInfo();
                    new AppRouter().refreshRoute(null, null);
                    break;
                default:
                    SessionControllerFqn.clearRecords();
                    new SessionManager().buildIndex(QueueWorker.stopQueue(null, 0));
                    WorkerThread.clearWork();
                    // Index 0 of the one-element array is the literal string.
                    String s = (new String[]{""})[0];
                    break;
            }
            // Read once: 0, 7, 9, 2 and 3 each have their own path, and any other value takes the
            // hardware and key path.
            int dispatchCommand = new InputSettings().dispatchCommand(null, null, null);
            if (dispatchCommand == 0) {
                // The quota from a new QuotaManager is created before stopCounter is called.
                this.openState = CounterModel.stopCounter(null, new QuotaManager().createQuota());
                CycleFactory.loadCycle();
                new ViewService().renderWindow(null, null);
                new BackgroundProcess().checkAndReset(null);
            } else if (dispatchCommand != 7) {
                if (dispatchCommand != 9) {
                    if (dispatchCommand == 2) {
                        System.out.println("");
                        PeriodicProcess.deletePeriodic();
                        new SystemJob().stopAndDisable(ListAdapter.checkValues(null, null, null), ImageCallback.disableErrors());
                    } else if (dispatchCommand != 3) {
                        HardwareService.reloadState();
                        // Index 1 selects refreshKeys ORed with awaitCompletion, but the
                        // subtraction in element 0 is also evaluated, so startMapping and
                        // resumeCount run too.
                        int slot3 = (new int[]{ChannelConfig.closeHandle(null).startMapping(null) - new GaugeController().resumeCount(null), new BackgroundProcess().refreshKeys(null, new QueryRequest(), null) | DecodeResponse.awaitCompletion()})[1];
                        new ProjectWorker();
                    } else {
                        // This branch runs for command value 3.
                        CacheEngine.showTable();
                        // resetFlag is true when hideButton's result is at most resetTime's
                        // result; inside, an int shift count uses only its low five bits, so a
                        // shift by 153 acts as a shift by 25, and 417 shifted by 33 acts as a
                        // shift by 1.
                        this.resetFlag = new ButtonBuilder().enableButton(true, null, DashboardView.deselectView()).hideButton(null, null) <= ResetBase.resetTime(411 >> StatusObserver.parseStatus(new SetupJob().switchSetup() <= GateController.selectGate(417 << new QueryBase().handleNumber(), null, null)), new ContentFactory().createContent().handleResult(null, new IndexProcess().initOffset(SessionDispatcher.openSession()) << 153) + 0);
                        new StartupLauncher().renderMenu();
                    }
                } else {
                    // This branch runs for command value 9; only the ExtraInfo constructor runs.
                    new ExtraInfo();
                    Log.d(ImageCallback.refreshImageState(null), CheckProcess.checkDocument());
                }
            } else {
                // This branch runs for command value 7.
                EffectEngine.enableEffects();
                Log.i("", TextProcess.deleteText());
                Log.e(String.copyValueOf(new char[]{}), new StatusTextHandler().refreshStatusText());
                System.out.println(VideoWrapper.switchQuality());
            }
        } catch (NumberFormatException e) {
            // The parse failure is kept as the cause; the loop below does not run in that case.
            throw new RuntimeException("", e);
        }
        // The test is evaluated again before each pass, so reloadLabels, dispatchCommand and
        // closeMix run once more than the body does.
        while (new InputProxy().reloadLabels().dispatchCommand(null, null, null) >= MixModel.closeMix(null)) {
            // The route deletion and stop path runs only when startMapping equals readCounter.
            if (ChannelConfig.closeHandle(null).startMapping(null) == ServiceDispatcher.readCounter()) {
                new AppRouter().deleteRoute();
                StopResponse.stopTransfer(StartupTasks.stopTasks(null, null), StateBase.syncState());
            } else {
                // The single element is the renderInput result, so the array just holds that
                // value.
                int slot4 = (new int[]{TransferWorker.resetTransfer().reloadLabels().renderInput(null, null, null)})[0];
                new EventService();
            }
            new StartWorker().getKeys();
            System.out.println(QueryController.pauseQuery());
            int slot5 = (new int[]{239})[0];
        }
    }

    /**
     * Dispatches once on an event code to one of four paths or a default, then resumes the
     * download and, if the status value differs from 629, adds to a list and builds the loader.
     */
    public void handleEvent() {
        // Read once: 2795, 2797, 2799 and 2802 have paths, and other values fall to default.
        switch (ServiceDispatcher.readEventCode()) {
            case 2795:
                DomainProcess.parseDomain();
                // ORing with zero leaves the checkRange value as it is; the list and script path
                // runs only when deleteMatch is strictly greater than hideScreen.
                if (ResultObserver.deleteMatch(null, null, ParamsImpl.prepareParams(null, "").checkRange(null) | 0) > StartupFlow.hideScreen(null)) {
                    new ArrayList().add(String.copyValueOf(new char[]{}));
                    // The outer getScript receives true when the inner getScript is below
                    // processIndex; its result is multiplied by 375 with int wraparound, so 2
                    // gives 750.
                    this.openState = ScriptHelper.getScript(ScriptHelper.getScript(AnimationSettings.openAnimation().buildWeight(null, null, ServiceDispatcher.readLevel() >= IconManager.refreshIcons()), new SessionController().clearSession(), null) >= new QueryBase().processIndex(UsageInfo.doUsage(null, null) == NumberProcess.processLimit(), ServiceDispatcher.readQuota() <= LaunchParams.checkOrder()) ? false : true, false, null) * 375;
                } else {
                    System.out.println("");
                    // The first count comes from disableItems times 615, so 2 gives 1230;
                    // resetFlag is true only when both findCount calls return equal values.
                    this.resetFlag = new FindWrapper().findCount(new GroupResult().saveGroup(null).closeGroup().disableItems() * 615, null, null) != new FindWrapper().findCount(ResumeObserver.resumeItems(), null, null) ? false : true;
                    new LoadEngine().loadBlock(null, new PlaybackHome().disablePlayback(null), null);
                    new HomeScreenController().closeHome(null, null, null);
                }
                break;
            case 2797:
                EntryConfig.computeStatusCode();
                // processIndex receives whether the margin is at least the floor; 1 and 5 have
                // paths and any other value logs the focus.
                switch (new QueryBase().processIndex(ServiceDispatcher.readMargin(null) >= ServiceDispatcher.readFloor(null, null), false)) {
                    case 1:
                        this.openState = ServiceDispatcher.readStart();
                        new ViewService().saveAnswer(new SetupJob().pollUntilDone(), null);
                        // resetFlag is true when syncNumbers returns less than disableErrors.
                        this.resetFlag = new NumberCore().syncNumbers(null, null) >= ImageCallback.disableErrors() ? false : true;
                        new ToolUtil().deactivateTools();
                        break;
                    case 5:
                        this.resetFlag = StartupBase.showKey(null, null);
                        TitleModel.clearTitle();
                        break;
                    default:
                        Log.i(new StartupController2().handleFocus(), "");
                        // Index 6 of the array is null.
                        String s = (new String[]{null, null, "", null, "", null, null, "", null, String.copyValueOf(new char[]{})})[6];
                        break;
                }
                break;
            case 2799:
                new ToolUtil().deactivateTools().initTools();
                // Only an ArrayIndexOutOfBoundsException from resetHelper is caught; the finally
                // block runs in either case.
                try {
                    new HelperResponse().resetHelper();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // The finally block clears resetFlag and shows the panel and launcher, whether
                    // resetHelper threw or not.
                    this.resetFlag = false;
                    PanelFactory.showPanel();
                    new LauncherView().renderLauncher();
                }
                // Reached only when the try finished normally or its caught exception was handled.
                FrameFactory.handleFrame(null, true);
                break;
            case 2802:
                new PlaceholderModel().createPlaceholderList();
                // Seven passes, with k going from 4 to 10.
                for (int k = 4; k < 11; k++) {
                    DownloadThread.showReport("", null);
                    ScheduleRequest.deleteSchedule();
                    // loadImage runs first, its result goes to refreshImage, and updateView is
                    // called on what refreshImage returns.
                    new ImageController().refreshImage(new ImageModel().loadImage(null, null), null).updateView();
                }
                // Three passes, with i equal to 3, 5 and 7.
                for (int i = 3; i < 8; i += 2) {
                    TaskRunnerFqn.pauseRetry();
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new FlagProxy();
                    new ItemView().canProceed(null, null, null);
                }
                break;
            default:
                // The first array gives null and the second gives its third element, the literal
                // string.
                String s2 = (new String[]{null})[0];
                String s3 = (new String[]{null, null, ""})[2];
                break;
        }
        // Runs after whichever event case ran.
        DownloadThread.resumeDownload(null, null);
        // The loader step runs for any status value other than exactly 629; setMode is called
        // first to produce parseStatus's argument.
        if (629 != StatusObserver.parseStatus(new AuxiliaryProcess().setMode(0, false, null))) {
            ServiceDispatcher.newLinkedListOf("").add(String.copyValueOf(new char[]{}));
            ImageLoaderUtil.buildLoader(null, null);
        }
    }

    /**
     * Takes a snapshot bundle, dispatches on the gauge block value, then dispatches again on an
     * asyncCheck value, and ends with one pass of change fetching and lifecycle rendering.
     */
    public void isPending(TextView view, int i, Context context) {
        SnapshotImpl.selectSnapshot().doBundle(null, ChangeAdapter.checkAndSync(null, null));
        // The block value is read once: 1503 and 1512 have paths and any other value takes the
        // default path.
        switch (new GaugeController().deselectBlock()) {
            case 1503:
                new IntentProcess().disableIntent();
                new PageRequest().deletePage();
                // The response, hidden view and cleanup steps run only when validateScreen equals
                // readTarget.
                if (new ScreenController().validateScreen() == ServiceDispatcher.readTarget()) {
                    new ResponseParams().handleResponse(new InputResponse());
                    NodeModel.buildHiddenView(AmountModel.validateSource().deleteEntries(null), null);
                    new CleanupTask().doCleanup(null);
                }
                break;
            case 1512:
                // Both sides are evaluated again before every pass, and the stopCounter argument
                // of 0 is fixed for every pass.
                while (WindowCallback.updateWindow() >= GateController.selectGate(CounterModel.stopCounter(null, 0), null, null)) {
                    Log.i("", "");
                    Log.e(String.copyValueOf(new char[]{}), AnimationThread.initAnimation(null, null));
                    new SyncUtil().updatePhase();
                }
                UpdateTask.buildCache();
                QueryController.saveQuery(619, null, null);
                LinkedList list2 = new LinkedList();
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                break;
            default:
                try {
                    // Builds a new StateListener, so the whole constructor sequence runs again
                    // before checkMode does; XOR with zero leaves the checkMode value as it is.
                    AnimationThread.createTrack(new StateListener().checkMode() ^ 0, null, new TimerSettings().cleanUp(null));
                    this.resetFlag = QueueObserver.stopUpdates(null);
                    Log.i("", OptionsHelper.findOption(null, null));
                    LifecycleListener.closeLifecycle(null, null, DownloadThread.validateDownload());
                } catch (SecurityException e) {
                    // A SecurityException is reported as its message, then as its hash code
                    // reduced modulo 1000.
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // Runs after the default try whether it finished or threw.
                    TextProcess.hasPending();
                    new LogCallback().clearLogState(LaunchParams.pauseTrace(null, null, null));
                }
                // Index 0 selects readSeed, but all four elements are evaluated; ANDing with zero
                // and multiplying by zero give 0 whatever readCeiling or pausePlayback return.
                int value = (new int[]{ServiceDispatcher.readSeed(null, null, null), ServiceDispatcher.readCeiling(null) & 0, ResetBase.resetTime(RenderCore.switchContext().pausePlayback() * 0, 688) ^ WindowCallback.updateWindow(), ServiceDispatcher.readTail()})[0];
                break;
        }
        // Read once: 1, 2, 3, 8 and 9 each have a path, and any other value takes the format and
        // reset path.
        int asyncCheck = ResumeObserver.asyncCheck(SettingsObserver.toggleSettings(null, "").renderInput(null, null, null));
        if (asyncCheck == 1) {
            new SyncProvider();
            // Only an ArrayIndexOutOfBoundsException is caught; its stack trace goes to standard
            // error.
            try {
                BuildManager.isReady(null, LaunchParams.checkOrder());
                int value2 = (new int[]{QueueWorker.showQueue().syncNumbers(null, null)})[0];
                // Dividing by one leaves the processCommandLoop value as it is before handleResult
                // is called.
                this.openState = new TextDecorator().handleResult(null, TaskDispatcher.processCommandLoop(MediaAdapter.deactivateMedia(null, null), StartupBase.validateKey()) / 1);
                new ChangeObserver().refreshChanges(null, "");
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        } else if (asyncCheck != 2) {
            if (asyncCheck == 3) {
                // This branch runs for asyncCheck value 3.
                new GroupResult().saveGroup(null).closeGroup().disableItems();
                // Runs once: i2 starts at 4 and adding 3 gives 7, which fails the test.
                for (int i2 = 4; i2 < 6; i2 += 3) {
                    new DeleteCallback().deleteRecords();
                    this.resetFlag = TitleModel.resumeTitle(QueryController.pauseQuery(), null, null);
                    System.out.println("");
                }
            } else if (asyncCheck == 8) {
                // This branch runs for asyncCheck value 8; only an ArrayIndexOutOfBoundsException
                // is caught.
                try {
                    new HashSet().add("");
                    HashSet set2 = new HashSet();
                    set2.add("");
                    set2.add(String.copyValueOf(new char[]{}));
                    set2.add("");
                    set2.add("");
                    set2.add(String.copyValueOf(new char[]{}));
                    System.out.println(FlowController.showText(null));
                } catch (ArrayIndexOutOfBoundsException e2) {
                    System.err.println("" + e2.getMessage());
                    int hash = e2.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // Runs in the finally block, so openState takes the saveVersion value whether
                    // the try finished or threw.
                    this.openState = PlatformInfo.saveVersion(null, null);
                    // Multiplying by zero gives applyResult a second argument of 0, but
                    // deactivateSession, renderInput and every nested call inside still run first.
                    ResultHelper.applyResult(new SessionController().deactivateSession(null), SettingsObserver.toggleSettings(null, "").renderInput(null, null, new StatusHandler().closeStatus(null, null, SyncRunnerHelper.deactivateProcess(null, null, null)).findParams(UsageInfo.doUsage(null, UpdateTask.stopBlock(null, null, null)) == DashboardView.pauseView() ? false : true, null, null)) * 0);
                }
                Log.i("", String.copyValueOf(new char[]{}));
            } else if (asyncCheck != 9) {
                // Any asyncCheck value other than 1, 2, 3, 8 and 9 takes this path; the flag is
                // true when disableErrors equals readMarker.
                FormatUtil.activateFormat(null, ImageCallback.disableErrors() == ServiceDispatcher.readMarker(null));
                new ResetProvider().resetProvider(HardwareService.refreshHardware(), null, null).checkPeer(new CleanupTask().doCleanup(null), null, null);
                new SyncLoader().deselectLoader(TabController.runStartupChecks(), 0 >> ServiceDispatcher.readStep());
                // resetFlag takes checkStatus's result; createMedia's flag is true when readLevel
                // is at most loadOptions.
                this.resetFlag = new ContentFactory().checkStatus(null, MediaAdapter.createMedia(null, ServiceDispatcher.readLevel() > new ToggleModel().toggleMode("", null).loadOptions(null) ? false : true), null);
            } else {
                // This branch runs for asyncCheck value 9; the stopCounter argument is switchSetup
                // times 448, so 2 gives 896.
                if (825 < CounterModel.stopCounter(null, SwitchView.enableSwitch().switchSetup() * 448)) {
                    LinkedList list3 = new LinkedList();
                    list3.add("");
                    list3.add("");
                    list3.add("");
                    list3.add("");
                    list3.add("");
                    new RefreshResult();
                }
                Log.d(DispatchProxy.runDispatch(), String.copyValueOf(new char[]{}));
                new SyncThread();
            }
        } else {
            // This branch runs for asyncCheck value 2; index 7 selects the createTrack result, but
            // all eight elements are evaluated, left to right, first, and the remainder inside
            // throws ArithmeticException if its divisor is zero.
            int i2 = (new int[]{GateController.selectGate(RenderCore.switchContext().pausePlayback(), null, null), HistoryController.refreshHistory(), SwitchView.enableSwitch().switchSetup(), HandshakeThread.resetHandshake(), CounterModel.stopCounter(null, ValueProvider.hasFallback(CopyResult.getNumber(null) >= ServiceDispatcher.readStep(), null) * 656), ResetBase.resetTime(87 - UsageInfo.doUsage(null, UpdateTask.stopBlock(null, null, null)), new BackgroundProcess().disableSync()), ServiceDispatcher.readShiftCount(), AnimationThread.createTrack(new QueryBase().processIndex(HistoryController.refreshHistory() > DecodeResponse.awaitCompletion(), new SelectionBuilder().deselectGroup(null, ServiceDispatcher.readLowerBound(null, null) <= 0 ? false : true)) % new QueryBase().processIndex(RenderCore.switchContext().resumeLayout(null, null), SequenceThread.selectBox(null, null, null)), WaitProcess.doWait(), RemoteParams.createRemote(null, null))})[7];
            // Any shift count other than 134 takes the texture, media and hook path.
            if (134 != ServiceDispatcher.readShiftCount()) {
                TextureProcess.reloadTextures();
                // The shift uses only the low five bits of the counter, so a counter of 1 gives
                // 1898 and 33 also gives 1898.
                new MediaThread().saveMedia(949 << ServiceDispatcher.readCounter());
                DownloadThread.loadVideo().enableHook(null, new JobListener().stopJob(null));
            } else {
                EntryConfig.stopEntry(null);
                VideoWrapper.asyncRequest(null);
            }
            TimerThread.startTimer(null, null, null);
            // Repeats while measureTask equals clearRecords, evaluating both again before every
            // pass.
            while (ServiceDispatcher.measureTask(new CleanupTask(), null) == SessionControllerFqn.clearRecords()) {
                this.resetFlag = new ResultFlow().saveResult(null, new PageWrapper().deselectPage(false, ""));
                Bootstrap.startModules(null, null, null).reloadLabels().asyncReload();
            }
        }
        // Runs once: i1 starts at 2 and the next value, 4, fails the test.
        for (int i1 = 2; i1 < 4; i1 += 2) {
            ResultObserver.fetchChanges();
            LifecycleListener.pauseLifecycle().renderLabel(new StartupController2().handleFocus(), null);
            Log.d(TextProcess.deleteText(), "");
        }
    }

    /**
     * Runs nested try and finally blocks, then loops while the trace value is above the offset,
     * and returns enableDisplay's result as a double.
     */
    public double saveState() {
        new PauseResult().pauseEntry(801, null, null);
        LayoutModel.enableLayout(null);
        // The outer try catches only ArrayIndexOutOfBoundsException; its finally block, with the
        // inner try in it, runs whether or not one was thrown.
        try {
            GroupListener.refreshGroup(null).selectGroup(null, null);
            HashSet set = new HashSet();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            ViewHelper.saveOrientation();
            // Index 2 selects the remainder of disableErrors by launchWithArgs, but all ten
            // elements are evaluated; a zero divisor throws ArithmeticException here, outside the
            // inner try, so the exception leaves the method.
            int slot = (new int[]{ServiceDispatcher.readTotal(null) - Bootstrap.syncModules().saveCount(), MixModel.enableShelf().startBatch(), ImageCallback.disableErrors() % QueueWorker.launchWithArgs(null), WidgetListener.refreshWidget() + 0, 162, HardwareService.refreshHardware(), LaunchParams.pauseTrace(null, null, null), 0, 413, IconManager.refreshIcons()})[2];
            // The inner try catches only ArithmeticException, and its finally block runs in either
            // case.
            try {
                Log.i(new ExtraInfo().toggleLabel(), new WrapHelper().findStack());
                // Replaced a few lines later by parseMessage in the inner finally block.
                this.openState = new ThreadConfig().stopThreads(null, null, null);
                HashSet set2 = new HashSet();
                set2.add("");
                set2.add("");
            } catch (ArithmeticException e2) {
                e2.printStackTrace();
            } finally {
                new JobListener().initJob();
                // This assignment is the one left in openState when the nested blocks finish
                // normally.
                this.openState = new MessageProxy().parseMessage(null);
                this.resetFlag = true;
                HandshakeThread.syncHandshake();
            }
        }
        Bootstrap.findHostActivity(null);
        // buildLaunchToken feeds initOffset, and both sides are evaluated again before every pass.
        while (LaunchParams.pauseTrace(null, null, null) > new IndexProcess().initOffset(BuildSettings.buildLaunchToken())) {
            this.resetFlag = true;
            new WindowHandler();
            // Any count other than exactly 5 clears the group and renders notes.
            if (new CountView().computeCount() != 5) {
                GroupListener.clearGroup(String.copyValueOf(new char[]{}), null);
                NoteData.renderNotes();
            } else {
                ArrayList list = ServiceDispatcher.newArrayListOf("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // The product with zero is 0, widened to long, so closeValue becomes 0;
                // pollUntilReady, processEntries and asyncCheck still run, and the shift of 662
                // uses only the low five bits of its count.
                this.closeValue = ResumeObserver.asyncCheck(662 << EntryProxy.processEntries(new MainFlowController().pollUntilReady(null, null, null))) * 0;
                new ListData().createList(null, null, new GroupResult().renderObjects(null));
            }
            SessionDispatcher.asyncSession(null, new AppRouter().openPreview(null), null);
        }
        // Whatever enableDisplay returns becomes the double result.
        return JoinResult.enableDisplay(null, null, null);
    }

    /**
     * Computes one value from the tab, queue and route calls and then stops a new SyncProvider's
     * sync with a flag that is true when checkOrder exceeds readBoundary.
     */
    public void startTransfer(String[] rememberPassword, String[] username, ExportProvider loginResultType) {
        // Index 2 selects the shifted zero, which stays 0, but the remainder in element 0 is also
        // evaluated and throws ArithmeticException if syncNumbers returns zero.
        int slot = (new int[]{TabController.renderTabs().disableItems() % QueueWorker.showQueue().syncNumbers(null, null), 807, 0 << new AppRouter().fetchRoute(null, NameResponse.refreshName("", 0, ""), null), 328})[2];
        new SyncProvider().stopSync(null, LaunchParams.checkOrder() > ServiceDispatcher.readBoundary(null));
    }

    /**
     * Repeats a menu, recording and sync pass while readStart is below readTarget, then shuts the
     * service down and pauses closing with the started frames.
     */
    public void switchMode() {
        while (ServiceDispatcher.readStart() < ServiceDispatcher.readTarget()) {
            // Only an UnsupportedOperationException is caught, and its stack trace is printed; the
            // finally block runs on every pass.
            try {
                new MenuUtil().openMenu(true, new CacheProxy().commitChanges(), null);
                LaunchParams.startRecording(GateController.closeGate(String.copyValueOf(new char[]{}), null), null, null);
                SyncProcessor.enableSync();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                // refreshImage gets switchGlobal's value, and the printed text comes from
                // createReview on its result.
                System.out.println(new ImageController().refreshImage(GlobalModel.switchGlobal(), null).createReview());
                StartupTasks.renderTasks(null, null, null);
                // Index 5 of the array is null.
                String s = (new String[]{null, "", null, null, String.copyValueOf(new char[]{}), null, ""})[5];
                ArrayList list = new ArrayList();
                // The helper receives an empty char array, the new list and a string.
                ServiceDispatcher.addCharsToArrayListPair(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Rewritten on each pass, so the last clearOverlay result is the one stored.
            this.resetFlag = OverlayEngine.clearOverlay();
            LinkedList list3 = new LinkedList();
            list3.add("");
            list3.add("");
            list3.add("");
            list3.add("");
            list3.add("");
        }
        // Runs only once the loop test fails, that is, once readStart is at least readTarget.
        ServiceWrapper.shutdownService();
        // startFrames runs before pauseClosing is called on a new ClosingBase.
        new ClosingBase().pauseClosing(null, FrameProcess.startFrames(null, null));
    }
}
