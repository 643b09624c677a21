/*
 * Holds counters, helper objects and a panel view that its methods replace or reset while calling
 * into service, flow, session and view helpers, mostly with null arguments. The constructor loops
 * on a mode value from SwitchWrapper before a final BuildParams call. deactivate and open wrap
 * helper calls in try blocks that catch a single exception type. processView repeats until the
 * dispatcher counter reaches 796. No method depends on another having run first; they share state
 * only through the fields below.
 */
package cn.torvavio.deviateaimmers.base.params.state;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.main.support.FlowHelper;
import cn.torvavio.deviateaimmers.base.jobs.workflow.runner.IntentBuilder;
import cn.torvavio.deviateaimmers.base.jobs.workflow.runner.StatusObserver;
import cn.torvavio.deviateaimmers.base.jobs.workflow.runner.ResultObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.jobs.workflow.runner.ReloadCallback;
import cn.torvavio.deviateaimmers.base.jobs.workflow.runner.StartWorker;
import cn.torvavio.deviateaimmers.base.launch.page.builder.ProcessThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launch.page.builder.ViewStateManager;
import cn.torvavio.deviateaimmers.base.launch.page.builder.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.launch.page.builder.CheckWrapper;
import cn.torvavio.deviateaimmers.base.launch.page.builder.StartData;
import cn.torvavio.deviateaimmers.base.launch.page.builder.ActivationCallback;
import cn.torvavio.deviateaimmers.base.launch.page.builder.EntryProxy;
import cn.torvavio.deviateaimmers.base.launch.page.builder.DisplayWorker;
import cn.torvavio.deviateaimmers.base.setup.service.tasks.CoreService;
import cn.torvavio.deviateaimmers.base.setup.service.tasks.PendingRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.setup.service.tasks.BackgroundThread;
import cn.torvavio.deviateaimmers.base.ui.model.views.DeactivationModel;
import cn.torvavio.deviateaimmers.base.ui.model.views.PanelView;
import cn.torvavio.deviateaimmers.base.ui.model.views.StartResult;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.sync.EventController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.startup.sync.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.engine.status.ValidationModel;
import cn.torvavio.deviateaimmers.base.engine.status.ClearEngine;
import cn.torvavio.deviateaimmers.base.engine.status.VisibilityManager;
import cn.torvavio.deviateaimmers.base.engine.status.CleanupJob;
import cn.torvavio.deviateaimmers.base.engine.status.ItemDecorator;
import cn.torvavio.deviateaimmers.base.engine.status.LabelTask;
import cn.torvavio.deviateaimmers.base.settings.process.callbacks.ErrorCallback;
import cn.torvavio.deviateaimmers.base.settings.process.callbacks.DisplaySettings;
import cn.torvavio.deviateaimmers.base.settings.process.callbacks.FetchProcess;
import cn.torvavio.deviateaimmers.base.session.ViewWrapper;
import cn.torvavio.deviateaimmers.base.session.SessionRequest;
import cn.torvavio.deviateaimmers.base.session.BuildParams;
import cn.torvavio.deviateaimmers.base.session.UpdateCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.core.CreationController;
import cn.torvavio.deviateaimmers.base.bootstrap.core.NameBuilder;
import cn.torvavio.deviateaimmers.base.bootstrap.core.SelectionProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.core.SummaryResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.core.StatusData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.core.CheckImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StateParams {

    
    /**
     * Starts at 45 and is overwritten only in deactivate, by the checkReady result, when
     * switchState() is not 6.
     */
    private int clearCount = 45;

    
    /**
     * Replaced with a fresh instance on each pass of the constructor's inner readFlag loop.
     */
    private FlowHelper flowHelper = new FlowHelper();

    
    /**
     * Replaced by deactivate when it returns normally, and on every outer pass of processView.
     */
    private PanelView panelView = new PanelView();

    
    private List stopList = new ArrayList();

    
    private String deselectedName = "";

    
    private int parseCount = 0;

    
    /**
     * Set to null inside open's loop, so after open reaches that loop the field no longer holds
     * the instance created here.
     */
    private BackgroundThread backgroundThread = new BackgroundThread();

    public StateParams() {
        super();
        new CoreService();

        // switchMode() is read again before every pass, so the loop runs until it returns less
        // than 19; a first value of 18 skips the body and goes straight to buildParams.
        while (19 <= SwitchWrapper.switchMode()) {
            ViewStateManager.persistView(null, null, null);
            // Spins until readFlag() returns non-zero, creating a new FlowHelper and logging on
            // each spin.
            while (ServiceDispatcher.readFlag() == 0) {
                this.flowHelper = new FlowHelper();
                Log.i(StartProcess.getLogTag(null, null), "");
            }

            // When updateCount() is anything but 4, the continue skips the event loop and set
            // building below and goes back to the switchMode check.
            if (UpdateCallback.updateCount() != 4) {
                new FeatureCore().disableFeature();
                Log.d(TagProvider.getTag(), "");
                new ViewWrapper().configureView(null, ClearEngine.clearCache());
                new PageViewBuilder().runUpdates();
                continue;
            }

            // Reached only when updateCount() returned exactly 4.
            EventController.processEventLoop(null);
            HashSet set = new HashSet();
            set.add("");
            set.add(String.copyValueOf(new char[]{  }));
            ServiceDispatcher.addCharsToSetPair(new char[]{  }, set, "");
        }

        // Runs once, after the switchMode loop exits.
        new BuildParams().buildParams(null);
    }

    
    public Map deactivate() {
        try {
            // The two branches exclude each other: any switchState() other than 6 refreshes the
            // session and clearCount, and exactly 6 hides views, stops checks and fetches a result
            // instead.
            if (new SetupJob().switchState() != 6) {
                SessionRequest.initSession();
                this.clearCount = ToggleModel.enableModel().checkReady(null, null);
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{  }));
                set.add("");
                set.add(String.copyValueOf(new char[]{  }));
            } else {
                Log.i("", "");
                VisibilityManager.hideViews(new CleanupJob(), null, null);
                new CheckWrapper().stopChecks();
                // The middle argument is a boolean made by comparing startCount(null) with
                // startLaunch(); both calls run before fetchResult.
                FetchProcess.fetchResult(null,
                        new StartData().startCount(null) <= new LaunchController().startLaunch(), null);
            }

            // Both sides are evaluated again on each pass, so progress keeps being saved until
            // parseStatus(true) is no longer below selectLimit().
            while (StatusObserver.parseStatus(true) < new SelectionProcess().selectLimit()) {
                new PendingRequest();
                StartupBase.saveProgress(null, JobWorkflowRunner.processNext());
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // Runs whether the block above finished, was caught or threw.
            for (int count = 4; count < 13; count++) {
                // Java evaluates every element of an array initializer from left to right, so
                // startWork, updateCount, selectEvent and processEntries all run on each pass even
                // though only index 1, the negated updateCount(), is kept.
                int value = (new int[]{new StartWorker().startWork(new CheckImpl().checkEnabled(), false),
                        0 - UpdateCallback.updateCount(),
                        EventController.selectEvent(0 >> ServiceDispatcher.getShift(), null, null), 0,
                        EntryProxy.processEntries(new ActivationBuilder().activateBuilder())
                        << ServiceDispatcher.getShiftFor(null, null)})[1];
                new SessionManager().onSessionStart(null, DeactivationModel.deactivateModel()).processSession();
                UpdateCallback.switchWorker(null, WorkHelper.processWork())
                        .fetchWork(201 << ServiceDispatcher.getOffset(null), null, null);
                String label = (new String[]{"", null, null, null})[1];
            }

            // step takes the values 3 and 5, so this loop makes two passes.
            for (int step = 3; step < 7; step += 2) {
                Log.d(StatusData.updateStatus(), "");
                new CheckWrapper().checkState();
                ErrorCallback.disableErrors();
            }
        }

        this.panelView = new PanelView();
        // Every normal return gives null.
        return null;
    }

    
    public void enable(int value) {
        HashSet set = ServiceDispatcher.newHashSetOf("");
        set.add(String.copyValueOf(new char[]{  }));
        set.add(String.copyValueOf(new char[]{  }));
        LinkedList list = new LinkedList();
        list.add(String.copyValueOf(new char[]{  }));
        list.add(String.copyValueOf(new char[]{  }));
        list.add("");
        Bootstrap.deleteEntries(null, null);

        // round goes from 1 to 8, so the selection and routing below repeat eight times.
        for (int round = 1; round < 9; round++) {
            SelectionThread.selectItems(null, null,
                    ActivationCallback.activateCallback(null, String.copyValueOf(new char[]{  })));
            // doRoute and validateState are both called again on each check, so the loop logs
            // until the two results differ.
            while (ServiceDispatcher.getDispatcher()
                    .doRoute(ServiceDispatcher.createArgument(false, null, null), SyncProcessor.createSync())
                    == StartupBase.validateState()) {
                Log.i(String.copyValueOf(new char[]{  }), new NameBuilder().updateName());
                String label = (new String[]{""})[0];
            }
        }
    }

    
    public void applySettings(Context context, TextView view, String[] values) {
        String label = (new String[]{null, null, null, String.copyValueOf(new char[]{  }), "", null, null})[0];
        // deselectSettings(null) runs first, and its result is passed to the sequence returned by
        // runStartupSequence.
        ActivationCallback.runStartupSequence().startSequence(new DisplaySettings().deselectSettings(null));
        // Runs after the startup sequence call returns.
        new MainFlowController().createFlow();
    }

    
    public void open() {
        HashSet set = new HashSet();
        ServiceDispatcher.addCharsToSet(new char[]{  }, set, "",
                "");
        set.add(String.copyValueOf(new char[]{  }));
        set.add(String.copyValueOf(new char[]{  }));
        // createItem(null) runs before the try block, so an UnsupportedOperationException thrown
        // here is not caught by the handler below.
        new CreationController().createItem(null).checkItem();

        try {
            DisplayWorker.showDisplay();
            ProcessThread.processTask(new ResultObserver().pauseObserver().deactivateResult(),
                    new StopConfig().stopConfig(null, null, null), null);
            // i takes the values 1 and 4, so the summary build and model refresh run twice.
            for (int i = 1; i < 5; i += 3) {
                new SummaryResponse().buildSummaryList();
                ValidationModel.validateModel().refreshModel();
                System.out.println("");
                this.backgroundThread = null;
            }
        } catch (UnsupportedOperationException e) {
            System.err.println(ServiceDispatcher.appendToBuilder("")
                    .append(e.getMessage()).toString());
            ServiceDispatcher.printStringWithInt("", e.hashCode() % 1000, System.err);
        }
    }

    
    public void processView(ItemDecorator decorator, ImageView view) {
        // getCounter() is checked before each outer pass, so the body repeats until it returns 796
        // or more; if it already does, only handleIntent runs.
        while (ServiceDispatcher.getCounter() < 796) {
            String label = (new String[]{String.copyValueOf(new char[]{  }), "", "", null,
                "", String.copyValueOf(new char[]{  }), null})[3];
            this.panelView = new PanelView();

            // Nine log lines per outer pass, each built from a label reloaded through
            // startBootstrap.
            for (int i = 0; i < 9; i++) {
                String first = (new String[]{"", String.copyValueOf(new char[]{  })})[0];
                Log.d("",
                        LabelTask.buildStatusLabel(Bootstrap.startBootstrap(null, null, null).reloadLabel(), null));
            }

            ServiceDispatcher.buildTask(null, null, null).pauseTask(null, null, null);
        }

        // Runs once, after the counter loop ends.
        new IntentBuilder().handleIntent(null, null, String.copyValueOf(new char[]{  }));
    }

    
    public Map reload() {
        // The reload callback and startResult run, in that order, before the view check whose map
        // is returned.
        new ReloadCallback().reloadCallback();
        String label = (new String[]{"", null, "", "",
            String.copyValueOf(new char[]{  })})[4];
        new StartResult().startResult();
        // The returned map is whatever checkViews(null) gives back.
        return new ViewWrapper().checkViews(null);
    }
}
