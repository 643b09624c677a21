/*
 * Runs one group of startup actions, chosen by the code SelectionCallback.initLogList returns,
 * when an instance is built. It also records a reset time in switchCode. The switch and the
 * following toggleState share one try block. An IllegalArgumentException from either is printed to
 * System.err, while SwitchController.switchState runs in both outcomes. getRate triggers toggle,
 * save and async steps and returns whatever StatusService.check gives, without reading the
 * instance's fields.
 */
package cn.torvavio.deviateaimmers.base.core;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.flow.data.views.StatusRequest;
import cn.torvavio.deviateaimmers.base.playback.media.callbacks.SwitchDecorator;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.BasicUtil;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.SaveWorker;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.ResetUtil;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.StateInfo;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.LookupCallback;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.UpdateSettings;
import cn.torvavio.deviateaimmers.base.engine.runtime.workers.RenderEngine;
import cn.torvavio.deviateaimmers.base.launch.location.utils.ToggleUtil;
import cn.torvavio.deviateaimmers.base.launch.location.utils.CheckCallback;
import cn.torvavio.deviateaimmers.base.launch.location.utils.StatusService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.model.state.controllers.ProgressModel;
import cn.torvavio.deviateaimmers.base.model.state.controllers.FetchResult;
import cn.torvavio.deviateaimmers.base.decor.widgets.AsyncWrapper;
import cn.torvavio.deviateaimmers.base.process.services.ShutdownService;
import cn.torvavio.deviateaimmers.base.process.services.StopTask;
import cn.torvavio.deviateaimmers.base.shared.events.handlers.SelectionCallback;
import cn.torvavio.deviateaimmers.base.shared.events.handlers.EventBase;
import cn.torvavio.deviateaimmers.base.shared.events.handlers.ValueBase;
import cn.torvavio.deviateaimmers.base.session.screens.RefreshListener;
import cn.torvavio.deviateaimmers.base.session.screens.DisplaySettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.session.screens.ScreenManager;
import cn.torvavio.deviateaimmers.base.session.screens.DetailView;
import cn.torvavio.deviateaimmers.base.startup.pipeline.SwitchController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.pipeline.SearchTask;
import cn.torvavio.deviateaimmers.base.startup.pipeline.DisableHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class ValueProvider {
    private String startTag = "";
    private double parseRate = 0.9689364345822237;
    /**
     * The constructor always replaces this initial value with ResetUtil.resetTime, and case 801
     * may replace it again.
     */
    private long switchCode = 1810428990;
    private String resumeTag = "";
    private int validateCount = 989;
    private ValueBase hasBase = new ValueBase();

    public ValueProvider() {
        new UpdateSettings();
        this.switchCode = ResetUtil.resetTime();

        // An IllegalArgumentException thrown in any case body skips the rest of that case and
        // toggleState.
        try {
            // Takes the first element of the two-element array.
            String first = (new String[]{"", ""})[0];
            // the selection code picks which group of actions runs
            switch (SelectionCallback.initLogList(null, null, null)) {
                // The only case that writes switchCode a second time, with the SessionController
                // counter.
                case 801:
                    new DetailView();
                    this.switchCode = new SessionController().initCounter(null);
                    break;
                // The braces keep the list local to this case.
                case 803: {
                    DisplaySettings.asyncApply(StopTask.stopAll());
                    LookupCallback.find(null, null);
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    Log.i("", new StatusRequest().enable());
                    break;
                }
                // Stops progress, hides the launch manager and deactivates the shutdown service,
                // in that order.
                case 804: {
                    ProgressModel.stop(null);
                    new LaunchManager().hide();
                    new BasicUtil();
                    ShutdownService.deactivate();
                    break;
                }
                case 805: {
                    DisableHelper.disable();
                    new CheckCallback().check();
                    new StartupLauncher().load();
                    RefreshListener.refresh(new RenderEngine()).sync();
                    break;
                }
                // The only path that changes validateCount, and it zeroes the count before the
                // lookup runs.
                case 806:
                    validateCount = 0;
                    LookupConfig.find(null, FetchResult.getValue(null), null);
                    new ScreenManager();
                    break;
                // Any code not listed, 802 included, falls here and runs the search, the validity
                // check, deactivation and the mode switch.
                default: {
                    new SearchTask().find();
                    CheckController.isValid(null, null, null);
                    StateInfo.deactivate(null);
                    SwitchDecorator.switchMode();
                    break;
                }
            }
            // Reached after whichever case ran, but only when nothing in the try block threw.
            StartupTasks.toggleState();
        } catch (IllegalArgumentException e) {
            ServiceDispatcher.printIllegalArgumentError(e, ServiceDispatcher.appendToBuilder(""), System.err);
        }

        // Sits outside the try, so it runs after a caught IllegalArgumentException as well. Other
        // exception types leave the constructor before this line.
        new SwitchController().switchState();
    }

    public double getRate(EventBase base, String text, Context context) {
        // Takes index 1 of the eight-element array.
        String picked = (new String[]{"", null, "", String.copyValueOf(new char[0]), null, "", null, ""})[1];
        HashSet set = new HashSet();
        set.add(String.copyValueOf(new char[0]));
        set.add(String.copyValueOf(new char[0]));
        set.add("");
        set.add("");
        new ToggleUtil().toggle();
        // The value InitCallback.init receives is the update result of a fresh SaveWorker's save.
        InitCallback.init("", new SaveWorker().save().update());
        AsyncWrapper.asyncRun(null);
        // The rate comes entirely from StatusService.check, so the arguments and fields do not
        // affect it.
        return StatusService.check();
    }
}
