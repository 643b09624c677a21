/*
 * Builds a startup job whose constructor runs a fixed cascade of calls into many startup, session,
 * router and worker classes. It picks its branches by comparing the integers those calls return
 * and by the code that ServiceDispatcher.currentCode reports. The instance keeps two flags and a
 * resume flag, a ratio, a PoolManager, a ResetBase and an item list, and both the constructor and
 * bindView reassign them from call results. bindView picks its branch from ModeWorker.processMode,
 * and in mode 7 it loops until ServiceDispatcher.currentCode equals SyncProcessor.createSyncId.
 * The shown code never reads the text or view arguments of bindView.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.main.PendingObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.main.FlagConfig;
import cn.torvavio.deviateaimmers.base.session.sync.device.SessionManager;
import cn.torvavio.deviateaimmers.base.session.sync.device.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.sync.device.LevelController;
import cn.torvavio.deviateaimmers.base.session.sync.device.ResumeController;
import cn.torvavio.deviateaimmers.base.session.sync.device.ChangeObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.sync.device.TitleModel;
import cn.torvavio.deviateaimmers.base.session.sync.device.CounterSettings;
import cn.torvavio.deviateaimmers.base.session.sync.device.WindowSettings;
import cn.torvavio.deviateaimmers.base.session.sync.device.LabelCallback;
import cn.torvavio.deviateaimmers.base.session.sync.device.ShiftWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.state.core.StateCore;
import cn.torvavio.deviateaimmers.base.control.threads.workers.RenderEngine;
import cn.torvavio.deviateaimmers.base.control.threads.workers.ScoreModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.control.threads.workers.LoaderThread;
import cn.torvavio.deviateaimmers.base.control.threads.workers.LayoutBuilder;
import cn.torvavio.deviateaimmers.base.control.threads.workers.ParamsImpl;
import cn.torvavio.deviateaimmers.base.control.threads.workers.FeedController;
import cn.torvavio.deviateaimmers.base.control.threads.workers.SettingsWorker;
import cn.torvavio.deviateaimmers.base.control.threads.workers.SyncProxy;
import cn.torvavio.deviateaimmers.base.control.threads.workers.LogController;
import cn.torvavio.deviateaimmers.base.control.threads.workers.PanelInfo;
import cn.torvavio.deviateaimmers.base.control.threads.workers.BitSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.tasks.views.NodeBase;
import cn.torvavio.deviateaimmers.base.dispatch.tasks.views.RefreshObserver;
import cn.torvavio.deviateaimmers.base.dispatch.tasks.views.TextProcess;
import cn.torvavio.deviateaimmers.base.config.KeyProcess;
import cn.torvavio.deviateaimmers.base.config.ItemsConfig;
import cn.torvavio.deviateaimmers.base.adapter.results.models.ActionModel;
import cn.torvavio.deviateaimmers.base.adapter.results.models.ChangeAdapter;
import cn.torvavio.deviateaimmers.base.adapter.results.models.OutcomeResult;
import cn.torvavio.deviateaimmers.base.adapter.results.models.MemberManager;
import cn.torvavio.deviateaimmers.base.listener.factory.ManagerConfig;
import cn.torvavio.deviateaimmers.base.listener.factory.OverlayBuilder;
import cn.torvavio.deviateaimmers.base.listener.factory.ErrorFactory;
import cn.torvavio.deviateaimmers.base.listener.factory.SelectionController;
import cn.torvavio.deviateaimmers.base.listener.factory.StopListener;
import cn.torvavio.deviateaimmers.base.listener.factory.CloseListener;
import cn.torvavio.deviateaimmers.base.listener.factory.ModeWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.listener.factory.ValueWrapper;
import cn.torvavio.deviateaimmers.base.listener.factory.RangeProxy;
import cn.torvavio.deviateaimmers.base.listener.factory.ZoneResponse;
import cn.torvavio.deviateaimmers.base.settings.token.info.TokenSettings;
import cn.torvavio.deviateaimmers.base.settings.token.info.HeaderInfo;
import cn.torvavio.deviateaimmers.base.reset.manager.callbacks.PoolManager;
import cn.torvavio.deviateaimmers.base.reset.manager.callbacks.EntryModel;
import cn.torvavio.deviateaimmers.base.reset.manager.callbacks.GroupManager;
import cn.torvavio.deviateaimmers.base.reset.manager.callbacks.PauseCallback;
import cn.torvavio.deviateaimmers.base.reset.manager.callbacks.MetaSettings;
import cn.torvavio.deviateaimmers.base.reset.manager.callbacks.PathHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.reset.manager.callbacks.StartupTasks;
import cn.torvavio.deviateaimmers.base.router.HandleFactory;
import cn.torvavio.deviateaimmers.base.router.TagModel;
import cn.torvavio.deviateaimmers.base.router.IconManager;
import cn.torvavio.deviateaimmers.base.router.NameResponse;
import cn.torvavio.deviateaimmers.base.router.QueueManager;
import cn.torvavio.deviateaimmers.base.router.PauseController;
import cn.torvavio.deviateaimmers.base.router.WatchHandler;
import cn.torvavio.deviateaimmers.base.router.WindowCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.CopyProxy;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.ToggleController;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.InputSettings;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.ItemView;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.ScoreWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.RowHelper;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.StopResult;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.bootstrap.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.startup.helpers.ResetUtil;
import cn.torvavio.deviateaimmers.base.startup.helpers.SyncBuilder;
import cn.torvavio.deviateaimmers.base.startup.helpers.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.helpers.CounterFactory;
import cn.torvavio.deviateaimmers.base.startup.helpers.RenderTask;
import cn.torvavio.deviateaimmers.base.startup.helpers.SelectionImpl;
import cn.torvavio.deviateaimmers.base.startup.helpers.TableController;
import cn.torvavio.deviateaimmers.base.startup.helpers.ActivationProcess;
import cn.torvavio.deviateaimmers.base.startup.helpers.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.helpers.NodeModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.helpers.CodeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupJob {
   /**
    * Starts false and is reassigned only in bindView mode 7, from the boolean that syncFeed
    * returns.
    */
   private boolean cleared;
   /**
    * Created in the constructor, set to null on one constructor branch, and replaced in every
    * bindView call by ManagerConfig.hasManager, so readers must allow for null between those
    * points.
    */
   private PoolManager poolManager;
   /**
    * Raw list that starts empty and is replaced wholesale, either by ItemsConfig.getItems or by
    * StartupTasks.handleResponse, depending on the constructor branch taken.
    */
   private List items;
   /**
    * Starts true and changes only when bindView falls into its default mode branch, where
    * CloseListener.stopClose sets it.
    */
   private boolean stopped;
   /**
    * Set inside a finally block in bindView mode 1, so it is updated even when showDetail throws
    * before the exception leaves the method.
    */
   private boolean resumed;
   /**
    * Holds a double, but both later assignments store integer results: IconManager.refreshIcons()
    * & 0 is always zero and becomes 0.0, and a shift result is widened on store.
    */
   private double ratio;
   /**
    * Set to null on every pass of the mode 7 loop in bindView, so after that branch the
    * constructor's instance is gone.
    */
   private ResetBase resetBase;
   /**
    * Runs the whole startup cascade on construction: one comparison chooses the first block,
    * EventHandler.hasEvent always follows, a status code chooses the second block, and a
    * three-pass loop ends the constructor.
    */
   public StartupJob() {
      this.cleared = false;
      this.poolManager = new PoolManager();
      this.items = new ArrayList();
      this.stopped = true;
      this.resumed = false;
      this.ratio = 0.49830500059770066D;
      this.resetBase = new ResetBase();
      // The first block is taken when dispatchCommand's result is at least selectIndex(46, null,
      // null); otherwise a StatusView query and a MetaSettings instance stand in for it.
      if (new StatusJob().activate().reload().dispatchCommand(null, null, null) >= SelectionController.selectIndex(46, null, null)) {
         new StopListener().stopListening();
         // syncOffset's result is divided by 859 with integer division, which truncates toward
         // zero, so 1717 gives 2 and -858 gives 0 before it is passed to startLaunch.
         if (new LaunchController().setLaunchData().startLaunch(new OffsetImpl().syncOffset(null, null) / 859) <= Bootstrap.syncState().saveSnapshot()) {
            WorkerThread.startAsync();
            // From here until bindView runs, poolManager is null on this path.
            this.poolManager = null;
            String message = "";
            System.out.println(message);
            ScoreWrapper.computeScore(SelectionController.resumeSelection(null));
         } else {
            new RefreshObserver().refreshAll();
            String s = (new String[]{(String)null, "", (String)null, "", (String)null, (String)null, ""})[1];
         }

         // Runs after either inner branch, but only inside the first outer block.
         new SyncBuilder().syncBuild();
      } else {
         new StatusView().queryCount(null, new WindowSettings().deactivateWindow());
         new MetaSettings();
      }

      // Runs for every construction, whatever branch was taken above.
      new EventHandler().hasEvent(null, "", StartupManager.deselectStartup().createSession(null));
      EventHandler handler = new EventHandler();
      // A negative code from a fresh EventHandler's startJob().pollStatusCode() takes the long
      // block; zero or above takes the short settings block below.
      if (handler.startJob().pollStatusCode() < 0) {
         // Runs twice (i is 0, then 2); a fresh set is built each pass, and since copyValueOf of
         // an empty array equals "", the set holds one element.
         for(int i = 0; i < 4; i += 2) {
            PauseController.pauseAll();
            HashSet set = new HashSet();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
         }

         // Only IllegalStateException is caught here; any other exception still runs the finally
         // steps and then leaves the constructor.
         try {
            ItemsConfig config = new ItemsConfig();
            this.items = config.getItems();
            PanelInfo.showPanel();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            // openOverlay gets a boolean that is true only when saveSnapshot and setMode return
            // equal values under ==.
            OverlayBuilder.openOverlay(new SnapshotProcess().saveSnapshot() == StartupFlowUtil.runStartupSequence().setMode(), null, null);
         } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so hash lies in -999..999; for
            // example a hash code of -12345 gives -345.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
         } finally {
            LoaderThread.loadThread().buildQueue(null, "");
            RenderEngine.initRenderer(null, null);
            SelectionImpl.selectCurrent().activateSelection(null, "");
            PathHelper.startPaths();
         }

         int code = ServiceDispatcher.currentCode();
         // Code 54 takes the render and report path and 56 the window and build path; any other
         // code logs, refreshes errors, replaces items and saves the bootstrap.
         switch(code) {
         case 54:
            RenderTask.renderTask(null, new ChangeObserver(), null);
            TokenSettings.buildLaunchToken();
            new LayoutBuilder().startLayout();
            new OutcomeResult().saveOutcome(null).createReport(null, null);
            break;
         case 56:
            new WindowSettings().startWindow();
            new BuildTask().buildTask(null, null, null).findTarget(PauseController.clearPaused(), LookupInfo.doLookup(null, null)).parseResult(StatusObserver.parseStatus(true), null, null);
            new WatchHandler();
            break;
         default:
            Log.d(new LogController().deselectLog().enableLogTag(), new EventHandler().startJob().logMessage());
            ErrorFactory.refreshErrors(null, new QueueManager());
            // Replaces the whole item list with the handled response built from
            // ValidationModel.validateEntries.
            this.items = StartupTasks.handleResponse(ValidationModel.validateEntries());
            new BootstrapCore().saveBootstrap(new SessionManager().reloadSession(null, null, null), TitleModel.toggleTitle(null));
         }
      } else {
         System.out.println(new SettingsWorker().saveSettings().enableSettings());
         // AND with zero always yields 0, so ratio becomes 0.0 here no matter what refreshIcons
         // returns.
         this.ratio = IconManager.refreshIcons() & 0;
         PendingObserver.processPendingItems();
         String s = (new String[]{"", String.copyValueOf(new char[]{}), (String)null, "", (String)null, String.copyValueOf(new char[]{}), ""})[0];
      }

      // Runs three times (i is 4, 6, then 8); values is rebuilt on each pass and only its third
      // slot is copied to selected.
      for(int i = 4; i < 9; i += 2) {
         System.out.println(new MainFlowController().pollUntilReady(null, null, new ReadyTask()));
         new FactoryManager().buildFactory(null, ActionModel.deactivateAction()).pauseBuild(PauseCallback.pauseCallbacks().reload(), "");
         int[] values = new int[5];
         values[0] = ServiceDispatcher.nextValue();
         int offset = ServiceDispatcher.offsetFor(null);
         // Sums two ints with no overflow check, so a large total wraps around to a negative
         // number.
         values[1] = SessionDispatcher.hideEntry(null, new LabelCallback().buildLabel()) + offset;
         // The route value is subtracted from pauseWrapped's result before computeStatusCode
         // receives it, and this slot is the one that selected takes.
         values[2] = ScoreModel.computeStatusCode(null, PauseWrapper.pauseWrapped() - new AppRouter().fetchRoute(null, new ResumeController().resumeRoute(), null));
         // Slot 3 is pauseDashboard's result minus 183, so a dashboard value of 200 stores 17.
         values[3] = DashboardView.pauseDashboard() - 183;
         values[4] = 0;
         int selected = values[2];
      }
   }

   /**
    * Replaces poolManager, then branches on the mode from ModeWorker.processMode: 1, 2, 5, 7 and 8
    * have their own paths, and any other value falls to the default path.
    */
   public void bindView(String text, TextView view) {
      // Zero shifted by any distance is still zero, so applyBits always receives 0 whatever
      // refreshLevel returns.
      new BitSettings().applyBits(0 << LevelController.refreshLevel(), null, null);
      this.poolManager = ManagerConfig.hasManager(new ProgressManager().updateProgressView(null), true);
      CloseListener.closeAll(null, null, LoaderThread.validateQueue());
      int mode = ModeWorker.processMode(new StartupLauncher(), null);
      switch(mode) {
      case 1:
         // An empty string is added through ServiceDispatcher only when limitValue does not exceed
         // thresholdFor(null).
         if (ServiceDispatcher.limitValue() <= ServiceDispatcher.thresholdFor(null)) {
            ServiceDispatcher.addToHashSet("");
            // Index 6 of this array holds null, so s is null.
            String s = (new String[]{"", (String)null, "", (String)null, (String)null, "", (String)null, (String)null, ""})[6];
         }

         // An ArrayIndexOutOfBoundsException from this block is rethrown wrapped in a
         // RuntimeException with an empty message and the original as its cause, after the finally
         // block has run.
         try {
            new RefreshObserver().showDetail(null, null, SyncProcessor.saveSyncState());
            String message = "";
            System.out.println(message);
         } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
         } finally {
            this.resumed = StateCore.switchState().resumeState(null, PauseController.pauseAll());
            NoticeProcess.processNotice(String.copyValueOf(new char[]{}), NameResponse.refreshName(String.copyValueOf(new char[]{}), 0, ""), null);
         }
         break;
      case 2:
         InputSettings.closeInput(null, null, null);
         LinkedList entries = new LinkedList();
         // fillList receives an empty char array and a new, empty list.
         ServiceDispatcher.fillList(new char[]{}, entries, "", "");
         break;
      case 5:
         ChangeAdapter.disableChanges();
         // The cleanup and array step run only when disableHandles returns a positive count.
         if (new HandleFactory().disableHandles(null) > 0) {
            CleanupProcess.deactivateCleanup();
            // Java evaluates all six array elements left to right before indexing, so every call
            // here runs, yet only slot 2, the validateFields result, is kept.
            int picked = (new int[]{ServiceDispatcher.limitValue() ^ ServiceDispatcher.maskFor(null), 0, ValidationModel.validateFields(new HeaderInfo(), null, new MemberManager().disableMembers()), 315, NodeModel.deactivateNode(null), SelectionController.selectIndex(new KeyProcess().refreshKey(null, null, null), null, null) >> WindowCallback.updateShift()})[2];
         }
         break;
      case 7:
         this.cleared = new FeedController().refreshFeed("", null).syncFeed(null, null);

         // Seven passes (i from 2 to 8), each logging a path tag and clearing resetBase.
         for(int i = 2; i < 9; ++i) {
            Log.d(PathHelper.deletePath(null), TagConfig.enableTag(null, String.copyValueOf(new char[]{}), FlagConfig.deselectFlag(false, "", null)));
            this.resetBase = null;
         }

         // Both sides are re-read on each pass and the loop exits only once they are equal; if
         // they already match, the body never runs.
         while(ServiceDispatcher.currentCode() != SyncProcessor.createSyncId()) {
            Log.i(TagModel.switchTag(), new LabelCallback().buildLabel());
            new SyncProxy().runSyncTasks();
            new EventHandler().closeEvent(null, null, PauseController.pauseAll());
         }
         break;
      case 8:
         String first = (new String[]{"", "", "", (String)null, (String)null, "", "", (String)null, (String)null, ""})[0];

         // Five passes (i is 4, 6, 8, 10, 12); each builds a seven-element array whose calls all
         // run, and keeps only slot 3, ServiceDispatcher.indexFor(null).
         for(int i = 4; i < 13; i += 2) {
            new CounterFactory().pauseCounter();
            // The last slot computes 545 % loadDivisor(null), which throws ArithmeticException
            // when the divisor is zero; 0x29a is ORed into the checkParams result.
            int chosen = (new int[]{ServiceDispatcher.hideWithManager(null, null) & StartupFlow.hideFlow(null), new InitProcess().initValue(ValueWrapper.switchValue()), TableController.renderTable().disableTable() - new StatusJob().pollStatusCode(), ServiceDispatcher.indexFor(null), ParamsImpl.prepareParams(null, "").checkParams(null) | 0x29a, 0, 545 % new StartupHelper().prepareView(null, null).loadDivisor(null)})[3];
            Log.i(CopyProxy.runAsyncTask(), EntryModel.clearEntries(null));
         }

         // Integer division: showTasks returning 2 gives 401, and returning 0 throws
         // ArithmeticException before asyncCode is reached.
         int result = CodeObserver.asyncCode(803 / TaskDispatcher.showTasks());
         // Only the four codes 1269, 1271, 1274 and 1277 have their own paths; any other result
         // runs the state and range path below.
         switch(result) {
         case 1269:
            StopResult.retryStop().getPayload();
            ResetUtil.resetState(null, null);
            ArrayList lines = new ArrayList();
            lines.add("");
            lines.add("");
            System.out.println(new TextProcess().refreshText());
            break;
         case 1271:
            new DeviceSyncTask().setSource(WindowCallback.disableWindow(null, false), null);
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            // After this add the set still holds one element, since all four values equal "",
            // while the LinkedList below allows duplicates and keeps all five entries.
            set.add(String.copyValueOf(new char[]{}));
            LinkedList queue = new LinkedList();
            queue.add("");
            queue.add("");
            queue.add("");
            queue.add("");
            queue.add("");
            new RowHelper();
            break;
         case 1274:
            new BuildTask().activateTask(null, null, new ZoneResponse());
            new ExportController().onExport(null, null, null);
            new NodeBase().setNode(new ShiftWorker().createShift());
            break;
         case 1277:
            DashboardView.renderDashboard();
            // The shifted integer result is widened to double when stored in ratio.
            this.ratio = new ShiftWorker().startShift("", true) << ServiceDispatcher.nextValue();
            break;
         default:
            StateCore.switchState().hasEntry(GroupManager.stopGroup());
            // AND with zero makes setRange always receive 0, but hideEntry and deactivatePeer
            // still run first.
            new RangeProxy().setRange(SessionDispatcher.hideEntry(null, PeerHelper.deactivatePeer(null, null, null)) & 0);
            Log.i("", "");
         }
         break;
      default:
         // The only place stopped changes after construction.
         this.stopped = CloseListener.stopClose();
         // All ten elements are evaluated, including a second processMode call and the long toggle
         // chain, before index 0 keeps updateCounter() + 146.
         int picked = (new int[]{new CounterSettings().updateCounter() + 146, LevelController.refreshLevel(), LaunchFlow.checkLaunch(), WorkerThread.createChecksum(ServiceDispatcher.primaryValue(), ServiceDispatcher.secondaryValue(), new ToggleController().handleToggle(StateCore.switchState().parseFlag(ServiceDispatcher.valueFor(null) != new AppRouter().fetchRoute(null, ActivationProcess.activateDefault(), null), null, ""), null).startChain().findLink(null).onLink(null)), ServiceDispatcher.tertiaryValue(), 0, ServiceDispatcher.baseValue(), ModeWorker.processMode(new StartupLauncher(), null) + 0, ServiceDispatcher.shiftValue() << 0, new AppRouter().fetchRoute(null, new ItemView().isSummary(null, null, null), null) * 936})[0];
      }
   }

    // Members the other filler classes call on this class.
    public void loadLabel(Object a, Object b) { }
    /**
     * Takes two arguments and does nothing, like loadLabel above it.
     */
    public void loadStartup(Object a, Object b) { }
}
