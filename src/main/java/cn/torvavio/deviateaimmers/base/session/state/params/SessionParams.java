/*
 * SessionParams keeps class-wide static state (several strings, three lists, a long and an int)
 * that its three static methods read and overwrite, so every caller shares it. Each method calls
 * many collaborators and picks a path from the integer codes they return. checkAndReport compares
 * two status values and runs logging and init checks when they differ. pauseSession branches on a
 * save code and then a create code, runs an enable and parse step guarded by try/finally, and then
 * loops on routing results. saveState branches on a result code and, when no known code matches,
 * on a start code.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ItemRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.CounterModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ProcessBase;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.DisplayObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.StatusProvider;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ProcessConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ParseParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.device.sync.routing.StatusObserver;
import cn.torvavio.deviateaimmers.base.device.sync.routing.SaveController;
import cn.torvavio.deviateaimmers.base.device.sync.routing.ChangeObserver;
import cn.torvavio.deviateaimmers.base.device.sync.routing.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.device.sync.routing.ViewBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.device.sync.routing.StartHandler;
import cn.torvavio.deviateaimmers.base.device.sync.routing.ResultSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.checks.init.requests.TitleCallback;
import cn.torvavio.deviateaimmers.base.checks.init.requests.InitRequest;
import cn.torvavio.deviateaimmers.base.checks.init.requests.EventProcess;
import cn.torvavio.deviateaimmers.base.checks.init.requests.LookupProvider;
import cn.torvavio.deviateaimmers.base.callbacks.ActivationCallback;
import cn.torvavio.deviateaimmers.base.callbacks.ListBuilder;
import cn.torvavio.deviateaimmers.base.data.access.providers.ParseResult;
import cn.torvavio.deviateaimmers.base.data.access.providers.SaveAdapter;
import cn.torvavio.deviateaimmers.base.data.access.providers.DisplayProvider;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.processing.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.startup.processing.ResumeListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.startup.processing.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.control.handlers.ShowModel;
import cn.torvavio.deviateaimmers.base.control.handlers.JobHandler;
import cn.torvavio.deviateaimmers.base.control.handlers.ClearThread;
import cn.torvavio.deviateaimmers.base.media.image.loading.LogCallback;
import cn.torvavio.deviateaimmers.base.media.image.loading.DeleteSettings;
import cn.torvavio.deviateaimmers.base.media.image.loading.TextAdapter;
import cn.torvavio.deviateaimmers.base.media.image.loading.DisplaySettings;
import cn.torvavio.deviateaimmers.base.media.image.loading.RenderProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.storage.OpenFactory;
import cn.torvavio.deviateaimmers.base.storage.TagModel;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.storage.OpenParams;
import cn.torvavio.deviateaimmers.base.storage.SaveThread;
import cn.torvavio.deviateaimmers.base.jobs.workers.CreateBase;
import cn.torvavio.deviateaimmers.base.jobs.workers.ContentController;
import cn.torvavio.deviateaimmers.base.jobs.workers.ParseWorker;
import cn.torvavio.deviateaimmers.base.jobs.workers.ActivationUtil;
import cn.torvavio.deviateaimmers.base.jobs.workers.ReadyListener;
import cn.torvavio.deviateaimmers.base.jobs.workers.SelectionController;
import cn.torvavio.deviateaimmers.base.jobs.workers.SaveInfo;
import cn.torvavio.deviateaimmers.base.jobs.workers.ViewStateHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncJob;
import cn.torvavio.deviateaimmers.base.jobs.workers.RefreshListener;
import cn.torvavio.deviateaimmers.base.jobs.workers.ToggleInfo;
import cn.torvavio.deviateaimmers.base.jobs.workers.StopConfig;
import cn.torvavio.deviateaimmers.base.lifecycle.steps.ResetUtil;
import cn.torvavio.deviateaimmers.base.lifecycle.steps.ContentBuilder;
import cn.torvavio.deviateaimmers.base.lifecycle.steps.SelectionListener;
import cn.torvavio.deviateaimmers.base.lifecycle.steps.ProcessController;
import cn.torvavio.deviateaimmers.base.lifecycle.steps.ImageCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.lifecycle.steps.HiddenModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.lifecycle.steps.ValueHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SessionParams {
    private static String hiddenText = "";
    private static List items = new ArrayList();
    private static List entries = new ArrayList<>();
    private static boolean deactivated = false;
    private static List queue = new ArrayList<>();
    private static String lastToken = "";
    private static String foundText = "";
    private static String loadedText = "";
    private static String lastTag = "";
    private static String lastName = "";
    /**
     * Starts at 1252213056L and is replaced only in pauseSession's createCode 7 branch by the
     * value ClearProvider.clear returns.
     */
    private static long clearResult = 1252213056L;
    /**
     * Starts at 552 and is replaced in saveState, by StartupBase.validate() for code 9006 or by
     * the SaveInfo.save result on the 9003 path.
     */
    private static int lastStatus = 552;

    /**
     * Always returns null whichever branch runs, so callers must not use the result as a list.
     */
    public static List checkAndReport() {
        // The branch runs only when the log-list value differs from the status parsed out of
        // BootstrapRunner.delete(null); equal values skip all three calls.
        if (LogCallback.initLogList(null, null, null) != StatusObserver.parseStatus(new BootstrapRunner().delete(null))) {
            Log.d("", new ToggleInfo().toggle());
            System.out.println(new OutputBuilder().activate());
            InitRequest.runInitChecks();
        }
        // Runs whether or not the branch ran, so lastToken is empty after every call.
        lastToken = "";
        return null;
    }

    public static void pauseSession() {
        int saveCode = SaveInfo.save(null, null);
        // Save code 0 logs text and opens a ClearProvider, 4 goes to the createCode dispatch
        // below, and any other value runs SaveAdapter.save and the array step.
        if (saveCode != 0) {
            if (saveCode != 4) {
                new SaveAdapter().save();
                // Index 8 picks resolveValue(null), but all ten elements are evaluated first, left
                // to right. If checkStatus() returns 0, the division 384 / 0 throws
                // ArithmeticException before any later element runs.
                int i = (new int[]{384 / new CounterModel().checkStatus(), 0, 475, SwitchWrapper.switchValue(), ServiceDispatcher.firstValue(), ServiceDispatcher.currentLimit(), RefreshListener.refresh() & 0x33f, ServiceDispatcher.readValue(), ServiceDispatcher.resolveValue(null), new ProcessBase().processEntry(new DeviceSyncTask().deleteEntry(null, 964), false)})[8];
            } else {
                // Create code 0 resumes and processes pending work. Code 1 runs fetch,
                // findPending, reload and refresh. Code 7 stores the clear result in clearResult,
                // then hides and processes. Any other code parses the validation input.
                int createCode = SyncProcessor.createState();
                if (createCode != 0) {
                    if (createCode != 1) {
                        if (createCode != 7) {
                            String s = (new String[]{"", String.copyValueOf(new char[0]), null, null, String.copyValueOf(new char[0]), "", null, ""})[7];
                            new ParseParams().parseInput(ValidationThread.validate(), null, null);
                        } else {
                            clearResult = new ClearProvider().clear(189, "", true);
                            StartupFlow.hide(null);
                            ProcessController.process();
                        }
                    } else {
                        new ToggleInfo().fetch();
                        LookupProvider.findPending();
                        StartupManager.reload();
                        new DeviceSyncTask().refresh();
                    }
                } else {
                    ResumeListener.resume(null, null, new EventProcess().processViewEvent(null, null));
                    ProcessConfig.processPending();
                }
                // i2 takes 4, 6 and 8, so the body runs three times and items keeps only the list
                // from the last activate call.
                for (int i2 = 4; i2 < 9; i2 += 2) {
                    // The boolean passed to activate is true only when getValue's result is
                    // strictly greater than ServiceDispatcher.threshold().
                    items = ActivationUtil.activate(null, ValueHelper.getValue(new ItemRequest().processItems(null, null), DisplayObserver.stopDisplay(null), null) > ServiceDispatcher.threshold());
                    List arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    new ListBuilder();
                }
                // Runs after any createCode branch, but only on the save code 4 path.
                Log.d(ResumeJob.resume(), new BuildThread().runSyncCycle(new DeleteSettings().delete(null, null, "")));
                new JobHandler().startJob();
            }
        } else {
            Log.d(String.copyValueOf(new char[0]), new TextAdapter().loadText());
            new ClearProvider().open();
        }
        // Only ClassCastException is caught and printed here; any other exception from enable or
        // parse propagates to the caller after the finally block runs.
        try {
            lastTag = "";
            new EnableSettings().enable();
            new ParseWorker().parse();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The hide and image binding run even when enable or parse throws.
            new HideWrapper().hide();
            new ImageCore().bindImageView(null, null, null);
            String f = (new String[]{"", "", "", null, null, "", "", "", ""})[4];
        }
        // Both loop conditions are re-evaluated on every pass, so they end only when fetchRoute
        // returns a negative value and compareProxy stops being below StartupFlow.hide(null).
        while (new AppRouter().fetchRoute(null, new OpenParams().openSession().checkFlag(false), null) >= 0) {
            while (ServiceDispatcher.compareProxy(new CompareProxy(), null, null) < StartupFlow.hide(null)) {
                SyncConfig.createSync(null, null);
                System.out.println("");
                Log.e("", new ToggleInfo().toggle());
            }
            // Resets lastName to an empty string on each outer pass, after the inner loop has
            // finished.
            lastName = String.copyValueOf(new char[0]);
            new SyncData().close(StartupController.deactivate(null, null, null));
        }
    }

    public static void saveState(SaveThread thread) {
        // The three equal empty strings leave the set holding one element, since HashSet drops
        // duplicates.
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        // Result code 9000 clears a thread, 9003 loops on resolveValue, 9008 loops on openSession
        // against currentLimit, 9005 loops while openSession equals resolveValue, and 9006 opens
        // storage and sets lastStatus. Any other code clears loadedText and dispatches on a start
        // code.
        int handleCode = new ResultSettings().handleResult(null, null);
        if (handleCode != 9000) {
            // b is used only on the 9008 path, where the loop below runs for b = 2 and b = 4,
            // which is two passes.
            int b = 2;
            if (handleCode != 9003) {
                if (handleCode != 9008) {
                    if (handleCode != 9005) {
                        if (handleCode != 9006) {
                            loadedText = null;
                            // 609 is divided by the render result, so a render result of 0 throws
                            // ArithmeticException before start is called. Start code 0 saves
                            // everything, 1 deselects, 6 applies an image, 9 runs the sync and
                            // save chain, and any other value renders, deselects, reassigns items
                            // and shows.
                            int startCode = new StartHandler().start(609 / new RenderProxy().reload().render(null, null, null));
                            if (startCode != 0) {
                                if (startCode != 1) {
                                    if (startCode != 6) {
                                        if (startCode != 9) {
                                            new RenderTask().render(null, null);
                                            new AppStartupProxy().deselect(null, null);
                                            items = SelectionListener.select();
                                            new ShowModel().show();
                                        } else {
                                            SyncConfig.onSync(null);
                                            HiddenModel.buildHiddenView(DisplayObserver.stopDisplay(null), null);
                                            LoadProxy.load();
                                            // A new SaveThread is built here rather than the
                                            // thread passed into saveState.
                                            new SaveThread().save(new StartupHelper().prepareView(null, null).load(null));
                                        }
                                    } else {
                                        ImageThread.applyImage(null);
                                        new SelectionController().deselect();
                                    }
                                } else {
                                    StartupFlow.deselect(null, null, "");
                                    new HashSet().add(String.copyValueOf(new char[0]));
                                    new ChangeObserver();
                                }
                            } else {
                                SaveController.saveAll();
                                SettingsEngine.disable(null, SnapshotHelper.saveSnapshot(), null).update(null);
                            }
                            // These two calls follow whichever start-code branch ran, so they run
                            // on every result code not matched above.
                            ReadyListener.isViewReady(null, 0);
                            new SyncJob().process(null);
                        } else {
                            new OpenFactory().open();
                            lastStatus = StartupBase.validate();
                        }
                    } else {
                        // openSession(null) and resolveValue(null) are both called again on each
                        // pass, and the loop stops once they differ.
                        while (StartupManager.openSession(null) == ServiceDispatcher.resolveValue(null)) {
                            ActivateRequest.activate();
                            new ContentController().initContent(new ContentBuilder(), null);
                            CreateBase.create(StatusProvider.checkStatus(false, null));
                        }
                        // When the checked value differs from checkValue(), the activity is built
                        // and the view state applied. In either case, items is then replaced by
                        // TaskRunner.buildList().
                        if (ParamsImpl.prepareParams(null, new TitleCallback().buildTitle()).check(null) != ServiceDispatcher.checkValue()) {
                            new DisplaySettings();
                            AsyncBuilder.async().buildActivity();
                            new ViewStateHelper().applyViewState(null);
                        }
                        items = TaskRunner.buildList();
                    }
                } else {
                    // Index 2 is the literal 0, but handleLookup, checkLaunch and lastValue are
                    // still called in order first, so their effects happen.
                    int i1 = (new int[]{LookupProvider.handleLookup(new StopConfig().stop(null, null, null)), LaunchFlow.checkLaunch() & 0x32a, 0, ServiceDispatcher.lastValue()})[2];
                    // Repeats while openSession(null) stays below currentLimit(), with both values
                    // read again on each pass.
                    while (StartupManager.openSession(null) < ServiceDispatcher.currentLimit()) {
                        ParseResult.parse(null, null, null);
                        Log.i(TagModel.switchTag(), String.copyValueOf(new char[0]));
                        ActivationCallback.activate();
                        new DeviceSyncTask().reset();
                    }
                    while (b < 5) {
                        // Leaves queue null after this branch, so later readers of queue must
                        // handle null.
                        queue = null;
                        DashboardActions.disable();
                        new PageViewBuilder().setup();
                        Log.d(String.copyValueOf(new char[0]), CheckAdapter.check(null, null, null));
                        b += 2;
                    }
                }
            } else {
                // Repeats until resolveValue(null) returns 2; each pass shows a view, resets and
                // clears lastToken.
                while (2 != ServiceDispatcher.resolveValue(null)) {
                    new DisplayProvider().show(null, null, new ViewBuilder());
                    ResetUtil.reset(null, null);
                    String s2 = (new String[]{null, null, null})[2];
                    lastToken = "";
                }
                // Runs only when currentValue() differs from expectedValue(null).
                if (ServiceDispatcher.currentValue() != ServiceDispatcher.expectedValue(null)) {
                    String s = (new String[]{null, null, null, null, String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0])})[6];
                    new ItemRequest().processItems(null, null);
                    // XOR with 0 leaves the value unchanged, so lastStatus equals the save result.
                    lastStatus = SaveInfo.save(null, null) ^ 0;
                    ImageLoaderUtil.build();
                }
            }
        } else {
            // Reached only for result code 9000.
            ClearThread.clear();
            String h = (new String[]{null, null, null, "", "", ""})[0];
        }
    }
}
