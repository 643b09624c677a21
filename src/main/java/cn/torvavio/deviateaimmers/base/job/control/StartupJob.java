/*
 * Runs a long startup sequence inside its constructor and offers four public methods that drive
 * handlers, items, status and view population through many collaborator classes. The constructor
 * branches on a parsed response code and then runs a cleanup block that evaluates eight status
 * values. Unless an exception escaped by then, it reloads the switch items and takes either a
 * setup path or a polling loop followed by a second code switch. The object holds two pieces of
 * state: switchItems, replaced during construction, and validationResult, reset by activateState
 * and written by populateView. Three of the four catch blocks log to standard error with a hash
 * remainder; the NullPointerException handler in populateView wraps and rethrows instead.
 */
package cn.torvavio.deviateaimmers.base.job.control;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.launch.flow.request.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.request.UpdateProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.request.FlagBase;
import cn.torvavio.deviateaimmers.base.launch.flow.request.ValidationHelper;
import cn.torvavio.deviateaimmers.base.launch.flow.request.OutputConfig;
import cn.torvavio.deviateaimmers.base.data.adapter.task.DataAdapter;
import cn.torvavio.deviateaimmers.base.data.adapter.task.HandlerObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.data.adapter.task.ConfigSettings;
import cn.torvavio.deviateaimmers.base.data.adapter.task.CheckHandler;
import cn.torvavio.deviateaimmers.base.core.state.sync.StateCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.model.engine.worker.InputModel;
import cn.torvavio.deviateaimmers.base.model.engine.worker.StatusListener;
import cn.torvavio.deviateaimmers.base.model.engine.worker.QueryManager;
import cn.torvavio.deviateaimmers.base.model.engine.worker.DisplayController;
import cn.torvavio.deviateaimmers.base.model.engine.worker.SettingsWorker;
import cn.torvavio.deviateaimmers.base.model.engine.worker.DataWrapper;
import cn.torvavio.deviateaimmers.base.model.engine.worker.SelectionResult;
import cn.torvavio.deviateaimmers.base.model.engine.worker.LoopSettings;
import cn.torvavio.deviateaimmers.base.model.engine.worker.HandlerEngine;
import cn.torvavio.deviateaimmers.base.model.engine.worker.IndexWorker;
import cn.torvavio.deviateaimmers.base.model.engine.worker.RouteEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.ActionBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.ScreenObserver;
import cn.torvavio.deviateaimmers.base.view.screen.dispatch.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.item.list.request.ItemModel;
import cn.torvavio.deviateaimmers.base.item.list.request.EntryBase;
import cn.torvavio.deviateaimmers.base.item.list.request.LogMessageHelper;
import cn.torvavio.deviateaimmers.base.item.list.request.TextRequest;
import cn.torvavio.deviateaimmers.base.response.flow.ValueController;
import cn.torvavio.deviateaimmers.base.response.flow.ResponseParser;
import cn.torvavio.deviateaimmers.base.response.flow.ItemProvider;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.response.flow.ActionProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.service.bootstrap.ModeUtil;
import cn.torvavio.deviateaimmers.base.service.bootstrap.ModeService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.service.bootstrap.SyncController;
import cn.torvavio.deviateaimmers.base.image.loader.callback.LoaderManager;
import cn.torvavio.deviateaimmers.base.image.loader.callback.CompletionResponse;
import cn.torvavio.deviateaimmers.base.image.loader.callback.FlagCallback;
import cn.torvavio.deviateaimmers.base.image.loader.callback.ActivationHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.startup.FormatCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.startup.ItemProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.startup.StateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.startup.StatusEngine;
import cn.torvavio.deviateaimmers.base.session.message.RetrySettings;
import cn.torvavio.deviateaimmers.base.session.message.ItemsController;
import cn.torvavio.deviateaimmers.base.session.message.IntentCallback;
import cn.torvavio.deviateaimmers.base.session.message.MessageHelper;
import cn.torvavio.deviateaimmers.base.session.message.FactoryManager;
import cn.torvavio.deviateaimmers.base.session.message.NotifyView;
import cn.torvavio.deviateaimmers.base.session.message.StateWrapper;
import cn.torvavio.deviateaimmers.base.session.message.SessionModel;
import cn.torvavio.deviateaimmers.base.session.message.FlagConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class StartupJob {
    /**
     * Starts at 0 and is set back to 0 by activateState. populateView overwrites it only when its
     * result code is 0 or 1.
     */
    private int validationResult = 0;
    /**
     * Raw list. It is replaced by refreshItems when the response code is 2007 and replaced again
     * by loadItems once construction passes the finally block, so on a normal construction only
     * the loadItems value survives.
     */
    private List switchItems = new ArrayList();

    public StartupJob() {
        // The outer try has no catch. Its finally runs whatever happens in the inner block, and
        // the code after it runs only if no exception escaped.
        try {
            try {
                // The view event result is logged before the response code is parsed, so the
                // logging happens even when parsing later throws.
                IntentCallback.logIntent(new ViewEventProcess().processViewEvent(null, null), null);
                // The code is parsed once per construction. 2004 runs bootstrap and mode
                // processing, 2007 refreshes switchItems, and any other value reloads dashboard
                // data.
                switch (new ResponseParser().parseResponseCode(null)) {
                    case 2004:
                        new BootstrapTask().activate(null, 0, null);
                        ModeService.processMode(false, null, new ModeUtil());
                        break;
                    case 2007:
                        switchItems = ItemProvider.refreshItems();
                        Set codeSet = new HashSet();
                        codeSet.add(String.copyValueOf(new char[]{}));
                        codeSet.add("");
                        codeSet.add("");
                        System.out.println("");
                        break;
                    default:
                        System.out.println("");
                        DashboardActions.reloadData();
                        Log.i(new MessageHelper().getLogTag(), "");
                        break;
                }
                // Runs after whichever branch finished, but is skipped if that branch threw.
                new SessionManager().renderComponents();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the dividend's sign, so the code lies in -999..999; a
                // hash of 123456 gives 456 and -123456 gives -456.
                int errorCode = e.hashCode() % 1000;
                System.err.println("" + errorCode);
            }
        } finally {
            try {
                // All eight calls run left to right before the array exists, so each one's side
                // effects happen even though only one element is read. If computeResultCode
                // returns 0, the int remainder throws ArithmeticException, which the catch below
                // does not handle; the inner finally still runs and the exception then leaves the
                // constructor.
                int[] codes = {new RetrySettings().computeRetryCount(),
                        ValueController.selectValue(new ActionBase().dispatchAction(), null, null),
                        CountObserver.asyncCount(233) % new ResultCodeRequest().computeResultCode(),
                        (new ScreenController().validateState()) ^ 0,
                        LaunchFlow.pauseLaunch(null, null, null),
                        FlagCallback.disableFlag(),
                        new ActionBase().dispatchAction(),
                        new StatusListener().checkStatus()};

                // Index 5 holds the value of FlagCallback.disableFlag(), the sixth call in the
                // initializer.
                int resultCode = codes[5];
                SelectionResult.deselectAll();
                List cache = new LinkedList();
                cache.add(String.copyValueOf(new char[]{}));
                cache.add(String.copyValueOf(new char[]{}));
                cache.add("");
                List messages = new ArrayList();
                messages.add("");
                messages.add(String.copyValueOf(new char[]{}));
                messages.add("");
                messages.add("");
                messages.add("");
            } catch (ArrayIndexOutOfBoundsException e) {
                // Catches an out-of-bounds error thrown by any of the calls above and logs its
                // message and the same hash remainder as the earlier handler.
                System.err.println("" + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                // Runs whether the status evaluation succeeded or threw, so entries are disabled
                // and input validation runs on every path through the outer finally.
                new SetupController().disableEntries();
                InputModel model = new InputModel();
                model.validateInput(null);
            }
            // Printed only if the inner try completed or its exception was caught.
            System.out.println(StartupManager.getInstance().createMessage(null));
        }
        System.out.println("");
        // Reached only when no exception left the inner try or the finally block. This value
        // replaces whatever switchItems held.
        switchItems = new ItemsController().loadItems(0, null);
        // A state of 6 runs the setup steps and saves through the validator. Any other state
        // enters the polling loop and the second switch.
        if (StateCallback.getState() == 6) {
            new SetupController().runSetupSteps();
            StateCallback.getValidator().save();
        } else {
            // The whole condition is re-evaluated on each pass, so every nested call runs again
            // per iteration. The boolean passed to processData is whether startCheck's result
            // equals processCommandLoop's result. For an int or long value Java masks the shift
            // distance, so << 519 shifts by 7.
            while (LaunchFlow.pauseLaunch(null, null, null) !=
                    new DataAdapter().processData(null,
                            new CheckHandler().startCheck(SessionModel.closeSession(null)) ==
                                    TaskDispatcher.processCommandLoop(new FlagConfig().enableFlag(null),
                                            ServiceDispatcher.resolveValue(null, null, null) << 519)
                    ).setFlag()) {
                // Index 2 of this array is null, so s is null.
                String s = new String[]{"", "", null, ""}[2];
                List cache = new LinkedList();
                cache.add("");
                cache.add("");
                cache.add("");
                // Each pass builds a query from the current session and clears it.
                SessionModel.getSession().buildQuery(new QueryManager()).clear();
            }
            Set codes = new HashSet();
            codes.add("");
            codes.add("");
            codes.add("");
            codes.add("");
            codes.add("");
            // Rendering happens once, after the loop exits.
            RouteEngine.disableRoute(null, new StartupLauncher().renderMenu(), null).render();
            // queryCount values 7002 and 7008 take fixed paths; anything else clears the cache and
            // logs.
            switch (new StatusView().queryCount(null, "")) {
                case 7002:
                    new ResultHolder();
                    new StatusEngine().logStatus();
                    new MainFlowController().handleResult(null, null);
                    break;
                case 7008:
                    OutputConfig.processOutput();
                    DialogImpl.createDialog(null, null).hide();
                    String s = new String[]{"", String.copyValueOf(new char[]{}), "", "", ""}[2];
                    break;
                default:
                    new CacheCleaner().clearCache();
                    // Index 2 of this array is null, so s2 is null.
                    String s2 = new String[]{null, null, null, "", "", null, null, "", null}[2];
                    Log.i(LogUtil.formatMessage("", new FormatCallback()), String.copyValueOf(new char[]{}));
                    break;
            }
        }
    }

    public void activateState() {
        // The reset comes before the toggle, so the field reads 0 even if toggleHandler throws.
        validationResult = 0;
        new HandlerEngine().toggleHandler(null, null, StartupTasks.getTask(null, null));
    }

    public void createItems() {
        new HandlerObserver().getHandler().handleEvent(null, null);
        // Validation, the updates and the resume run only when the measured size differs from the
        // item limit; equal values skip the whole block.
        if (new SizeParams().checkSize(null) != ItemModel.getLimit(null)) {
            new ValidationHelper().validateAll();
            // i takes 0, 2, 4 and 6, so four LoopSettings objects are created and asyncUpdate is
            // called four times.
            for (int i = 0; i < 8; i += 2) {
                new LoopSettings();
                UpdateProcess.asyncUpdate();
            }
            new HandlerEngine().resume();
        }
    }

    public void fetchStatus() {
        // updateSettings is evaluated as getData's second argument, so the settings are updated
        // before the data is fetched.
        new DataWrapper().getData(null, new ConfigSettings().updateSettings(), null);
        System.out.println("");
    }

    public void populateView(ImageView view, String url, ImageLoaderUtil loader) {
        try {
            // Any NullPointerException from this try, including one from processData, is rethrown
            // wrapped in a RuntimeException with the original as its cause.
            DataService.processData(null);
            // Loops while the rendered flow value is at most the toggled model's load count. Both
            // sides are recomputed on every check.
            while (ViewFlowHelper.renderFlow(
                    TextRequest.onTextRequest(null, null, null), null, null) <=
                    new ToggleModel().toggleValue(String.copyValueOf(new char[]{}), null).loadCount(null)) {
                Log.e(new DisplayController().refreshDisplay(StartupConfig.runStartupCheck(), null).createLabel(), "");
                new SettingsWorker().saveSettings().open();
                new SyncController().sync();
            }
            // Runs ten times, for i from 1 through 10.
            for (int i = 1; i < 11; i++) {
                PageView.closeAll();
                new ViewEngine();
                ViewHelper.loadItemList();
                System.out.println(LogMessageHelper.buildLogMessage(null, null));
            }
            // The body ends in break, so it runs exactly once and cache is then discarded.
            for (List cache = new LinkedList(); ; ) {
                cache.add("");
                cache.add(String.copyValueOf(new char[]{}));
                break;
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        // Six passes, i from 3 through 8. Each pass recomputes the result code, so different
        // passes can take different cases. A NullPointerException here is not wrapped, since the
        // handler above covers only the first try.
        for (int i = 3; i < 9; i++) {
            new LoaderManager().disable();
            switch (new ResultCodeRequest().computeResultCode()) {
                case 0:
                    StateCore.getInstance().clearState(null, null);
                    ItemProxy.deleteItem("", null, null);
                    // validationResult is written only in cases 0 and 1; other cases leave the
                    // previous value.
                    validationResult = IndexWorker.getInstance().computeIndex(null, null);
                    break;
                case 1:
                    new DataAdapter().parseState();
                    validationResult = CompletionResponse.awaitCompletion();
                    new FactoryManager().buildFactory(null, ItemModel.getCurrentItem());
                    break;
                case 5:
                    new NotifyView().stopNotify(null, null, null);
                    ViewFlowHelper.openActivity(null);
                    String.copyValueOf(new char[]{});
                    break;
                case 8:
                    new EntryBase().gatherEntries();
                    List cache2 = new LinkedList();
                    cache2.add("");
                    ServiceDispatcher.addCharsToList(new char[]{}, cache2, "");
                    break;
                default:
                    // The flag argument is true when processFlag's result is at least
                    // createValue(). processFlag itself receives whether createState() differs
                    // from pauseState().
                    ActivationHelper.activateWith(null, false,
                            new FlagBase().processFlag(
                                    ServiceDispatcher.createState() != StateWrapper.pauseState(),
                                    ActivationProcess.activate()) >= SyncProcessor.createValue()
                    );
                    new MessageHelper().startService(ServiceDispatcher.switchTarget(), null, new DeviceSyncTask());
                    break;
            }
            // This try runs on every pass, whichever case was taken. An
            // UnsupportedOperationException is logged and the loop moves to the next pass, while
            // other exceptions end the method.
            try {
                ViewController.toggle(null, null);
                new ScreenObserver();
                ActionProxy.doAction();
                new StateSaver().save();
            } catch (UnsupportedOperationException e) {
                // Logs the message and a hash remainder in -999..999, the same form as the
                // constructor's handlers.
                System.err.println(ServiceDispatcher.appendToBuilder("")
                        .append(e.getMessage()).toString());
                ServiceDispatcher.printStringWithInt("", e.hashCode() % 1000, System.err);
            }
        }
    }
}
