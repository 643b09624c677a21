/*
 * Provides three static entry routines, each of which asks other classes for a status value,
 * branches on it through nested inequality checks and runs a different set of calls per branch.
 * runLaunch and runStartupFlow pick a branch by comparing a returned code against fixed numbers,
 * while runStartupMode compares two returned values. The routines share two mutable static fields,
 * processRatio and pendingCode, which some branches overwrite as a side effect. Each routine can
 * be called on its own, with no required order between them.
 */
package cn.torvavio.deviateaimmers.base.launch;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.request.model.core.SelectionRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.request.model.core.ChangeObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.session.worker.core.SessionManager;
import cn.torvavio.deviateaimmers.base.session.worker.core.ModeController;
import cn.torvavio.deviateaimmers.base.session.worker.core.DisplaySettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.worker.core.SyncProcess;
import cn.torvavio.deviateaimmers.base.session.worker.core.UpdateListener;
import cn.torvavio.deviateaimmers.base.session.worker.core.RenderEngine;
import cn.torvavio.deviateaimmers.base.session.worker.core.BackgroundWorker;
import cn.torvavio.deviateaimmers.base.engine.state.core.StateCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launcher.model.core.FilterManager;
import cn.torvavio.deviateaimmers.base.launcher.model.core.GeneralModel;
import cn.torvavio.deviateaimmers.base.launcher.model.core.GestureListener;
import cn.torvavio.deviateaimmers.base.launcher.model.core.MetricsBase;
import cn.torvavio.deviateaimmers.base.launcher.model.core.PanelUtil;
import cn.torvavio.deviateaimmers.base.launcher.model.core.UploadProxy;
import cn.torvavio.deviateaimmers.base.launcher.model.core.QueueModel;
import cn.torvavio.deviateaimmers.base.worker.view.core.ItemAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.worker.view.core.NodeBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.worker.view.core.RouteObserver;
import cn.torvavio.deviateaimmers.base.worker.view.core.TileDecorator;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.result.data.core.SaveResult;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.proxy.core.CallbackListener;
import cn.torvavio.deviateaimmers.base.proxy.core.MediaProxy;
import cn.torvavio.deviateaimmers.base.proxy.core.SearchWorker;
import cn.torvavio.deviateaimmers.base.proxy.core.ValueWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.task.factory.core.SessionFactory;
import cn.torvavio.deviateaimmers.base.thread.core.AmountModel;
import cn.torvavio.deviateaimmers.base.thread.core.WorkerThread;
import cn.torvavio.deviateaimmers.base.thread.core.ModuleParams;
import cn.torvavio.deviateaimmers.base.thread.core.UsageInfo;
import cn.torvavio.deviateaimmers.base.thread.core.StatusHandler;
import cn.torvavio.deviateaimmers.base.thread.core.KeyController;
import cn.torvavio.deviateaimmers.base.thread.core.SymbolProcess;
import cn.torvavio.deviateaimmers.base.workflow.params.core.QueryParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.params.core.CountManager;
import cn.torvavio.deviateaimmers.base.workflow.params.core.FeedHelper;
import cn.torvavio.deviateaimmers.base.workflow.params.core.GroupCallback;
import cn.torvavio.deviateaimmers.base.workflow.params.core.ImportSettings;
import cn.torvavio.deviateaimmers.base.workflow.params.core.TimerWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.workflow.params.core.ViewInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.controller.core.CopyProxy;
import cn.torvavio.deviateaimmers.base.controller.core.DeviceController;
import cn.torvavio.deviateaimmers.base.controller.core.GatewayController;
import cn.torvavio.deviateaimmers.base.controller.core.MapAdapter;
import cn.torvavio.deviateaimmers.base.controller.core.PageInfo;
import cn.torvavio.deviateaimmers.base.controller.core.RequestHelper;
import cn.torvavio.deviateaimmers.base.controller.core.WidgetListener;
import cn.torvavio.deviateaimmers.base.startup.core.QueueProcess;
import cn.torvavio.deviateaimmers.base.startup.core.TextUtil;
import cn.torvavio.deviateaimmers.base.startup.core.ButtonBuilder;
import cn.torvavio.deviateaimmers.base.startup.core.CardAdapter;
import cn.torvavio.deviateaimmers.base.startup.core.DetailImpl;
import cn.torvavio.deviateaimmers.base.startup.core.EffectService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.startup.core.EntryController;
import cn.torvavio.deviateaimmers.base.startup.core.IndexProcess;
import cn.torvavio.deviateaimmers.base.startup.core.ItemResponse;
import cn.torvavio.deviateaimmers.base.startup.core.NodeFactory;
import cn.torvavio.deviateaimmers.base.startup.core.UnitUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.core.WarmupTask;
import cn.torvavio.deviateaimmers.base.startup.core.OptionModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.core.DebugObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds only static state plus an instance method with an empty body, so the static routines need
 * no instance of this class.
 */
public class LaunchDecorator {

    /**
     * Static and unsynchronized, so every caller and thread sees the same value; only the 2403
     * branch of runStartupFlow replaces it.
     */
    private static double processRatio = 0.6339088246865738;

    /**
     * Written by several branches across all three routines, so after a run it holds whatever the
     * last branch taken assigned.
     */
    private static int pendingCode = 758;

    /**
     * Clears the selection first, then dispatches on the mode code inside a try that handles only
     * NumberFormatException; the panel and adapter calls at the end run after normal completion or
     * after that catch, but any other exception skips them.
     */
    public static void runLaunch(String[] args) {

        SelectionRequest deselect = new SelectionRequest();
        // Sits outside the try, so an exception thrown here leaves runLaunch without reaching the
        // NumberFormatException handler.
        deselect.deselectEntries();

        try {
            // The nested checks act as a switch: 1 goes to the reloadMappings branch, 2 to the
            // entries branch, 6 to the pair branch, 7 to the int array branch, and any other value
            // to the StartWorker branch.
            int i = ModeController.refreshMode();
            if (i != 1) {
                if (i != 2) {
                    if (i != 6) {
                        if (i != 7) {
                            StartWorker worker = new StartWorker();
                            worker.checkPayload(null, null);
                            // Index 3 lies inside the five-element array and holds null, so text
                            // ends up null.
                            String[] texts = new String[]{"", "", null, null, String.copyValueOf(new char[]{})};
                            String text = texts[3];
                            TaskRunner.runRetryLoop();
                        } else {
                            System.out.println("");
                            ViewFlowHelper.enableFlow();
                            Log.i("", "");
                            // Array initializers evaluate left to right, so all ten calls finish
                            // in this order before values[0] is read. In the third element, a zero
                            // from switchUnit makes the remainder throw ArithmeticException, which
                            // the handler below does not catch. In the seventh element the ternary
                            // passes the negation of the comparison to startRun, and Java uses
                            // only the low five bits of the syncOutput result as the shift count.
                            int[] values = new int[]{
                                    PageInfo.saveState(null, null) % 55,
                                    WidgetListener.refreshWidget(),
                                    new AppLauncher().findIndex(0 % ValueWrapper.switchUnit(), null, null),
                                    new MediaProxy().parseMedia(null),
                                    635,
                                    SearchWorker.renderMatches(),
                                    new AppLauncher().findIndex(51, null, null) >> new UnitUtil().startRun(LaunchFlow.pauseTracking(null, null, null) > WorkerThread.createId(new BackupProcess().getArchive(null), new ViewInfo(), new NodeBase().buildNode(null, null, false)) ? false : true).syncOutput(null, null),
                                    PageInfo.saveState(null, null),
                                    OptionModel.deactivateOption(null),
                                    419};
                            // Java remainder keeps the sign of the dividend, so first lies between
                            // -54 and 54; for example, saveState returning -60 gives -5.
                            int first = values[0];
                        }
                    } else {
                        // Integer division truncates toward zero, so a pauseTimer result of 1000
                        // gives 2; second always reads the literal 601.
                        int[] pair = new int[]{new TimerWrapper().pauseTimer() / 388, 601};
                        int second = pair[1];
                        // validateEntry still runs for its effect, but the next line overwrites
                        // the product, so this branch leaves pendingCode at 0 whatever the result
                        // (for example 268 * 3 = 804, then 0).
                        pendingCode = 268 * new MediaProxy().validateEntry();
                        pendingCode = 0;
                        ArrayList<String> list2 = new ArrayList<>();
                        list2.add("");
                    }
                } else {
                    // Index 4 is the string built from an empty char array, so entry is the empty
                    // string.
                    String[] entries = new String[]{"", null, "", null, String.copyValueOf(new char[]{}), null, "", null};
                    String entry = entries[4];
                    System.out.println("");
                    // handleIntent is evaluated before checkStatus is entered, because arguments
                    // are computed first.
                    new NodeFactory().checkStatus(null, DisplaySettings.handleIntent(null), null);
                    new EffectService().openChannel();
                }
            } else {
                new MappingTask().reloadMappings(null, true);
                // Arguments are evaluated innermost first: startJob, runStartupChecks and the
                // queue chain feed createId. The & 93 keeps only the bits set in 93 (binary
                // 1011101), so the value is between 0 and 93; for example 100 & 93 = 68. That
                // value goes to startSession and syncOutput, then the saveRecord chain runs, and
                // finally pauseDispatch is called.
                DispatchResult.pauseDispatch(new SessionManager().startSession(null, WorkerThread.createId(new BackgroundWorker().startJob("", false), WaitProcess.runStartupChecks(), new QueueProcess().disableChecks().resumeQueue()) & 93, null).syncOutput(null, null), null, new SaveResult().saveRecord(null).closeChanges().disableUpdates());
                // runMaintenance and closeStream run before enableOutput, and the string
                // enableOutput returns becomes the log message.
                Log.i("", UpdateListener.rescheduleTask().enableOutput(new WorkflowRunner().runMaintenance(), null, new MediaProxy().closeStream(null, null)));
            }
            // Runs after whichever of the five branches completed, still inside the try.
            DebugObserver.deselectWatchers(null, null);
        } catch (NumberFormatException e) {
            // After printing the trace, execution continues to the panel call below instead of
            // leaving the method.
            e.printStackTrace();
        }
        PanelUtil.handleIntent(null).closePanel();
        new ItemAdapter();
    }

    /**
     * Clears the controller cache, then branches on UsageInfo.doCheck: 2401, 2403, 2408, or any
     * other code. Only the 2403 branch has its own exception handling, for ClassCastException.
     */
    public static void runStartupFlow() {

        StartupController controller = new StartupController();
        controller.clearCache(null);

        int code = UsageInfo.doCheck(null, null);
        if (code != 2401) {
            if (code != 2403) {
                if (code != 2408) {
                    // Branch for any code other than 2401, 2403 and 2408.
                    Bootstrap.startLaunch(null, null, null).reloadLabels();
                    new ImportSettings();
                    // both sides are evaluated again on every pass
                    while (ServiceDispatcher.getCount() < ChangeObserver.deleteEntries(null, null, new LaunchController().startLoad())) {
                        // Each pass builds a new list from createList and adds two empty strings;
                        // if neither side of the loop condition changes between passes, the loop
                        // never ends.
                        ArrayList list1 = ServiceDispatcher.createList("");
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add(String.copyValueOf(new char[]{}));
                        Log.i("", "");
                    }
                    // Reached only once getCount is no longer below the deleteEntries result.
                    StartupManager.deselectCurrent().pauseStartup(null);
                } else {
                    // 2408 branch: session state 7 sets a fixed pendingCode, 9 derives it from two
                    // calls, and any other value runs the indexing calls; the entry-count check
                    // below then runs in every case.
                    int sessionState = StartupManager.openSession(null);
                    if (sessionState != 7) {
                        if (sessionState != 9) {
                            new StartupFactory().disableDefaults(null, null).findTask(null);
                            new StartWorker().startIndexing();
                            new ModuleParams().closeModule();
                        } else {
                            EntryController.refreshEntry(null, null, String.copyValueOf(new char[]{}));
                            // The int subtraction wraps on overflow; for example, loadCount 10 and
                            // resumeCache 4 give 6.
                            pendingCode = new CountManager().loadCount(null) - new GatewayController().resumeCache(null);
                            JobWorkflowRunner.hideOverlay(null);
                            ArrayList list1 = new ArrayList<>();
                            list1.add("");
                            list1.add("");
                            list1.add("");
                        }
                    } else {
                        // Fixed value that replaces any earlier pendingCode.
                        pendingCode = 200;
                        new RequestHelper().updateTask();
                        Log.e("", CopyProxy.runAsyncTask());
                        SessionFactory.setDefaults();
                    }
                    // A second, independent check: a count of 5 takes the filter branch and any
                    // other count takes the render branch.
                    int entryCount = UploadProxy.processEntries("");
                    if (entryCount != 5) {
                        // teardownSession runs before reloadScene, because it supplies the first
                        // argument.
                        new RenderEngine().reloadScene(SessionFactory.teardownSession(), null);
                        new DeviceController().createView(new CallbackListener());
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        FeedHelper.renderFeed(null, "");
                    } else {
                        FilterManager.checkFilter(null, "");
                        Log.d("", new DetailImpl().resetDetails(null));
                        ArrayList list1 = new ArrayList<>();
                        list1.add("");
                        // Receives the list after its single empty-string element has been added.
                        ServiceDispatcher.addCharsToArrayList(new char[]{}, list1, "", "");
                    }
                }
            } else {
                // 2403 branch. XOR with 368 flips only the bits set in 368; for example nextValue
                // 1 gives 369 and nextValue 368 gives 0, and the result is passed to
                // processRequest before pauseMetrics.
                processRatio = new MetricsBase().pauseMetrics(null, new BackgroundWorker().processRequest(null, 368 ^ ServiceDispatcher.nextValue()));
                // Only ClassCastException is caught; other exceptions still run the finally block
                // and then leave the method, skipping the initSetup call below.
                try {
                    ArrayList list1 = new ArrayList<>();
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    list1.add("");
                    new PoolManager().hideViews(null, null);
                    // The log tag comes from onTag, which receives whether validateIndex is
                    // strictly less than checkGesture.
                    Log.d(StartupManager.deselectCurrent().onTag(StartupBase.validateIndex() < new GestureListener().checkGesture(), null), "");
                    MapAdapter.loadItems(null, null);
                } catch (ClassCastException e) {
                    // If the exception message is null, concatenating it with "" prints the text
                    // "null".
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // runs once on every exit path, also when an exception propagates
                    WarmupTask.switchMode();
                    // Follows switchMode inside the finally block, so both run before any
                    // exception propagates.
                    new WindowHandler().handleIntent(null, null, null);
                }
                // Runs only if the try finished or a ClassCastException was caught. The innermost
                // syncState result feeds initIndex, which is compared with getLimit. That
                // comparison leads, through findHandler and renderFrame, to a value tested for
                // equality against validateScreen, and the resulting boolean goes to fetchText.
                TileDecorator.initSetup(null, TextUtil.fetchText(new ScreenController().validateScreen() == GroupCallback.pauseGroup().reloadLabels().renderFrame(new CacheDecorator().refreshImage(new ItemResponse().enableItems(null), null).initFrame(null), null, new StatusHandler().closeHandle(null, null, new SymbolProcess().renderGraph()).findHandler(new IndexProcess().initIndex(SyncProcess.runBackgroundSync().syncState(false, null)) < ServiceDispatcher.getLimit(), null, null)), null, null));
            }
        } else {
            // 2401 branch. startJob runs before handleResult, and updateHandlers follows.
            ImageLoaderUtil.handleResult(new BackgroundWorker().startJob("", true));
            NotifyCallback.updateHandlers();
            // A fresh resumeCache call: only 8001 takes the closeAll branch, and any other value
            // prints the message.
            if (new GatewayController().resumeCache(null) != 8001) {
                System.out.println(AppBootstrap.disableMessages(QueryParams.clearQuery()));
                // Index 5 of the seven-element array is "", so s is the empty string.
                String s = new String[]{"", String.copyValueOf(new char[]{}), "", null, null, "", ""}[5];
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            } else {
                // Evaluated innermost first: showRoute, then the queue chain ending in onEntry,
                // then closeAll, and parseResult on its result.
                PanelUtil.closeAll(new RouteObserver().showRoute(null, null, null), new QueueModel().startQueue().findEntry(null).onEntry(null)).parseResult(null);
                CardAdapter.parseCards(null, null);
                new ButtonBuilder();
            }
            // Runs after either resumeCache branch.
            new VoteResult().refreshValues();
            new GeneralModel().deactivateModel();
        }
    }

    /**
     * Takes the first branch only when pauseTimer is strictly less than disableGroup; equal or
     * greater values take the sync branch.
     */
    public static void runStartupMode() {
        if (StateCore.switchState().pauseTimer() < GroupCallback.disableGroup()) {
            StartupConfig.runStartupCheck();
            // The remainder keeps the dividend's sign, so pendingCode lies between -881 and 881;
            // for example 1000 gives 118.
            pendingCode = AmountModel.validateAmount(null, null, new ScreenController().validateScreen()) % 882;
        } else {
            SyncConfig.asyncRefresh(null);
            new SyncData().hideAll();
            new KeyController().findKey(null, QueryParams.clearQuery());
        }
        // Runs after either branch, as the final step.
        ServiceDispatcher.addToArrayList("");
    }

    // Members the other filler classes call on this class.
    public void onLaunch(Object a, Object b) { }
}
