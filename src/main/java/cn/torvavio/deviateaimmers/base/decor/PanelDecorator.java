/*
 * Holds four mutable fields (a status code, a text value, a result code and an entry list) and
 * drives them through long chains of calls into other components of the app. The constructor seeds
 * the fields, runs a two-pass setup loop and, when a dispatcher level is below its threshold,
 * replaces the entry list and result code. Each public method then runs loops and switches whose
 * exit tests and branch choices come entirely from values returned by other classes. Along the way
 * a method may overwrite statusCode, text, resultCode or entries. Those four fields are the only
 * state the methods share, so the order of calls decides which values they hold last.
 */
package cn.torvavio.deviateaimmers.base.decor;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.core.model.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.flow.core.model.SelectionRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.core.model.RefreshParams;
import cn.torvavio.deviateaimmers.base.flow.core.model.CounterModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.core.model.ElementBase;
import cn.torvavio.deviateaimmers.base.flow.core.model.ProcessObserver;
import cn.torvavio.deviateaimmers.base.flow.core.model.DeletionObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.core.model.CreationConfig;
import cn.torvavio.deviateaimmers.base.flow.core.model.ActivationTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UpdateInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.info.ClearBuilder;
import cn.torvavio.deviateaimmers.base.session.state.info.ActivationHandler;
import cn.torvavio.deviateaimmers.base.session.state.info.ParseObserver;
import cn.torvavio.deviateaimmers.base.session.state.info.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.info.JobConfig;
import cn.torvavio.deviateaimmers.base.session.state.info.OpenAdapter;
import cn.torvavio.deviateaimmers.base.session.state.info.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.state.info.SessionSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.state.info.ToggleStateModel;
import cn.torvavio.deviateaimmers.base.session.state.info.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.session.state.info.StateSettings;
import cn.torvavio.deviateaimmers.base.session.state.info.TaskListener;
import cn.torvavio.deviateaimmers.base.session.state.info.CommandEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.state.info.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.render.core.SwitchCore;
import cn.torvavio.deviateaimmers.base.media.task.worker.ValidationProxy;
import cn.torvavio.deviateaimmers.base.media.task.worker.StatusModel;
import cn.torvavio.deviateaimmers.base.media.task.worker.AsyncProvider;
import cn.torvavio.deviateaimmers.base.media.task.worker.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.media.task.worker.BuildThread;
import cn.torvavio.deviateaimmers.base.media.task.worker.EntryModel;
import cn.torvavio.deviateaimmers.base.media.task.worker.CheckProcess;
import cn.torvavio.deviateaimmers.base.media.task.worker.ToggleInfo;
import cn.torvavio.deviateaimmers.base.media.task.worker.MessageModel;
import cn.torvavio.deviateaimmers.base.media.task.worker.StartBuilder;
import cn.torvavio.deviateaimmers.base.media.task.worker.OpenManager;
import cn.torvavio.deviateaimmers.base.media.task.worker.FeedController;
import cn.torvavio.deviateaimmers.base.media.task.worker.ToggleView;
import cn.torvavio.deviateaimmers.base.media.task.worker.ClearWorker;
import cn.torvavio.deviateaimmers.base.media.task.worker.ValueEngine;
import cn.torvavio.deviateaimmers.base.media.task.worker.StartupCallback;
import cn.torvavio.deviateaimmers.base.media.task.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.media.task.worker.PauseParams;
import cn.torvavio.deviateaimmers.base.media.task.worker.SyncThread;
import cn.torvavio.deviateaimmers.base.media.task.worker.WatchSettings;
import cn.torvavio.deviateaimmers.base.media.task.worker.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.media.task.worker.ScheduleEngine;
import cn.torvavio.deviateaimmers.base.media.task.worker.EntryConfig;
import cn.torvavio.deviateaimmers.base.media.task.worker.DisplayWorker;
import cn.torvavio.deviateaimmers.base.media.task.worker.RenderEngine;
import cn.torvavio.deviateaimmers.base.service.view.adapter.PauseUtil;
import cn.torvavio.deviateaimmers.base.service.view.adapter.CloseService;
import cn.torvavio.deviateaimmers.base.service.view.adapter.CheckCallback;
import cn.torvavio.deviateaimmers.base.service.view.adapter.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.service.view.adapter.ValidationController;
import cn.torvavio.deviateaimmers.base.service.view.adapter.FlagAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.view.adapter.RefreshService;
import cn.torvavio.deviateaimmers.base.service.view.adapter.ActionBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.service.view.adapter.ReloadResponse;
import cn.torvavio.deviateaimmers.base.service.view.adapter.SetupRequest;
import cn.torvavio.deviateaimmers.base.service.view.adapter.LabelCallback;
import cn.torvavio.deviateaimmers.base.service.view.adapter.PlainBuilder;
import cn.torvavio.deviateaimmers.base.service.view.adapter.DisableSettings;
import cn.torvavio.deviateaimmers.base.service.view.adapter.TagThread;
import cn.torvavio.deviateaimmers.base.service.view.adapter.SaveProxy;
import cn.torvavio.deviateaimmers.base.service.view.adapter.EventProcess;
import cn.torvavio.deviateaimmers.base.service.view.adapter.ValueProvider;
import cn.torvavio.deviateaimmers.base.service.view.adapter.ActivationProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.common.KeyProcess;
import cn.torvavio.deviateaimmers.base.common.StatusUtil;
import cn.torvavio.deviateaimmers.base.common.ViewConfig;
import cn.torvavio.deviateaimmers.base.common.MainViewCallback;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.common.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.data.request.result.DivisorModel;
import cn.torvavio.deviateaimmers.base.data.request.result.LoadResult;
import cn.torvavio.deviateaimmers.base.data.request.result.RenderSettings;
import cn.torvavio.deviateaimmers.base.data.request.result.SaveResult;
import cn.torvavio.deviateaimmers.base.data.request.result.ResumeTask;
import cn.torvavio.deviateaimmers.base.data.request.result.FinderController;
import cn.torvavio.deviateaimmers.base.data.request.result.DisableManager;
import cn.torvavio.deviateaimmers.base.data.request.result.FinderHelper;
import cn.torvavio.deviateaimmers.base.data.request.result.ResetController;
import cn.torvavio.deviateaimmers.base.data.request.result.CreationRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.SettingsObserver;
import cn.torvavio.deviateaimmers.base.startup.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.startup.SelectionController;
import cn.torvavio.deviateaimmers.base.startup.CleanupListener;
import cn.torvavio.deviateaimmers.base.startup.SyncDecorator;
import cn.torvavio.deviateaimmers.base.startup.SessionListener;
import cn.torvavio.deviateaimmers.base.startup.RetryProcess;
import cn.torvavio.deviateaimmers.base.startup.CheckProxy;
import cn.torvavio.deviateaimmers.base.startup.KeyHandler;
import cn.torvavio.deviateaimmers.base.startup.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.startup.ActionProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.toggle.store.TokenSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.toggle.store.ReloadInfo;
import cn.torvavio.deviateaimmers.base.settings.toggle.store.FinderJob;
import cn.torvavio.deviateaimmers.base.settings.toggle.store.StopConfig;
import cn.torvavio.deviateaimmers.base.dispatch.CreationThread;
import cn.torvavio.deviateaimmers.base.dispatch.StatusWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.ResetService;
import cn.torvavio.deviateaimmers.base.dispatch.ReloadProcess;
import cn.torvavio.deviateaimmers.base.dispatch.DisableProxy;
import cn.torvavio.deviateaimmers.base.dispatch.CheckWorker;
import cn.torvavio.deviateaimmers.base.dispatch.ValidationCallback;
import cn.torvavio.deviateaimmers.base.dispatch.ParseProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.OrderInfo;
import cn.torvavio.deviateaimmers.base.dispatch.ReplyHandler;
import cn.torvavio.deviateaimmers.base.dispatch.ProgressManager;
import cn.torvavio.deviateaimmers.base.dispatch.QueueJob;
import cn.torvavio.deviateaimmers.base.dispatch.ProcessDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.LabelTask;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ResetThread;
import cn.torvavio.deviateaimmers.base.image.loader.helper.EntryObserver;
import cn.torvavio.deviateaimmers.base.image.loader.helper.CompletionResponse;
import cn.torvavio.deviateaimmers.base.image.loader.helper.LoadHelper;
import cn.torvavio.deviateaimmers.base.image.loader.helper.StopManager;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ImageCallback;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ImageSettings;
import cn.torvavio.deviateaimmers.base.image.loader.helper.StartHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ImageInfo;
import cn.torvavio.deviateaimmers.base.image.loader.helper.ImageBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;
import cn.torvavio.deviateaimmers.base.image.loader.helper.LabelResponse;
import cn.torvavio.deviateaimmers.base.tasks.IntentTask;
import cn.torvavio.deviateaimmers.base.tasks.ParseProcess;
import cn.torvavio.deviateaimmers.base.tasks.StopSettings;
import cn.torvavio.deviateaimmers.base.tasks.HideController;
import cn.torvavio.deviateaimmers.base.tasks.ProcessParams;
import cn.torvavio.deviateaimmers.base.tasks.SessionUtil;
import cn.torvavio.deviateaimmers.base.tasks.ClearProcess;
import cn.torvavio.deviateaimmers.base.tasks.ListenerController;
import cn.torvavio.deviateaimmers.base.tasks.WorkView;
import cn.torvavio.deviateaimmers.base.tasks.TaskRunner;
import cn.torvavio.deviateaimmers.base.tasks.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.tasks.PendingInfo;
import cn.torvavio.deviateaimmers.base.tasks.SyncHelper;
import cn.torvavio.deviateaimmers.base.tasks.FetchImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncJob;
import cn.torvavio.deviateaimmers.base.tasks.RefreshListener;
import cn.torvavio.deviateaimmers.base.tasks.BlockInfo;
import cn.torvavio.deviateaimmers.base.tasks.PauseWrapper;
import cn.torvavio.deviateaimmers.base.tasks.MixModel;
import cn.torvavio.deviateaimmers.base.tasks.PlainImpl;
import cn.torvavio.deviateaimmers.base.tasks.DeactivationCore;
import cn.torvavio.deviateaimmers.base.tasks.FlowHandler;
import cn.torvavio.deviateaimmers.base.bootstrap.PlainController;
import cn.torvavio.deviateaimmers.base.bootstrap.TextUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.EnableBuilder;
import cn.torvavio.deviateaimmers.base.bootstrap.TitleAdapter;
import cn.torvavio.deviateaimmers.base.bootstrap.SaveImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.PlainProvider;
import cn.torvavio.deviateaimmers.base.bootstrap.OpenService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.RefreshJobService;
import cn.torvavio.deviateaimmers.base.bootstrap.InitProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.InitResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.DeselectBuilder;
import cn.torvavio.deviateaimmers.base.bootstrap.StartCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.RefreshData;
import cn.torvavio.deviateaimmers.base.bootstrap.PlainThread;
import cn.torvavio.deviateaimmers.base.bootstrap.InitImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.bootstrap.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupController;
import cn.torvavio.deviateaimmers.base.bootstrap.OpenModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.bootstrap.ResumeObserver;
import cn.torvavio.deviateaimmers.base.bootstrap.ProxyHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every branch and loop bound in this class comes from calls into other components, so the path
 * taken through a method can only be read off the values those calls return at run time.
 */
public class PanelDecorator {
    /**
     * Overwritten by the constructor and by several methods; the last writer wins, and no method
     * resets it between calls.
     */
    private int statusCode ;
    private String text ;
    /**
     * Holds the latest computed result; set in the constructor, in parseRecords and in
     * setLabelView, and left alone elsewhere.
     */
    private int resultCode;
    /**
     * Raw list that several branches replace wholesale or set to null, so holders of an earlier
     * reference keep the old list while this field may later be null.
     */
    private List entries ;
    /**
     * Runs a fixed sequence: seed the fields, derive statusCode, run the setup loop, then take the
     * conditional branch that may replace entries and resultCode.
     */
    public PanelDecorator()
    {
        // These literal starting values only matter for fields that the later steps leave alone;
        // statusCode is replaced a few lines below, and the rest stay as seeded unless the level
        // check further down passes.
        statusCode =54;
        text="";
        resultCode=216;
        entries=new ArrayList();
        // statusCode becomes the startJob result minus 405; the boolean passed to enableEntry is
        // true exactly when currentMode differs from createGate, and the bounds requested are at
        // origin 0,0.
        this.statusCode=new StartWorker().startJob(ParseProcess.parseHeader(),new EnableBuilder().enableEntry(ServiceDispatcher.currentMode()!= SyncProcessor.createGate(),null, SessionSettings.handleIntent(null)).getBounds(0,0))-405;

        // The loop counter starts at 1 and steps by 2, so the body runs for i = 1 and i = 3, two
        // passes in total; i itself is not used inside.
        ServiceDispatcher.addToLinkedListOnly("");for (int i=1;i<4;i+=2)
        {
            // An IllegalStateException from any step in this block is caught below, so a failed
            // pass does not stop the loop from making its second pass.
            try
            {
                new StatusUtil().checkStatus();

                new ViewConfig().populateViews(null,null,null);
                LinkedList linkedList=new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));

                SetupRequest.createEntry();
            }
            catch (IllegalStateException e)
            {
                // Only the message is printed to standard error; the exception is then swallowed
                // and construction goes on.
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so this derived code lies between -999
                // and 999; a hash of 123456 gives 456, while -123456 gives -456.
                int errorCode = e.hashCode();
                errorCode = errorCode % 1000;
                System.err.println("" + errorCode);
            }
            finally
            {
                // The finally block runs on every pass, whether the try block completed or threw,
                // so toggleOption is invoked twice in total.
                Log.i("","");

                new LinkedList().add("");
                new ToggleInfo().toggleOption(SyncConfig.enablePower(),null,null);
            }
            // Reached only when no exception escaped the try and finally; an IllegalStateException
            // has already been handled above, so in practice it runs after each pass.
            FetchImpl.fetchData();
        }

        // Only when the looked-up level is strictly below the threshold does the constructor
        // replace entries and resultCode; at equal values the fields keep their seeded values.
        if(ServiceDispatcher.lookupLevel(null,null,null)<ServiceDispatcher.thresholdLevel())
        {
            String[] strings=new String[]{null,"",null,null};
            String str1=strings[0];


            // Replaces the empty list made a few lines above with whatever asyncEntries returns,
            // which may be a different list instance.
            entries=new EntryModel().asyncEntries();
            try
            {
                // resultCode is 736 modulo the divisor; a divisor of 10 gives 6. A zero divisor
                // makes this throw ArithmeticException, which the IllegalArgumentException handler
                // below does not catch, so it leaves the constructor after the finally block runs.
                resultCode=736% DivisorModel.enableDivisor(null);
                new AsyncProvider().asyncMark(null);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from enableDivisor or asyncMark is rethrown wrapped
                // in an unchecked RuntimeException with an empty message, which aborts
                // construction.
                throw new RuntimeException("", e);
            }
            finally
            {
                // text is set to null in every outcome of the try, including when the wrapped
                // exception is propagating, so a constructed object never keeps the empty string
                // assigned earlier when this branch is taken.
                text= null;
                new WorkView().pauseWork(String.copyValueOf(new char[]{}),SwitchCore.switchInstance().resumeBackup(null,null),null);
            }

        }

    }

    /**
     * The outcome depends only on the comparison a few lines down; when it fails the method runs a
     * retry loop and activates a realm.
     */
    public void activatePanel(Intent intent, boolean enabled, ImageLoaderUtil util)
    {
        // Taking 0 modulo the validatePair result always yields 0 for any nonzero result; if
        // validatePair returns 0 the expression throws ArithmeticException before resumeLink is
        // called.
        ResumeTask.resumeLink(null,0%new ValidationProxy().validatePair(new ValidationHandler(),null,null));
        // The log tag and message are both computed by calls, so those calls run even when the
        // platform suppresses info-level logging.
        Log.i(TagThread.startTag(null,null,null),TextUtil.resumeText(CheckProcess.checkDomain(),new ResumeCallback()));

        new ValidationHandler();
        // Compares deleteMatch against hideLog. The third argument to deleteMatch is
        // validateTarget shifted right by the startMapping result, and for an int Java uses only
        // the low five bits of that count, so a count of 33 shifts by 1.
        if(DeletionObserver.deleteMatch(null,null,new ScreenController().validateTarget()>>SyncConfig.closeHandle(null).startMapping(null))>SessionDispatcher.hideLog(null,TokenSettings.buildLaunchToken()))
        {

        }
        else
        {
            // Runs only when deleteMatch is not greater than hideLog, including the equal case;
            // the retry loop completes before the realm is activated with an empty name.
            new RetryProcess().runRetryLoop();
            ActivationProcess.activateRealm("");
            ArrayList l=new ArrayList();
            l.add("");
            l.add("");
            l.add("");
            l.add("");
            l.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Works in two stages: first drain batches until the entry count matches the dispatcher step,
     * then poll for a matching message state, running one of four branches on each miss.
     */
    public void deactivateQueue()
    {
        // Each test of this condition clears a fresh batch and processes it, so the loop keeps
        // producing batches until the processed result equals currentStep.
        while (EntryProxy.processEntries(new ClearWorker().clearBatch()) != ServiceDispatcher.currentStep())
        {
            // Inner wait: frames keep being shown until stepFor matches renderModels; if they
            // already match, no frame is shown on this pass.
            while (ServiceDispatcher.stepFor(null) != RenderWorker.renderModels())
            {
                DisplayWorker.showFrame();
                Log.i("", "");
            }

            // pollUntilReady is given a new BootstrapTask on each outer pass, and its return value
            // serves as the log tag.
            Log.i(new MainFlowController().pollUntilReady(null, null, new BootstrapTask()), String.copyValueOf(new char[]{}));
            // statusCode ends at 738 only if the outer loop body ran at least once; when the first
            // test already matches, the field keeps its earlier value.
            statusCode = 738;
        }

        // This loop has a single exit, the break taken when updateMessage equals expectedState;
        // until then each pass resets text and runs one branch of the switch.
        while (true)
        {
            if (UpdateUtil.updateMessage() == ServiceDispatcher.expectedState())
            {
                // loadRecord runs exactly once per call, right before leaving the loop.
                LoadHelper.loadRecord(null);
                break;
            }
            else
            {
                text = "";
                BuildThread.buildMessage();
                // The id used to pick a branch comes from getEntryId, called with the result of
                // deselectGroup and the flag true.
                int str1=ProxyHelper.getEntryId(new SelectionBuilder().deselectGroup(null,false),true,null);
                switch (str1) {
                    // Id 7 updates flags, starts initialisation and then reorders around the pivot
                    // returned by checkPivot, in that order.
                    case 7:

                        FlowController.updateFlags(null, null);
                        StartCallback.startInit();
                        OrderInfo.doReorder(null, new CheckWorker().checkPivot());
                        break;
                    // Id 5 checks keys against the session returned by deactivateSession before
                    // closeZip is called.
                    case 5:

                        new KeyHandler().hasKeys(DeactivationAdapter.deactivateSession(null, null), null, null);
                        StartupFlowUtil.closeZip();
                        break;
                    // Id 4 only logs and builds a LogJob, leaving the loop state unchanged before
                    // the next poll.
                    case 4:

                        Log.d("", "");
                        LogJob job = new LogJob();

                        break;
                    // Any other id, including negative values, falls here: it loads a value,
                    // prepares the session and reports finish state.
                    default:

                        ServiceDispatcher.newArrayListOfOne("").add(String.copyValueOf(new char[]{}));
                        System.out.println(LoadResult.loadMix());
                        SessionListener.prepareSession();

                        new FlagAdapter().isFinished(ValueEngine.getValue(0,null,null), "");

                        break;
                }


            }
        }
    }

    /**
     * Chooses one of four branches from validateIndex, then a second stage decided by
     * selectBranch; the observer argument is not consulted by either stage.
     */
    public void deleteEntry(EntryObserver observer)
    {
        int str1=StartupBase.validateIndex();
        switch (str1) {
            // Index 886: stop the queue and validate the target, with any
            // UnsupportedOperationException only printed so the rest of this branch still runs.
            case 886:
                try
                {
                    StopConfig.stopQueue();
                    new ScreenController().validateTarget();
                    LinkedList linkedList=new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    int value=new int[]{0}[0];
                }
                catch (UnsupportedOperationException e)
                {
                    System.err.println("" + e.getMessage());
                    // The stack trace goes to standard error after the message; execution
                    // continues into the finally block.
                    e.printStackTrace();
                }
                finally
                {
                    // statusCode is taken from the toggleMode chain in every outcome of the try,
                    // because this sits in finally.
                    statusCode = new ToggleModel().toggleMode("", null).loadValue(null);
                    new WatchSettings();
                    HashSet hashSet=new HashSet();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    hashSet.add("");
                    // createArchive is given a new QueueJob on every run of this branch.
                    new ArchiveService().createArchive(new QueueJob(), null);
                }
                // Runs only if the finally block completed; an exception thrown there skips
                // setKeys and leaves the method.
                new SetupEngine().setKeys();
                String[] str5=new String[]{"",String.copyValueOf(new char[]{}),null,"","","","","",null};
                String str6=str5[7];

                break;

            // Index 883: log a startup comparison and compute statusCode, then take one of six
            // sub-branches from deactivateMode.
            case 883:
                try
                {

                    // The boolean passed to fetchText is whether checkRecord exceeds the model
                    // value from runStartupSequence; both sides are evaluated before logging.
                    Log.d(new StartBuilder().startText(),TextUtil.fetchText(new CheckParams().checkRecord(null)>StartupFlowUtil.runStartupSequence().setModel(),null,null));
                    // createValue receives 0, the route from deleteRoute and whether selectIndex
                    // equals updateState; its result becomes statusCode.
                    statusCode = CreationThread.createValue(0, new AppRouter().deleteRoute(), SelectionController.selectIndex(0,null,null) == new StateSettings().updateState());
                }catch (NullPointerException e)
                {
                    // A NullPointerException here is wrapped in a RuntimeException, but the
                    // finally block below still calls startJob before the wrapper propagates.
                    throw new RuntimeException("", e);
                }
                finally
                {
                    new StartWorker().startJob("",StartupBase.showKey(null,null));
                    System.out.println("");
                }

                // The sub-branch is picked by deactivateMode; values other than 0, 3, 4, 7 and 8
                // go to the default.
                int str= new DeactivationCore().deactivateMode();
                switch (str) {
                    case 0:

                        ServiceDispatcher.newArrayListOfOne("").add(String.copyValueOf(new char[]{}));

                        ProxyHelper.createProxyView(null,null);
                        break;
                    // Mode 3 deselects the route target, starts watching and reschedules a task,
                    // then sets entries to null, so code reading entries afterwards must allow
                    // null.
                    case 3:

                        new AppRouter().deleteRoute().deselectTarget();
                        StartHelper.startWatch();
                        TaskListener.rescheduleTask().enableHandler(new ImageBase(),null,LabelTask.buildStatusLabel(null,null));
                        entries =null;
                        break;
                    // Mode 7 replaces entries with the list fetched for a new ImageInfo and
                    // refreshes a blob from the loaded table and the current page.
                    case 7:

                        entries = EntryConfig.fetchEntries(new ImageInfo());
                        System.out.println(RefreshData.refreshBlob(StartCallback.loadTable(), null, new RefreshAdapter().refreshPage()));
                        IntentTask.onIntentReceived(null);

                        new StartupController2().hasSource();

                        break;
                    // Mode 4 calls hasSource twice around hasNotes; the third argument to hasNotes
                    // is stepFor modulo disableMesh, which throws ArithmeticException when
                    // disableMesh returns 0.
                    case 4:
                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));

                        new StartupController2().hasSource();

                        new StartUtil().deactivateFeeds().hasNotes(null, StopManager.stopFade(),ServiceDispatcher.stepFor(null)%new DisableFactory().disableMesh(null));

                        new StartupController2().refreshResources(null);

                        break;
                    case 8:

                        new ImageInfo();
                        // Right shift by the looked-up level uses only its low five bits, so a
                        // level of 2 divides renderModels by 4 with sign kept, and 34 does the
                        // same.
                        statusCode = RenderWorker.renderModels() >> ServiceDispatcher.lookupLevel(null,null,null);
                        break;
                    default:

                        // The value passed to createValue is 153 minus refreshCount, for example
                        // 150 when the count is 3; the queued frame is then processed.
                        ProcessObserver.doQueue(null, CreationThread.createValue(153 - RefreshController.refreshCount(), null, false), String.copyValueOf(new char[]{})).processFrame();
                        new ClearWorker().saveState();
                        Log.d(new SyncDecorator().syncTag(), LabelTask.buildStatusLabel(new ImageSettings(), null));
                        new ProcessParams().processQuery(new ProcessDecorator(), null);
                        break;
                }
                // createSplit runs after whichever sub-branch was taken, but only on the 883 path.
                CreationConfig.createSplit();
                break;

            // Index 881: closeCard runs before the try, so it happens even if saveDocument or
            // deselectInput later fails.
            case 881:
                new CloseService().closeCard();
                try
                {
                    new InitResponse();
                    new StartUtil().saveDocument(null,null);
                    new CloseService().deselectInput();

                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {

                    new BlockInfo().toggleBlock();
                    // statusCode is set to 969 in the finally block, so it holds even when a
                    // wrapped NullPointerException is about to propagate.
                    statusCode = 969;
                }
                // Reached only when the try completed; the startup intent is started with an empty
                // name and the flag false.
                StartupCallback.runStartupSequence().startIntent(String.copyValueOf(new char[]{}),false);
                ActionProxy.doAction();

                // Repeats while dispatchAction returns less than limitValue; the first result at
                // or above the limit ends the loop, and if it never reaches it the method does not
                // return.
                while (true)
                {
                    if (MixModel.enableShell().dispatchAction(null, null) < ServiceDispatcher.limitValue())
                    {
                        HashSet hashSet=new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));

                    }
                    else
                    {
                        break;
                    }
                }
                break;
            // Any other index: look up the session, then deactivate overlap around the focus reset
            // at offset 0 and pause the transition.
            default:
                SessionSettings.findSession();
                try
                {
                    new SessionController().deactivateOverlap(new InitProcess().resetFocus(null,0));
                    LaunchFlow.pauseTransition(null,null,null);
                    new PlainThread();
                } catch (UnsupportedOperationException e) {
                    // An UnsupportedOperationException is wrapped and rethrown, with the finally
                    // block's popup rendering running first.
                    throw new RuntimeException("", e);
                } finally {
                    Log.i("","");

                    new RenderSettings().renderPopups(null);
                }
                String[] str3=new String[]{"",String.copyValueOf(new char[]{}),"","","",""};
                String str4=str3[1];
                Log.e(new LabelCallback().getLabel(null), String.copyValueOf(new char[]{}));


                break;
        }

        // Second stage: any branch value except 3 runs validation, three polling passes and a wait
        // loop; the value 3 disables output instead.
        if(ServiceDispatcher.selectBranch(null,null)!=3)
        {
            new ValidationCallback().validateAsk(null,new ReplyHandler(),new CheckWorker().checkPivot());
            // i takes 3, 5 and 7, so the body runs three times.
            for(int i=3;i<8;i+=2)
            {

                // All eight array elements are evaluated left to right on every pass, so each call
                // in the initializer runs even though only one element is read.
                int[] ints = new int[]{new StatusView().queryCount(null,new PlaybackHome().disableBadges(null)), DeletionObserver.deleteMatch(null,null,CloseThread.closeQueue()), ServiceDispatcher.seedValue(), 185, SessionDispatcher.hideLog(null,String.copyValueOf(new char[]{})), StartHelper.switchRow().buildChain(), TaskDispatcher.showLayer(), 0};
                // Index 5 is the buildChain result from the switched row.
                int index = ints[5];
                new CommandEngine().handleSwitch(new RenderProxy().renderMenu(),StopManager.stopFade().hasConfig(null,null,false),null);
                new MainFlowController().pollUntilReady(null,null,new BootstrapTask());
            }

            // Exits on the first check where counterValue is strictly greater than refreshTab;
            // until then it keeps starting the watch and printing a newly created issue.
            while (true) {
                if(ServiceDispatcher.counterValue()>RefreshListener.refreshTab())
                {
                    break;
                }
                StartHelper.startWatch();
                Log.d("", new MessageModel().handleFont());
                System.out.println(new CreationRequest().createIssue(null));
            }
        }
        else
        {
            // The branch value 3 disables output, hands empty strings to hasTransfer and adds an
            // entry through the dispatcher.
            new CloseService().disableOutput();
            new ReplyHandler().hasTransfer(null,String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}));
            String[] str = new String[]{null, String.copyValueOf(new char[]{}), ""};
            String label=str[1];

            ServiceDispatcher.addToArrayList("");
        }
    }

    /**
     * Repeats a cleanup pass while renderModels is at least the computed status code, then returns
     * a flag value; code, extra and intent are not consulted by the computation.
     */
    public long hasFlags(int code, int extra, Intent intent)
    {
        long j;
        // runSyncCycle is called with false and its result is the log message; processViewEvent
        // then runs before the loop begins.
        Log.i(String.copyValueOf(new char[]{}), new SyncThread().runSyncCycle(false));
        new EventProcess().processViewEvent(null,null);
        while (true)
        {
            // The status code is computed from the result of pauseTransition, and both sides are
            // evaluated again before every pass.
            if(RenderWorker.renderModels()>=StatusModel.computeStatusCode(null,LaunchFlow.pauseTransition(null,null,null)))
            {
                Log.i(String.copyValueOf(new char[]{}), "");
                try
                {
                    new DeletionResult().deleteKeys(null,null);
                    new ClearBuilder().clearRows(new ToggleModel(),false);
                    new DisableFactory().disableMesh(null);
                    new WatchSettings().enableWatch();
                }
                catch (ArrayIndexOutOfBoundsException e)
                {
                    // Only ArrayIndexOutOfBoundsException is wrapped; other unchecked exceptions
                    // from these calls pass through unchanged after the finally block.
                    throw new RuntimeException("", e);
                }
                finally
                {
                    // These four calls run after every pass of the try block, including a pass
                    // that is about to rethrow.
                    new StatusWrapper().checkStatusFlag();
                    System.out.println(ValidationController.validateFormat());
                    new StartupFactory().disableDefaults(null,null).renderWidget(null,null,AsyncBuilder.asyncBuild());
                    new AppRouter().deleteRoute().loadSettings(null);
                }
                // Reached only when the pass completed without an exception escaping.
                new StopSettings();
            }
            else
            {
                break;
            }
        }
        // The result is the bitwise OR of the parsed status and the dispatcher's flag mask,
        // returned as a long; a status of 0b0101 with mask 0b0010 gives 0b0111, which is 7.
        j=ParseObserver.parseStatus(new StateSettings().cleanUp(null))
                | ServiceDispatcher.flagMask();
        return j;
    }

    /**
     * Runs a fixed two-level loop of type checks and widget activation and ends by logging a
     * synced title; the TextView and DeletionResult arguments are not consulted.
     */
    public void onLabel(TextView view, DeletionResult result)
    {

        // i starts at 0 and steps by 2 with bound 2, so the outer body runs exactly once.
        for(int i=0;i<2;i+=2)
        {
            // j takes 0 and 2, so the inner body runs twice for the single outer pass.
            for(int j=0;j<3;j+=2)
            {
                new CheckCallback().checkType();

                // The third element is 0 modulo startMapping, which is 0 for any nonzero mapping
                // and throws ArithmeticException when the mapping is 0.
                int[] ints = new int[]{ServiceDispatcher.baseValue(), 266, 0%SyncConfig.closeHandle(null).startMapping(null)};
                int value = ints[2];
                // The queue count from closeQueue is offset by 162 before disableLookup, so a
                // count of 8 passes 170.
                new KeyHandler().disableLookup(CloseThread.closeQueue()+162,null,null).reloadLevels(null,true);
                ActivationTask.activateWidget(null,null);
            }
            new PlainDecorator();
            // switchHandle runs once, after both inner passes and the new PlainDecorator.
            SwitchWrapper.switchHandle();
        }

        new PlainController();
        String[] str = new String[]{null, "", null};
        String str1=str[0];

        Log.i(new SyncHelper().syncTitle(), new InitResponse().enableWrapping(null));
    }

    /**
     * Runs a guarded setup phase whose finally block always resets the session, then branches on
     * dispatchAction: value 2 builds factories seven times, any other value runs two polling
     * loops.
     */
    public void parseRecords()
    {
        try
        {
            // i takes 0, 2, 4 and 6, so the body runs four times.
            for (int i = 0; i < 7; i += 2)
            {


                HashSet hashSet=new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");

                // doAction is called for the log tag on each of the four passes.
                Log.i(ActionProxy.doAction(),String.copyValueOf(new char[]{}));
                String[] str = new String[]{null, String.copyValueOf(new char[]{}),"","",null,"",""};
                String str1=str[5];

            }

            // This inner try only handles IllegalArgumentException, printing its trace; any other
            // exception from the array calls reaches the outer handlers.
            try
            {
                new WorkView().updateSelection();
                // All eight elements are computed, so every call in the initializer runs; the one
                // read back at index 3 is awaitCompletion.
                int[] ints = new int[]{SettingsObserver.resolveSettings(null,"").dispatchCommand(null,null,null), new DisableManager().disableZones(), ResumeObserver.resumeItems(), CompletionResponse.awaitCompletion(), CreationThread.createValue(ValueProvider.handleValue(989-RefreshManager.refreshEpoch()), new ImageInfo(), false), StatusModel.computeStatusCode(null,new LaunchController().startLaunch()), 545, 0};
                int value = ints[3];
                new StopSettings().stopOutput(null ,null ,new ScreenController().selectView());
                Log.d("", SessionDispatcher.openSession());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

            // j takes 1, 4 and 7, so the body runs three times.
            for(int j=1;j<10;j+=3)
            {

                // 0 shifted right by any count is 0, so deactivateElement always receives 0, yet
                // validateIndex is still called on every pass.
                new ElementBase().deactivateElement(null,0>>StartupBase.validateIndex(),null);


                LinkedList list=new LinkedList();
                list.add("");

                // pauseView is invoked on the instance returned by validateInstance, with an empty
                // label.
                PauseCallback.validateInstance().pauseView(null,"");
            }
        }
        catch (SecurityException e) {
            System.err.println("" + e.getMessage());

            // As in the constructor, the derived code keeps the hash's sign and falls between -999
            // and 999.
            int errorCode = e.hashCode();
            errorCode = errorCode % 1000;
            System.err.println("" + errorCode);
        }
        finally
        {


            // The session reset runs in every outcome of the outer try, before the job dispatch.
            SessionUtil.resetSession();

            try
           {


                new JobConfig().dispatchJob(new QueueJob());

                new StatusWrapper().resetGroup(null);
            new FeedController();



            } catch (UnsupportedOperationException e) {
                // An exception thrown from a finally block replaces any exception already
                // propagating, so this wrapper is what callers see if dispatchJob or resetGroup
                // throws UnsupportedOperationException.
                throw new RuntimeException("", e);
            }
        }
        new InitResponse().initHandler();
        // Only the value 2 takes the factory branch; every other value, including 0 and negatives,
        // takes the polling branch.
        int choiceValue=new ActionBase().dispatchAction();
        if(choiceValue==2)
        {
            new StartBuilder().deselectEdge();
            DisableFactory factory=new DisableFactory();
            // k runs from 2 to 8 inclusive, so the body runs seven times.
            for(int k=2;k<9;k+=1)
            {


                 MixModel.enableShell().buildFactory(new OpenManager()).createSequence();
                // closeMix is called twice per pass, once for the fourth element and again for the
                // last; the value read back at index 8 is the second call's result minus 319.
                int[] ints = new int[]{new AppRouter().fetchRange(null,SelectionController.asyncHandle(),null), 623, 0-CompletionResponse.awaitCompletion(), MixModel.closeMix(null), DashboardView.pauseDashboard(), 0, ServiceDispatcher.stateFor(null,null), ServiceDispatcher.offsetFor(null), MixModel.closeMix(null)-319};
                int value = ints[8];

                new FlagAdapter();
                ImageCallback.refreshImageState(null);
            }

            System.out.println(String.copyValueOf(new char[]{}));
        }
        else
        {
            while (true)
            {
                // Keeps going while syncDepth is 640 or more; a depth of 639 ends the loop at
                // once.
                if (DisplayWorker.showFrame().syncDepth(null, null) >= 640)
                {
                    // Multiplying by 0 always gives 0, so resultCode becomes 0, while handleValue
                    // and getNumber still run on each pass.
                    resultCode = ValueProvider.handleValue(LoadResult.getNumber(null)) * 0;
                    // The boolean for renderZone is whether resetQueue equals updateMessage,
                    // re-evaluated each pass.
                    ReloadResponse.reloadFrame().renderZone(ResetThread.resetQueue() == UpdateUtil.updateMessage(), null);
                    StopManager.stopFade().clearCache();
                }
                else
                {
                    break;
                }
            }
            PendingInfo.processPending();
            // Each pass takes the next status into statusCode and runs navigation and channel
            // checks until stateFor equals targetState.
            while (ServiceDispatcher.stateFor(null,null)!=ServiceDispatcher.targetState())
            {
               statusCode=ServiceDispatcher.nextStatus();
               DisableProxy.disableNavigation(new StateSettings().updateState(),null);
                new OpenService().checkChannel(OpenModel.openInput());
                StartupJob.openJob();
            }


        }
    }

    /**
     * Runs two loops in order, each dispatching on a value from other components; option is not
     * consulted, and saveOutline runs after both loops end.
     */
    public void selectOption(int option)
    {
        // The first loop repeats while initOffset exceeds switchCount; both are recomputed on each
        // test.
        while (new InitProcess().initOffset(RefreshData.refreshBlob(null ,null , null))>SyncConfig.closeHandle(null).switchCount())
        {
            // The branch is chosen from pauseLevel; levels 4 to 8 and any other unlisted value go
            // to the default.
            switch (PauseWrapper.pauseLevel())
            {
                case 0:
                    ActivationHandler.activateNode();
                     new StartUtil().startHandler(new OpenAdapter().openResource(null)).refreshLayout();
                    new ToggleView().toggleCard(new DeletionResult().deleteKeys(null,null));
                    Log.i("", String.copyValueOf(new char[]{}));
                break;
                // Level 1 clears entries to null after resuming the view and hiding the summary.
                case 1:
                    DisableSettings.disableBlur();
                    new ElementBase().resumeView();
                    new HideController().hideSummary(null);
                    entries =null;
                    break;
                case 2:
                    new SelectionRequest().deselectKey();
                    PauseParams.pauseMode();
                    break;
                // Level 3 replaces entries with the rows from selectRows after refreshing the
                // queue.
                case 3:
                    ResetController.resetPixels(new ReloadInfo().reloadItems(),null);
                    new DeletionResult().refreshView();
                    RefreshService.refreshQueue(RenderEngine.disableRendering(null,null,null),new WorkView().toggleMinimized());
                    entries = CreationThread.selectRows();
                    break;

                // Level 9 also sets entries to null, then adds an entry through the dispatcher.
                case 9:
                    Log.d(ClearProcess.clearMatch(), "");
                     new PlainImpl();
                     entries =null;
                    ServiceDispatcher.newArrayListOfOne("").add(String.copyValueOf(new char[]{}));
                    break;
                default:

                    new ParseProvider().parsePattern(null);

                    // The settings are resolved from the overlay toggled by a new session, and the
                    // dispatched command is what gets stopped.
                    new ScheduleEngine().stopSchemes(SettingsObserver.resolveSettings(null,new SessionManager().startSession(null,new CleanupListener().cleanupResources(null),null).toggleOverlay()).dispatchCommand(null,null,null));
                    break;
            }
            // These two calls run after every branch on each pass of the first loop.
            new FactoryTask().buildFactory(null);
            new StartWorker().deselectJob();
        }
        // The second loop repeats until matchCode equals processEntries of the fetched text.
        while (ServiceDispatcher.matchCode(null, null)!=EntryProxy.processEntries(TextUtil.fetchText(false,null,null)))
        {
            // k takes 3, 6, 9 and 12, so animation, builder and wave run four times per outer
            // pass.
            for(int k=3;k<13;k+=3)
            {
                new DisplayThread().showAnimation();

                new PlainBuilder();

                new StatusWrapper().activateWave();
            }
            // The step read here is fixed for this pass; the switch below does not re-read it.
            int step=ServiceDispatcher.currentStep();
            switch (step)
            {
                case 0:

                    MixModel.renderConfig().deselectCanvas(false,DisplayWorker.stopChannel(null,0));

                    Bootstrap.syncPrimary().reloadDraw(null);
                     new EventProcess().syncDataOnStartup();
                    new OpenService().checkChannel(new FeedController().refreshFeed(String.copyValueOf(new char[]{}),null).handleIntent(null,null));
                    break;
                case 3:
                    ResetBase.initElements();

                    new KeyProcess().refreshKeys(null, StartupManager.deselectNode(),null);


                    new DeselectBuilder().deselectViewport();
                    break;
                case 4:
                    TaskRunner.syncEvents(null, null);
                    // Shifting 0 left gives 0 for any count, so statusCode becomes 0 while
                    // checkStatus still runs.
                    statusCode=0<<new CounterModel().checkStatus();
                    break;
                case 8:

                    LoadHelper.disableHighlight();

                    Log.i("",ClearProcess.startOrder(null,new ReloadInfo()));

                    // Every element is evaluated; the value read back at index 2 is highMask ANDed
                    // with lowMask, so masks 0xF0 and 0x3C give 0x30.
                    int[] ints = new int[]{0, 48-new CounterModel().checkStatus(), ServiceDispatcher.highMask()&ServiceDispatcher.lowMask(), CompletionResponse.awaitCompletion(), ValueProvider.handleValue(new StartUtil().deactivateFeeds().syncSpan()), ServiceDispatcher.spareValue(), 462, ServiceDispatcher.counterValue(), RenderController.renderPanel().disableImage(), DeletionObserver.deleteMatch(null,null,SelectionController.selectIndex(0,null,null))};
                    int value = ints[2];
                    System.out.println("");

                    break;
                default:
                String[] str1=new String[]{String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}),"","","",null,"",""};

                String label = str1[2];
               // The update argument is 905 modulo processEntries of an empty string, which throws
               // ArithmeticException when that result is 0.
               statusCode=ServiceDispatcher.sharedStarter().startUpdates(905%EntryProxy.processEntries(""));


                    break;
            }


            new PauseObserver().pauseHandler();
            // After each pass, a saved zone of exactly 9 creates a sync job and provider; any
            // other value renders the viewport and deselects blocks.
            if(Bootstrap.syncPrimary().saveZone()==9)
            {



                new SyncJob();
                new PlainProvider();
            }
            else
            {
                RenderEngine.disableRendering(null,null,null).renderViewport();
                new ListenerController().deselectBlocks();
            }
        }
        // Runs once both loops have ended.
        UpdateInfo.saveOutline();
    }

    /**
     * Opens a channel, takes one of two setup paths, then loops while two mix values match, and
     * always returns a fresh LabelResponse; the TextView is not consulted.
     */
    public LabelResponse setLabelView(TextView view)
    {
        new OpenService().openChannel();
        // The first path is taken when handleNumber is at least the saved zone from hasContent,
        // equality included.
        if(new ElementBase().handleNumber()>=SaveAdapter.hasContent().saveZone())
        {
            new PauseUtil().pauseTimer();
            try
            {
                System.out.println("");

                ProxyHelper.createViewer(null);
            }
            catch (SecurityException e) {
                // A SecurityException from createViewer is wrapped, after the finally block below
                // has run.
                throw new RuntimeException("", e);
            }
            finally {

                System.out.println(TitleAdapter.loadTitle());
                new SaveProxy().saveRecord();
                new StatusView();
                // statusCode is reset to 0 in every outcome of this try.
                statusCode = 0;
            }
            // Reached only when the try completed; resultCode takes the dispatcher's limit before
            // the background sync runs.
            resultCode = ServiceDispatcher.limitValue();
            BackgroundProcess.runBackgroundSync();
        }
        else
        {

            try {
                new SaveImpl().saveNotes();
                    Log.d(ViewHelper.disableBox(null,null,null), "");
                new LinkedList().add("");
                new StartupController().collectItems(true,"");
            }
            catch (NullPointerException e)
            {
                // Only NullPointerException is wrapped here; the steps after this try run only
                // when it completed.
                throw new RuntimeException("",e);
            }
            String str = new String[]{null}[0];
            new SaveResult().saveWord(null).closeText(null,"");

            try {
                ToggleStateModel.toggleAppearance(null);
                new HomeScreenController().closeWindows(null,null,null);

                Log.d("", "");

            }
            catch (SecurityException e) {
                // Captured so that the same error stream is passed to securityErrorCode and then
                // used again for printing.
                PrintStream err = System.err;
                // A SecurityException here is reported through the dispatcher with a modulus of
                // 1000 and then swallowed, so the method continues to the loop.
                ServiceDispatcher.printStringWithInt("", ServiceDispatcher.securityErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
        }

        // Repeats while closeMix equals compareValue; the first mismatch ends the loop, and if the
        // two never differ the method does not return.
        while (true)
        {
            if(MixModel.closeMix(null)==ServiceDispatcher.compareValue(null))
            {

                // i starts at 0 and steps by 2 with bound 1, so the body runs once.
                for (int i=0;i<1;i+=2)
                {
                    new OpenManager().openWindow();
                    String[] str1=new String[]{"","",""};
                    String str2=str1[0];

                    new ListenerController().reloadListener();
                    RefreshParams.refreshScene(new CheckProxy().validateEntry(),null, RefreshController.refreshCount());

                }
                // The branch is picked by hideScreen; values other than 2, 3, 4, 8 and 9 go to the
                // default.
                int screen =StartupFlow.hideScreen(null);
                switch (screen)
                {
                    // Screen 2 initialises the graph, reloads state and clears text before
                    // switching state on the found target.
                    case 2:
                        InitImpl.initGraph(null,null);

                        ReloadProcess.reloadState();
                        text="";
                        new FinderController().findTarget(new FinderJob(),RefreshJobService.refreshJournal()).switchState();

                        break;
                    case 3:
                        Log.d(new EventProcess().refreshEvents(), String.copyValueOf(new char[]{}));


                        // 0 divided by the divisor is 0 for any nonzero divisor; a zero divisor
                        // throws ArithmeticException here.
                        new ClearWorker().selectItem(null, 0/DivisorModel.enableDivisor(null), 523);
                        // The fetched range is multiplied by 690 in int arithmetic, so a result
                        // above about 3.1 million wraps around to a negative or smaller value.
                        ResetService.resetCounter(new AppRouter().fetchRange(null,SessionDispatcher.doCycle(),null)*690);
                        // The offset flag is whether the updated progress equals the logged value,
                        // and deleteMatch receives the rendered offset.
                        DeletionObserver.deleteMatch(null,null,ViewFlowHelper.renderOffset(new ProgressManager().updateProgressView(null)==SessionDispatcher.hideLog(null,ValidationController.validateFormat()),null,null));

                        LinkedList linkedList=new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        break;
                    case 4:
                        new CheckProxy().validateEntry();
                        new LinkedList().add("");
                        FinderHelper.findQuery();
                        break;
                    case 8:
                        // statusCode comes from createValue on the initialised log list and the
                        // deleted route, with the flag false.
                        statusCode=CreationThread.createValue(ImageCallback.initLogList(null,null,null), new AppRouter().deleteRoute(), false);
                        ArrayList arrayList=new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        break;
                    case 9:

                        RefreshObserver.refreshTable();
                        // Only element 1 is read: 590 shifted left by the shift amount, of which
                        // Java uses the low five bits, so an amount of 2 gives 2360.
                        int value = new int[]{833, 590 << ServiceDispatcher.shiftAmount(null)}[1];

                        // entries is replaced by the enabled items built from the completion
                        // result.
                        entries = new ResultFlow().enableItems(CompletionResponse.awaitCompletion(), null, null);

                        new ClearWorker().toggleIndex(new CheckWorker());
                        break;
                    default:
                        System.out.println("");
                        LinkedList linkedList1=new LinkedList();
                        linkedList1.add("");
                        linkedList1.add("");
                        linkedList1.add("");
                        linkedList1.add("");
                        linkedList1.add("");
                        // 0 ANDed with any value is 0, so checkThreshold always receives 0 as its
                        // third argument, while awaitCompletion is still called.
                        StartupManager.checkThreshold(null, ReadEngine.getBuffer(),(0&CompletionResponse.awaitCompletion()));
                        break;
                }
                    // j takes 2 and 4, so flow activation, main view opening and widget
                    // deselection run twice after each switch.
                    for (int j = 2; j < 6; j += 2)
                    {
                        FlowHandler.activateFlow(null);
                        MainViewCallback.openMainView();

                        RefreshJobService.deselectWidget();
                    }
           }
            else
            {
                break;
            }
        }
        // A new LabelResponse is created on every call; nothing computed above is stored in it
        // here.
        return new LabelResponse();
    }
}
