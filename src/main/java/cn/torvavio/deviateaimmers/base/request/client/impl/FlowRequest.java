/*
 * Holds four fields (a template engine, a boolean, a long and a panel adapter) and offers public
 * methods that each run a fixed chain of static and instance helper calls, choosing branches and
 * loop counts from integer codes and limits read from ServiceDispatcher and other helpers. The
 * methods never call one another and share state only through these fields. Several methods
 * overwrite the fields as a side result, but no method reads them back, so the order of calls does
 * not change any method's inputs. Return values come straight from helpers, except computeValue,
 * which returns 0.0, render, which returns null, and handleView, which negates a helper's number.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.adapter.settings.callback.AlertParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.BackgroundThread;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.BalanceModel;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.CursorObserver;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.DataResponse;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.GeneralCallback;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.ImageSettings;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.NoteFactory;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.OutputSettings;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.PanelAdapter;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.PathHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.StatusResponse;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.TimerWorker;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.VersionInfo;
import cn.torvavio.deviateaimmers.base.adapter.settings.callback.WidgetHelper;
import cn.torvavio.deviateaimmers.base.builder.ItemBuilder;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.core.launch.flow.ConfigRequest;
import cn.torvavio.deviateaimmers.base.core.launch.flow.FlowConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.core.launch.flow.QueueProcess;
import cn.torvavio.deviateaimmers.base.core.launch.flow.StateObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.core.launch.flow.TaskRunner;
import cn.torvavio.deviateaimmers.base.core.launch.flow.ValueProvider;
import cn.torvavio.deviateaimmers.base.engine.service.ActionHelper;
import cn.torvavio.deviateaimmers.base.engine.service.AdjustProcess;
import cn.torvavio.deviateaimmers.base.engine.service.AmountModel;
import cn.torvavio.deviateaimmers.base.engine.service.AnchorThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.engine.service.EffectController;
import cn.torvavio.deviateaimmers.base.engine.service.LinkManager;
import cn.torvavio.deviateaimmers.base.engine.service.MainService;
import cn.torvavio.deviateaimmers.base.engine.service.ModeParams;
import cn.torvavio.deviateaimmers.base.engine.service.NoticeProcess;
import cn.torvavio.deviateaimmers.base.engine.service.ProjectWorker;
import cn.torvavio.deviateaimmers.base.engine.service.RouteInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.engine.service.ShareConfig;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.engine.service.TemplateEngine;
import cn.torvavio.deviateaimmers.base.engine.service.UsageHandler;
import cn.torvavio.deviateaimmers.base.engine.service.ZoneTask;
import cn.torvavio.deviateaimmers.base.factory.CoreBase;
import cn.torvavio.deviateaimmers.base.factory.DataFactory;
import cn.torvavio.deviateaimmers.base.factory.EventBase;
import cn.torvavio.deviateaimmers.base.factory.IconManager;
import cn.torvavio.deviateaimmers.base.factory.IndexThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.factory.LoggingConfig;
import cn.torvavio.deviateaimmers.base.factory.MediaBase;
import cn.torvavio.deviateaimmers.base.factory.MonitorThread;
import cn.torvavio.deviateaimmers.base.factory.NameResponse;
import cn.torvavio.deviateaimmers.base.factory.NoticeCallback;
import cn.torvavio.deviateaimmers.base.factory.OriginInfo;
import cn.torvavio.deviateaimmers.base.factory.QuotaController;
import cn.torvavio.deviateaimmers.base.factory.RenderEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.factory.WatchProcess;
import cn.torvavio.deviateaimmers.base.factory.WorkHandler;
import cn.torvavio.deviateaimmers.base.job.observer.info.CacheBuilder;
import cn.torvavio.deviateaimmers.base.job.observer.info.GraphHelper;
import cn.torvavio.deviateaimmers.base.job.observer.info.GroupObserver;
import cn.torvavio.deviateaimmers.base.job.observer.info.HeaderInfo;
import cn.torvavio.deviateaimmers.base.job.observer.info.JoinJob;
import cn.torvavio.deviateaimmers.base.platform.core.runtime.RuntimeCore;
import cn.torvavio.deviateaimmers.base.process.util.ApplyProcess;
import cn.torvavio.deviateaimmers.base.process.util.ArgumentUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.process.util.CommandBuilder;
import cn.torvavio.deviateaimmers.base.process.util.ConfigFactory;
import cn.torvavio.deviateaimmers.base.process.util.HandlerService;
import cn.torvavio.deviateaimmers.base.process.util.ImportProcess;
import cn.torvavio.deviateaimmers.base.process.util.MatchImpl;
import cn.torvavio.deviateaimmers.base.process.util.NumberData;
import cn.torvavio.deviateaimmers.base.process.util.OrderThread;
import cn.torvavio.deviateaimmers.base.process.util.ScaleHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.process.util.ValueModel;
import cn.torvavio.deviateaimmers.base.process.util.WindowHelper;
import cn.torvavio.deviateaimmers.base.process.util.ZoomObserver;
import cn.torvavio.deviateaimmers.base.result.view.request.AssetModel;
import cn.torvavio.deviateaimmers.base.result.view.request.CatalogModel;
import cn.torvavio.deviateaimmers.base.result.view.request.ChannelAdapter;
import cn.torvavio.deviateaimmers.base.result.view.request.CoverView;
import cn.torvavio.deviateaimmers.base.result.view.request.FileBase;
import cn.torvavio.deviateaimmers.base.result.view.request.GatherResult;
import cn.torvavio.deviateaimmers.base.result.view.request.KeyProvider;
import cn.torvavio.deviateaimmers.base.result.view.request.OpenRequest;
import cn.torvavio.deviateaimmers.base.result.view.request.OrderHelper;
import cn.torvavio.deviateaimmers.base.result.view.request.OutputController;
import cn.torvavio.deviateaimmers.base.result.view.request.ParseResult;
import cn.torvavio.deviateaimmers.base.result.view.request.QueryRequest;
import cn.torvavio.deviateaimmers.base.session.state.model.AccessProxy;
import cn.torvavio.deviateaimmers.base.session.state.model.AccountModel;
import cn.torvavio.deviateaimmers.base.session.state.model.ExportWorker;
import cn.torvavio.deviateaimmers.base.session.state.model.GroupModel;
import cn.torvavio.deviateaimmers.base.session.state.model.HistoryManager;
import cn.torvavio.deviateaimmers.base.session.state.model.InputController;
import cn.torvavio.deviateaimmers.base.session.state.model.JobWorker;
import cn.torvavio.deviateaimmers.base.session.state.model.KeyHelper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.state.model.LayoutEngine;
import cn.torvavio.deviateaimmers.base.session.state.model.LogProcess;
import cn.torvavio.deviateaimmers.base.session.state.model.OptionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.state.model.PayloadWrapper;
import cn.torvavio.deviateaimmers.base.session.state.model.PolicyUtil;
import cn.torvavio.deviateaimmers.base.session.state.model.ProfileInfo;
import cn.torvavio.deviateaimmers.base.session.state.model.QueryController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionState;
import cn.torvavio.deviateaimmers.base.session.state.model.SummaryView;
import cn.torvavio.deviateaimmers.base.session.state.model.UploadProxy;
import cn.torvavio.deviateaimmers.base.session.state.model.UserSettings;
import cn.torvavio.deviateaimmers.base.settings.helper.AnimationSettings;
import cn.torvavio.deviateaimmers.base.settings.helper.AuxProcess;
import cn.torvavio.deviateaimmers.base.settings.helper.CacheProxy;
import cn.torvavio.deviateaimmers.base.settings.helper.CleanupJob;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.helper.DefaultBase;
import cn.torvavio.deviateaimmers.base.settings.helper.DeviceListener;
import cn.torvavio.deviateaimmers.base.settings.helper.DialogFactory;
import cn.torvavio.deviateaimmers.base.settings.helper.EncodeEngine;
import cn.torvavio.deviateaimmers.base.settings.helper.ExtraInfo;
import cn.torvavio.deviateaimmers.base.settings.helper.InitSettings;
import cn.torvavio.deviateaimmers.base.settings.helper.ItemView;
import cn.torvavio.deviateaimmers.base.settings.helper.MessageAdapter;
import cn.torvavio.deviateaimmers.base.settings.helper.PageInfo;
import cn.torvavio.deviateaimmers.base.settings.helper.RenderParams;
import cn.torvavio.deviateaimmers.base.settings.helper.RequestHelper;
import cn.torvavio.deviateaimmers.base.settings.helper.SequenceThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.settings.helper.SkinManager;
import cn.torvavio.deviateaimmers.base.settings.helper.TextStateView;
import cn.torvavio.deviateaimmers.base.settings.helper.ThemeConfig;
import cn.torvavio.deviateaimmers.base.settings.helper.ThemeModel;
import cn.torvavio.deviateaimmers.base.settings.helper.WorkHelper;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.AudioController;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.EntryProxy;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.EventService;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.ExecThread;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.FeedData;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.ReplyResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.SyncProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.UnitHelper;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.UpdateCallback;
import cn.torvavio.deviateaimmers.base.task.worker.dispatch.VisualSettings;
import cn.torvavio.deviateaimmers.base.view.listener.EntryConfig;
import cn.torvavio.deviateaimmers.base.view.listener.FocusObserver;
import cn.torvavio.deviateaimmers.base.view.listener.FormBuilder;
import cn.torvavio.deviateaimmers.base.view.listener.GestureController;
import cn.torvavio.deviateaimmers.base.view.listener.ItemDecorator;
import cn.torvavio.deviateaimmers.base.view.listener.JumpListener;
import cn.torvavio.deviateaimmers.base.view.listener.LifecycleListener;
import cn.torvavio.deviateaimmers.base.view.listener.SaveWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.view.listener.ValueWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.view.listener.ViewProxy;
import cn.torvavio.deviateaimmers.base.view.listener.WindowProxy;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowRequest {
    /**
     * Created with the instance and replaced by a fresh TemplateEngine in render (case 9003 and
     * icon code 1), build (mode 1387) and saveView (case 667); the class only writes it.
     */
    private TemplateEngine engine = new TemplateEngine();
    /**
     * Starts false; computeValue, build and saveView overwrite it with boolean results of helper
     * calls, and build's mode 1392 sets it back to false explicitly.
     */
    private boolean flag = false;
    /**
     * Overwritten by computeValue (the anchor XOR session mask), onModelChanged (the layout
     * result) and saveView (the parsed reply or the masked sync result); whichever of these ran
     * last decides what it holds.
     */
    private long value = 1868504846L;
    /**
     * Replaced by a new PanelAdapter, by an adapter returned from a helper, or by null in saveView
     * case 669; the class only assigns it, so a null set there stays until another path assigns it
     * again.
     */
    private PanelAdapter adapter = new PanelAdapter();

    /**
     * Runs three static calls in a fixed order: stop init, resume lifecycle with null for its
     * first two arguments, then sync defaults, whose return value is discarded.
     */
    public FlowRequest() {
        InitSettings.stopInit();
        LifecycleListener.resumeLifecycle(null, null, String.copyValueOf(new char[]{}));
        DefaultBase.syncDefaults();
    }

    /**
     * Runs a preamble of calls, then takes one of two paths depending on whether the image
     * settings level matches the dashboard pause value; every path that completes normally returns
     * 0.0, so callers get only its side effects.
     */
    public double computeValue(ImageView view, MainService service) {
        ApplyProcess process = new ApplyProcess();
        // Read before the startup and launch values because it becomes the first argument of
        // parseInput below.
        boolean alert = AlertParams.clearAlert();
        int startupValue = StartupManager.openStartup(null);
        int launchLevel = ServiceDispatcher.getLaunchLevel();
        // The third argument is rendered from whether the startup value is strictly above the
        // launch level; for example startup 7 and launch level 3 give true, while 3 and 3 give
        // false.
        process.parseInput(alert, null, ViewFlowHelper.renderFlow(startupValue > launchLevel, null, null));
        MediaHelper.reloadMedia();
        Bootstrap.syncInstance().renderState();
        // Unequal levels take the short path that only sets flag; equal levels take the longer
        // path through page state, launch state and the retry loop.
        if (new ImageSettings().showLevel() != DashboardView.pauseDashboard()) {
            // Turns the amount result into a boolean with != 0, so 0 gives false and -2 gives
            // true; the next statement assigns flag again, so only the deselectFlow result remains
            // in the field, while validateAmount still runs.
            flag = AmountModel.validateAmount(new HeaderInfo(), null, StartupManager.openStartup(null)) != 0;
            // The first argument is true when switchValue returns 253 or less; for example 300
            // gives false.
            flag = FlowConfig.deselectFlow(253 >= ValueWrapper.switchValue(), "",
                    new SessionManager().startSession());
        } else {
            // Only 4 and 9 have their own branches; any other page state, for example 5, takes the
            // last branch.
            int pageState = PageInfo.savePage(null, null);
            if (pageState == 4) {
                LifecycleListener.renderLifecycle();
                Bootstrap.checkBootstrap("");
                System.out.println(WorkHelper.processWork());
            } else if (pageState == 9) {
                System.out.println(DefaultBase.syncDefaults());
                HandlerService.fetchHandler(null);
                ParseResult.parseResult(null, null, null);
            } else {
                new SessionController().switchSession(null, null);
                // Both add calls insert the same literal, so the set ends with one element because
                // HashSet keeps no duplicates.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                // Replaces adapter with whatever showEntry returns, which can differ from the
                // PanelAdapter set up at construction.
                adapter = EntryConfig.showEntry();
            }
            // Checked after the page-state branch has run, so both branch choices happen on every
            // pass down this path; only 0 and 5 have their own cases.
            int launchState = LaunchFlow.checkLaunch();
            if (launchState == 0) {
                // Keeps only the fourth element of the literal array; the others are created and
                // then dropped.
                String entry = (new String[]{null, "", null, "", "",
                        ""})[3];
                new SetupJob().showSetup().disableSetup();
                MediaBase.checkMedia(null);
                // XOR flips the anchor result's bits wherever the session mask has a 1, for
                // example 0b1100 ^ 0b1010 = 0b0110; applying the same mask a second time would
                // give back the anchor result.
                value = AnchorThread.createAnchor(new MatchImpl().deselectMatch(), new VersionInfo(), false)
                        ^ ServiceDispatcher.getSessionMask();
            } else if (launchState == 5) {
                // True only when the callback value is strictly below the limit; for example 3
                // against a limit of 3 gives false.
                flag = GeneralCallback.disableCallback() < ServiceDispatcher.getCallbackLimit();
                // The ListObserver chain runs first, and its final result becomes the bootstrap
                // check's argument.
                Bootstrap.checkBootstrap(new ListObserver().pauseList().deactivateList());
            } else {
                StateObserver.hasState(null);
                KeyHelper.loadKeys(null, null, null);
                // Java evaluates every element of an array initializer, so zoom, save, account,
                // view and session-mask calls all run even though only index 0 is kept; a shift on
                // an int uses only the low five bits of the distance, so a zoom value of 33 shifts
                // 771 by 1 and gives 385.
                int shifted = (new int[]{771 >> ZoomObserver.asyncZoom(SaveWorker.processSave(null, null)),
                        AccountModel.stopAccount(null, new ViewProxy().asyncView() + 609), 0,
                        ServiceDispatcher.getSessionMask()})[0];
                FormBuilder.asyncForm();
            }
            // The condition is re-read on every pass, so the loop ends only after getRetryLimit
            // returns 441 or more; if it returns 441 or more on the first check, the body never
            // runs.
            while (441 > ServiceDispatcher.getRetryLimit()) {
                StartupController.selectStartup();
                Log.i(String.copyValueOf(new char[]{}), new RequestHelper().syncRequest());
            }
            // Runs once, after the retry loop, and only on the equal-levels path.
            KeyHelper.openKeys();
        }
        return 0.0;
    }

    /**
     * Repeats while asyncZoom(843) equals the current zoom level, dispatching each pass on the
     * dashboard pause code; the adapter is replaced at the end of every pass, so the adapter set
     * in the default case lasts only until the end of that pass.
     */
    public void cycleAdapter() {
        System.out.println("");
        Log.e(LogProcess.checkLog(), new CatalogModel().openCatalog(null, null));
        while (ZoomObserver.asyncZoom(843) == ServiceDispatcher.getZoomLevel()) {
            // Only 2212, 2214 and 2221 have their own cases; a code such as 2213 falls to default.
            switch (DashboardView.pauseDashboard()) {
                // The braces give label its own scope inside this case.
                case 2212: {
                    new StatusView().buildStatus();
                    // Keeps only index 5 of a seven-element literal array.
                    String label = (new String[]{"", "",
                            String.copyValueOf(new char[]{}), null, "", "",
                            null})[5];
                    new ActionHelper().setAction();
                    break;
                }
                case 2214:
                    ServiceDispatcher.dispatchMessage("");
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                case 2221:
                    WatchProcess.reloadWatch();
                    new WidgetHelper().startWidget(null, null);
                    Log.e(String.copyValueOf(new char[]{}), "");
                    // The argument is evaluated first, so toggleJob runs before validateCleanup.
                    new CleanupJob().validateCleanup(new JobWorker().toggleJob(null));
                    break;
                default:
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new ApplyProcess().processApply(null, null);
                    adapter = NoticeProcess.isNotice(null, null);
                    // disableLayout's result is used right away for renderLayout and not stored,
                    // and the launcher is rendered before disableLayout runs.
                    LayoutEngine.disableLayout(null, new StartupLauncher().renderLauncher(), null).renderLayout();
                    break;
            }
            // Runs after whichever case was taken, so after every pass adapter holds a fresh
            // PanelAdapter.
            adapter = new PanelAdapter();
            new ConfigFactory();
            // checkStart runs at the end of every pass, after the new ConfigFactory has been
            // constructed.
            new StartWorker().checkStart(null, null);
        }
    }

    /**
     * Closes the flow once, then makes three passes for i equal to 2, 3 and 4; i is not read in
     * the body, so each pass repeats the same calls and stopBootstrap runs three times whatever
     * the item check decides.
     */
    public void update(Intent intent, ClickListener listener) {
        FlowConfig.closeFlow();
        for (int i = 2; i < 5; i++) {
            // Keeps only the first element of an eight-element literal array.
            String first = (new String[]{String.copyValueOf(new char[]{}), "", null, null, null,
                    String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})})[0];
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            // The item count for 837 must reach the limit returned for null; for example 10
            // against a limit of 10 enters the block, and 9 does not.
            if (new ItemDecorator().fetchItem(null, 837) >= ServiceDispatcher.getItemLimit(null)) {
                Log.d("", ProfileInfo.showProfile());
                ArrayList<String> items = new ArrayList<>();
                items.add("");
                // At the moment of this call, items holds one element; the two adds after it come
                // later.
                ServiceDispatcher.dispatchItems(new char[]{}, items, "");
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));
            }
            StartupBootstrap.stopBootstrap();
        }
    }

    public long handleView(TextView view) {
        // Constructed only for what its constructor does; no reference is kept.
        new ResultFlow();
        try {
            // The feed check receives true when disableData's result is at least stopJump's, for
            // example 4 >= 4.
            adapter = new FeedData()
                    .checkFeed(new DataFactory().disableData(null)
                    >= new JumpListener().stopJump(null), null, null);
            // Any task result other than 9 takes the account, route and launcher path; exactly 9
            // takes the watch and background path.
            if (TaskDispatcher.deleteTask(ArgumentUtil.resumeArgument("", null),
                    new StatusView().stopStatus(null, null)) != 9) {
                AccountModel.isAccountActive(null);
                // disableApply's result is used at once for doRoute, with a scale computed from
                // false, true and null.
                new ApplyProcess().disableApply().doRoute(null, ScaleHelper.getScale(false, true, null));
                new LauncherView()
                        .setLauncher(AssetModel.enableAsset(null)
                        == ThemeModel.enableTheme().isThemed(null, null), null, null);
            } else {
                WatchProcess.doWatch().onWatch();
                // Four adds of the same literal leave the set with one element.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                BackgroundThread.syncBackground();
            }
            // The gather chain runs save, close, disable in that order before selectGesture sees
            // its result; the focus and share calls run only when doRequest is strictly smaller.
            if (new ConfigRequest().doRequest() < GestureController.selectGesture(new GatherResult()
                    .saveGather(null).closeGather().disableGather(), null, null)) {
                FocusObserver.toggleFocus(null, "")
                        .deselectFocus(PathHelper.switchPath().syncPath("", null));
                Log.d(ShareConfig.enableShare(null, WindowProxy.doWindow(), WindowHelper.disableWindow()),
                        "");
            }
            // Gets true when the layout value is strictly below the deactivated value.
            new JoinJob()
                    .checkJoin(LayoutEngine.disableLayout(null, null, null).fetchLayout()
                    < ValueModel.deactivateValue(null));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // The shift distance is masked to its low five bits, so this shifts by 8.
            LoggingConfig.findLogging(null, HintController.refreshHint() >> 776, null);
            // Runs inside finally, so it repeats for as long as resumeZoom stays at or above the
            // zoom limit, whichever way the try block ended.
            while (ZoomObserver.resumeZoom() >= ServiceDispatcher.getZoomLimit()) {
                new SessionState().deactivateSession();
                LayoutEngine.disableLayout(null, new StartupLauncher().renderLauncher(), null);
                GeneralCallback.updateCallback(null, false);
            }
            // Runs whenever finally runs, after the zoom loop has ended.
            new MainFlowController().updateFlow(null, null, new BootstrapTask());
        }
        // refreshHint is called again here, separately from the call in finally, so the two calls
        // can see different values.
        Log.e(MessageAdapter.createMessage(null,
                SaveWorker.processSave(new StartupLauncher(), null) > HintController.refreshHint()),
                "");
        // Negates the result of a new DataFactory's disableData, separate from the one used in the
        // try block; for example 5 gives -5 and 0 gives 0.
        return 0 - new DataFactory().disableData(null);
    }

    /**
     * Processes the config with null arguments, stores a layout result in value, repeats audio and
     * input calls while the callback limit exceeds the layout limit, and returns the project value
     * widened to double.
     */
    public double onModelChanged(SystemProxy proxy, BalanceModel model) {
        new ConfigRequest().processConfig(null, null);
        // saveMedia runs first, then disableLayout and setLayout, and the final result is widened
        // into the long field.
        value = LayoutEngine.disableLayout(null, MediaHelper.saveMedia(), null).setLayout();
        // Both limits are read again before every pass; for example 10 against 8 enters the body,
        // and 8 against 8 ends the loop.
        while (ServiceDispatcher.getCallbackLimit() > ServiceDispatcher.getLayoutLimit(null, null, null)) {
            AudioController.stopAudio(null, null);
            new InputController().refreshInput(ExecThread.startExec(null, null, null), null)
                    .hideInput("", null);
        }
        return new ProjectWorker().fetchProject();
    }

    /**
     * Dispatches on one item code into one of four cases or a default case that has a second
     * dispatch inside it; every path that completes normally returns null.
     */
    public View render(Context context, RenderEngine renderEngine) {
        Log.d("", DashboardView.deselectDashboard());
        // The key is the item code for disableData's result plus 136; for example 12 passes 148 to
        // fetchItem.
        switch (new ItemDecorator().fetchItem(null, new DataFactory().disableData(null) + 136)) {
            case 9003:
                // Nine passes for i from 1 to 9; engine is replaced on each pass, so afterwards it
                // holds the instance from the last pass.
                for (int i = 1; i < 10; i++) {
                    new ImportProcess().initImport(String.copyValueOf(new char[]{}));
                    new MatchImpl().checkMatch();
                    engine = new TemplateEngine();
                    new TextStateView().refreshText(new NoteFactory().pauseOutput(null, null), null);
                }
                // Every call in this condition, the runtime, runner, value, index and focus chains
                // included, is evaluated again on each check, and the loop continues while the
                // scale stays under the scale limit.
                while (ScaleHelper.getScale(RuntimeCore.switchRuntime().resumeRuntime(null, ""),
                        ValueProvider.hasValue(new BootstrapRunner().parseRunner(null, null, ""), null)
                        < FocusObserver.toggleFocus(null, IndexThread.clearIndex(null, 0, false)).showLevel(), null)
                        < ServiceDispatcher.getScaleLimit()) {
                    Log.i(new UpdateBase().disableUpdate(null), "");
                    OpenRequest.enableRequest();
                    new KeyProvider().onKey();
                    // Keeps only index 8 of a ten-element literal array.
                    String entry = (new String[]{"", null, String.copyValueOf(new char[]{}), "", null,
                            null, null, null, null, null})[8];
                }
                // The third argument is true when the access level does not exceed the access
                // limit, for example 2 <= 2.
                new AccessProxy()
                        .closeAccess(null, new WidgetHelper().findWidget(),
                        ServiceDispatcher.getAccessLevel() <= ServiceDispatcher.getAccessLimit());
                new OptionManager();
                break;
            case 9005:
                // Loops while the rendered notice value is strictly above the notice limit; the
                // widget and graph arguments are built again on every check.
                while (ServiceDispatcher.getNoticeLimit() < NoticeCallback.switchNotice(null,
                        "")
                        .renderNotice(new WidgetHelper(), null, new GraphHelper().findGraph(false, null, null))) {
                    new FileBase().openFile(String.copyValueOf(new char[]{}));
                    new StartupHelper().hasStartup(null, null)
                            .deleteStartup(new ImportProcess().initImport(String.copyValueOf(new char[]{})),
                            null);
                    Log.e("", TrackProcess.deleteTrack());
                    OrderHelper.findOrder(null);
                }
                // Ends only when fetchItem returns exactly 120 for the current tool update; any
                // other value, including 121, repeats the body.
                while (120 != new ItemDecorator().fetchItem(null, new ToolSettings().updateTools())) {
                    new UserSettings().updateUser(null, new PageViewBuilder().resetPage()).buildUser(null);
                    new QueueEngine()
                            .stopQueue(ChannelAdapter.pauseChannel(null, 0 / TaskDispatcher.showTasks()), null,
                            NumberData.updateNumber());
                }
                EventService.saveEvent();
                break;
            case 9007:
                // The timing value is set before the theme config is enabled, and the result is
                // printed.
                System.out.println(new ThemeConfig().enableThemeConfig(TimingJob.setTiming()));
                new RouteInfo().getRoute();
                break;
            case 9008:
                ViewFlowHelper.renderFlow(new CacheProxy().doCache(), null, null);
                try {
                    // The set ends with one element because both adds insert the same literal.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    adapter = new PanelAdapter();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new ApplyProcess().initApply(null);
                    // hideWatch gets true for any nonzero icon value, for example 3, and false
                    // only for 0.
                    WatchProcess.hideWatch(IconManager.refreshIcons() != 0);
                    Log.d(new UpdateCallback().getUpdate(null), DashboardView.deselectDashboard());
                    SyncProcessor.buildProcessor(null);
                }
                // Four passes, with i equal to 0, 2, 4 and 6.
                for (int i = 0; i < 8; i += 2) {
                    InitSettings.syncInit();
                    new WidgetHelper().refreshWidget(new LaunchController().startLaunch());
                }
                try {
                    new ImportProcess().stopImport();
                    ExportWorker.showExport();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                break;
            default:
                LogProcess.doLog();
                // Only icon codes 1, 4 and 6 have their own cases; any other value, 0 included,
                // takes the list-and-quota path.
                switch (IconManager.refreshIcons()) {
                    case 1:
                        new CommandBuilder().setCommand(null);
                        engine = new TemplateEngine();
                        ZoneTask.deleteZone(null, SequenceThread.selectSequence(null, null, ""));
                        break;
                    case 4:
                        new OriginInfo().pauseOrigin();
                        Log.i(String.copyValueOf(new char[]{}), "");
                        RenderParams.createParams(null, new WorkHandler());
                        ValueModel.closeValue(null, null, false);
                        break;
                    case 6:
                        SequenceThread.selectSequence(null, null, "");
                        new MetricListener().hasMetrics();
                        Log.i(new ItemView().saveItem(), GeneralCallback.getCallbackName(null));
                        break;
                    default: {
                        // ArrayList keeps duplicates, so after the five adds it holds five
                        // elements.
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        // clearQuota's result is used at once; startQuery and deselectItem both
                        // run before clearLimits is called.
                        QuotaController.clearQuota()
                                .clearLimits(new QueryController().startQuery(),
                                new ItemBuilder().deselectItem(null, false));
                        new ProjectWorker().checkProject();
                        break;
                    }
                }
                break;
        }
        return null;
    }

    /**
     * Handles the page, then either repeats event fetching while the icon value stays at or above
     * the timer level, or dispatches on the mode code and runs upload, dialog and file steps; in
     * either case it returns a new QueueEngine's rendered queue.
     */
    public CoreBase build() {
        new PageViewBuilder().handlePage();
        // The view value is fed through asyncZoom, and a result at or above the start level takes
        // the event loop path.
        if (ZoomObserver.asyncZoom(new ViewProxy().asyncView()) >= ServiceDispatcher.getStartLevel()) {
            new OrderThread().checkOrder();
            // The timer chain resetTimer, reloadTimer, showLevel runs again on every check, so the
            // loop can end only when the icon value drops below a fresh timer level.
            while (IconManager.refreshIcons() >= TimerWorker.resetTimer().reloadTimer().showLevel()) {
                EventBase.fetchEvents(null, null);
                // A new list of four elements is built on every pass and dropped at the end of it.
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                String entry = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), "", "",
                        ""})[1];
            }
        } else {
            // Only 1386, 1387, 1389, 1392 and 1395 have their own cases; for example 1388 takes
            // default.
            switch (ServiceDispatcher.getModeCode()) {
                case 1386:
                    GeneralCallback.pauseCallback().closeCallback("", null);
                    new HistoryManager().processHistory(null);
                    new LinkManager().updateLinks(null);
                    PolicyUtil.savePolicy();
                    break;
                case 1387:
                    EncodeEngine.pauseEncode();
                    engine = new TemplateEngine();
                    ValueModel.clearValue(null);
                    break;
                case 1389:
                    StartupManager.deselectStartup().pauseStartup(null);
                    Log.d(new FeedbackCallback().fetchFeedback(),
                            new QueryRequest().onQuery(OutputController.handleOutput(null, false), null));
                    LifecycleListener.pauseLifecycle();
                    // The mask 0x17f keeps bits 0 to 6 and bit 8 and clears the sign bit, so the
                    // reset value passed on lies between 0 and 383; for example 0x2ff & 0x17f =
                    // 0x7f, or 127, and the launch then receives 401 minus the amount result.
                    new LaunchManager()
                            .asyncLaunch(401 - AmountModel.validateAmount(new HeaderInfo(), null,
                            ResetBase.resetState(ServiceDispatcher.getResetCode(null, null),
                            DataResponse.initData() + 0) & 0x17f), null, null);
                    LaunchFlow.pauseLaunch(null, null, null);
                    GroupObserver.asyncGroup();
                    break;
                case 1392:
                    MediaHelper.saveMedia();
                    // Sets flag to a constant false rather than a computed value.
                    flag = false;
                    break;
                case 1395:
                    TaskRunner.activateRunner(null, null);
                    new JoinJob().disableJoin();
                    EntryProxy.initEntry(null, new ImportProcess().openImport());
                    adapter = new PanelAdapter();
                    break;
                default:
                    Log.d(new EffectController().syncEffect(new CacheProxy().doCache(), null),
                            SessionDispatcher.openDispatcher());
                    new ModeParams().validateMode();
                    new ApplyProcess().deselectApply(new UsageHandler());
                    break;
            }
            // These three calls run after whichever mode case was taken, but only on the
            // lower-level path.
            UploadProxy.openUpload("");
            new DialogFactory().reloadDialog(AssetModel.enableAsset(null));
            new FileBase().buildFile(null, new JumpListener(), null);
        }
        // Reached from both paths; the branch affects only side effects, never the returned
        // object.
        return new QueueEngine().renderQueue();
    }

    /**
     * Dispatches on a task code, runs a fixed number of task and policy passes afterwards, and
     * returns the bootstrap task's async result; several cases overwrite value, flag, engine or
     * adapter along the way.
     */
    public CacheBuilder saveView(ImageView view) {
        int hidden = SessionDispatcher.hideDispatcher(null, ZoneTask.fetchZone(null, null));
        // Zero shifted by any distance stays 0, so deleteTask always receives 0 as its second
        // argument, while hideDispatcher and fetchZone still run to produce the shift distance.
        switch (TaskDispatcher.deleteTask("", 0 << hidden)) {
            case 665:
                // The monitor code and access limit are read again on every check; the loop ends
                // once they differ.
                while (ServiceDispatcher.getMonitorCode(null, null, null) == ServiceDispatcher.getAccessLimit()) {
                    new MonitorThread()
                            .createMonitor(ServiceDispatcher.getMonitorFlags(null, null) | ServiceDispatcher.getExtraFlags(),
                            null);
                    HandlerService.deleteHandler(null);
                    NoticeProcess.openNotice(new OutputSettings());
                    Log.d("", VisualSettings.activateVisuals(true, null));
                }
                // Runs when the background reset value does not exceed the notice limit, for
                // example 4 against 4.
                if (BackgroundThread.resetBackground() <= ServiceDispatcher.getNoticeLimit()) {
                    StartupController.selectStartup();
                    flag = new ResultFlow()
                            .saveResult(null, new PayloadWrapper().deselectPayload(false, ""));
                    QueueProcess.asyncQueue();
                }
                // Reads the monitor code again instead of reusing a value from the loop above.
                FieldHandler.deselectField(ServiceDispatcher.getMonitorCode(null, null, null), false,
                        SummaryView.enableSummary().switchSummary());
                // Two passes, with i equal to 3 and 4; value is overwritten on each pass, so it
                // keeps the second parse result.
                for (int i = 3; i < 5; i++) {
                    new ExtraInfo().toggleExtra();
                    new GroupModel().validateGroup(null);
                    value = ReplyResponse.parseReply(LogProcess.checkLog(), null);
                    UnitHelper.switchUnit();
                }
                break;
            case 666:
                try {
                    new ApplyProcess().parseInput(ValueModel.openValue(), null, 689);
                    NameResponse.refreshName(new SyncProcess().refreshSync(),
                            new AccessProxy().validateAccess(null, null, null), "");
                    new ResizeWorker();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                // The mask 0x374 keeps bits 2, 4, 5, 6, 8 and 9, so value ends between 0 and 884;
                // for example 0xffff gives 0x374 and 0xf gives 0x4.
                value = SyncConfig.closeSync(null).startSync(null) & 0x374;
                break;
            case 667:
                new CursorObserver();
                new UserSettings().updateUser(null, new PageViewBuilder().resetPage());
                System.out.println(new ItemView().saveItem());
                engine = new TemplateEngine();
                break;
            case 669:
                // Leaves adapter null until another path assigns it again.
                adapter = null;
                DeviceListener.onDevice("");
                new AuxProcess().openAux(null);
                break;
            // Every code outside 665, 666, 667 and 669, 668 included, ends up here.
            default:
                VisualSettings.disableVisuals();
                AnimationSettings.openAnimation();
                new FilterConfig().pauseFilter();
                // Two passes, with pass equal to 1 and 4; flag keeps the second result.
                for (int pass = 1; pass < 6; pass += 3) {
                    flag = new SkinManager().onSkin(null, AssetModel.deactivateAsset())
                            .pauseOutput(new ImageSettings(), new ResizeWorker().doResize(null, 0));
                    // All nine initializer expressions are evaluated on each pass, so the
                    // callback, dashboard, account, status and flag calls all run, but index 6 is
                    // the literal 0, so selected is 0 every time.
                    int selected = (new int[]{828,
                            GeneralCallback.openCallback(null, null, new StatusResponse().refreshStatus()),
                            272 - DashboardView.pauseDashboard(),
                            AccountModel.stopAccount(null, SaveWorker.renderSave()) & 0, 553,
                            ServiceDispatcher.getStatusCode(null, null), 0, 0, ServiceDispatcher.getExtraFlags()})[6];
                    System.out.println(WindowProxy.doWindow());
                    new RequestHelper().openRequest();
                }
                break;
        }
        // Three passes, with i equal to 0, 3 and 6; each one drains the task loop and then checks
        // the policy once.
        for (int i = 0; i < 8; i += 3) {
            // Repeats while the loop limit stays above the task count; both are read again on
            // every check.
            while (ServiceDispatcher.getLoopLimit() > TaskDispatcher.showTasks()) {
                Log.d(AppBootstrap.disableBootstrap(TitleModel.resumeTitle(null, null, null)), "");
                System.out.println("");
                new CoverView().syncCover();
            }
            // Runs when the policy limit is at most the updated policy value, for example 5
            // against 5.
            if (ServiceDispatcher.getPolicyLimit() <= PolicyUtil.updatePolicy()) {
                AdjustProcess.deactivateAdjust();
                Log.i("", DeviceListener.onDevice(""));
            }
        }
        // Returned whichever case ran, from a new BootstrapTask.
        return new BootstrapTask().asyncTask();
    }
}
