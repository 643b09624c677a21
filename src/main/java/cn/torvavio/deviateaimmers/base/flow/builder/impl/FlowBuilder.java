/*
 * Runs chains of calls into ServiceDispatcher and many helper classes, and chooses what to run
 * from integer codes that those helpers return. Most public methods fetch a code and test it
 * against fixed values through nested inequality checks that act like a switch with a default
 * branch. They then run the helper calls of the matching branch, and some branches loop until two
 * helper results agree. The seven fields are shared state that several methods overwrite with the
 * latest outcome; openFlag, for example, is assigned by clearState, processItems, setPanel and
 * toggleVisibility. Constructing an instance calls into UsageHandler and DomeSettings, so the
 * fresh FlowBuilder that toggleVisibility builds repeats those calls before it runs processItems.
 */
package cn.torvavio.deviateaimmers.base.flow.builder.impl;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.data.model.entry.EntryRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.data.model.entry.FetchResult;
import cn.torvavio.deviateaimmers.base.data.model.entry.GroupModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.model.entry.PayloadData;
import cn.torvavio.deviateaimmers.base.data.model.entry.RelayObserver;
import cn.torvavio.deviateaimmers.base.data.model.entry.ShieldHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.data.model.entry.ValueProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.data.model.entry.LayoutConfig;
import cn.torvavio.deviateaimmers.base.core.render.view.SceneCore;
import cn.torvavio.deviateaimmers.base.core.render.view.UpdateView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.work.task.runner.AvatarProxy;
import cn.torvavio.deviateaimmers.base.work.task.runner.AwardModel;
import cn.torvavio.deviateaimmers.base.work.task.runner.BellProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.work.task.runner.FormSettings;
import cn.torvavio.deviateaimmers.base.work.task.runner.GateBuilder;
import cn.torvavio.deviateaimmers.base.work.task.runner.HelpManager;
import cn.torvavio.deviateaimmers.base.work.task.runner.InboxController;
import cn.torvavio.deviateaimmers.base.work.task.runner.JourneyWorker;
import cn.torvavio.deviateaimmers.base.work.task.runner.KitHelper;
import cn.torvavio.deviateaimmers.base.work.task.runner.KnotWrapper;
import cn.torvavio.deviateaimmers.base.work.task.runner.MirrorData;
import cn.torvavio.deviateaimmers.base.work.task.runner.MixCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.work.task.runner.PulseUtil;
import cn.torvavio.deviateaimmers.base.work.task.runner.PipeWrapper;
import cn.torvavio.deviateaimmers.base.work.task.runner.RelayThread;
import cn.torvavio.deviateaimmers.base.work.task.runner.RequestData;
import cn.torvavio.deviateaimmers.base.work.task.runner.SirenView;
import cn.torvavio.deviateaimmers.base.work.task.runner.UnlockSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.work.task.runner.ExchangeWorker;
import cn.torvavio.deviateaimmers.base.work.task.runner.YieldEngine;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.DraftCallback;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.EventProxy;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.GraphAdapter;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.IrisController;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.JewelView;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.NailBase;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.OverlayBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.RadarObserver;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.RangeResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.TunnelDecorator;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.ExitThread;
import cn.torvavio.deviateaimmers.base.ui.widget.adapter.HexThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.process.ExpressBuilder;
import cn.torvavio.deviateaimmers.base.result.view.engine.ChoirView;
import cn.torvavio.deviateaimmers.base.result.view.engine.CapsuleResult;
import cn.torvavio.deviateaimmers.base.result.view.engine.GazeResult;
import cn.torvavio.deviateaimmers.base.result.view.engine.MileManager;
import cn.torvavio.deviateaimmers.base.result.view.engine.OasisHelper;
import cn.torvavio.deviateaimmers.base.result.view.engine.OrchidController;
import cn.torvavio.deviateaimmers.base.result.view.engine.QuiverEngine;
import cn.torvavio.deviateaimmers.base.config.handler.EngineConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.handler.FrontObserver;
import cn.torvavio.deviateaimmers.base.config.handler.FerroFactory;
import cn.torvavio.deviateaimmers.base.config.handler.GammaController;
import cn.torvavio.deviateaimmers.base.config.handler.JuiceListener;
import cn.torvavio.deviateaimmers.base.config.handler.JazzDecorator;
import cn.torvavio.deviateaimmers.base.config.handler.LilyListener;
import cn.torvavio.deviateaimmers.base.config.handler.SaxWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.config.handler.VortexWrapper;
import cn.torvavio.deviateaimmers.base.config.handler.WeatherProxy;
import cn.torvavio.deviateaimmers.base.config.handler.ZoneResponse;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.model.info.HarborInfo;
import cn.torvavio.deviateaimmers.base.service.thread.AmberHelper;
import cn.torvavio.deviateaimmers.base.service.thread.AntThread;
import cn.torvavio.deviateaimmers.base.service.thread.BundleManager;
import cn.torvavio.deviateaimmers.base.service.thread.CityWrapper;
import cn.torvavio.deviateaimmers.base.service.thread.FeatherService;
import cn.torvavio.deviateaimmers.base.service.thread.NimbusProcess;
import cn.torvavio.deviateaimmers.base.service.thread.NavyProxy;
import cn.torvavio.deviateaimmers.base.service.thread.OliveEngine;
import cn.torvavio.deviateaimmers.base.service.thread.PowerCallback;
import cn.torvavio.deviateaimmers.base.service.thread.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.thread.ShoreConfig;
import cn.torvavio.deviateaimmers.base.service.thread.SmartImpl;
import cn.torvavio.deviateaimmers.base.service.thread.UsageHandler;
import cn.torvavio.deviateaimmers.base.service.thread.YarnJob;
import cn.torvavio.deviateaimmers.base.service.thread.ZephyrTask;
import cn.torvavio.deviateaimmers.base.request.data.callback.AnkleParams;
import cn.torvavio.deviateaimmers.base.request.data.callback.BalconyModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.request.data.callback.GizmoManager;
import cn.torvavio.deviateaimmers.base.request.data.callback.GlimpseCallback;
import cn.torvavio.deviateaimmers.base.request.data.callback.HutRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.request.data.callback.IslandProvider;
import cn.torvavio.deviateaimmers.base.request.data.callback.ImageSettings;
import cn.torvavio.deviateaimmers.base.request.data.callback.NovaAdapter;
import cn.torvavio.deviateaimmers.base.request.data.callback.PatchHelper;
import cn.torvavio.deviateaimmers.base.request.data.callback.SailWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.request.data.callback.YieldResponse;
import cn.torvavio.deviateaimmers.base.dispatch.CedarDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.CloverService;
import cn.torvavio.deviateaimmers.base.dispatch.CrownEngine;
import cn.torvavio.deviateaimmers.base.dispatch.DahliaFactory;
import cn.torvavio.deviateaimmers.base.dispatch.OnyxThread;
import cn.torvavio.deviateaimmers.base.dispatch.PuzzleManager;
import cn.torvavio.deviateaimmers.base.dispatch.QuartzController;
import cn.torvavio.deviateaimmers.base.dispatch.WetlandProcess;
import cn.torvavio.deviateaimmers.base.dispatch.WhaleHandler;
import cn.torvavio.deviateaimmers.base.dispatch.WingCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.dispatch.ZodiacDecorator;
import cn.torvavio.deviateaimmers.base.session.listener.AnimalSettings;
import cn.torvavio.deviateaimmers.base.session.listener.DaisyListener;
import cn.torvavio.deviateaimmers.base.session.listener.DomeSettings;
import cn.torvavio.deviateaimmers.base.session.listener.EchoEngine;
import cn.torvavio.deviateaimmers.base.session.listener.FjordProcess;
import cn.torvavio.deviateaimmers.base.session.listener.GhostListener;
import cn.torvavio.deviateaimmers.base.session.listener.GlacierController;
import cn.torvavio.deviateaimmers.base.session.listener.IvoryView;
import cn.torvavio.deviateaimmers.base.session.listener.SessionController;
import cn.torvavio.deviateaimmers.base.session.listener.PuckInfo;
import cn.torvavio.deviateaimmers.base.session.listener.QuinceBase;
import cn.torvavio.deviateaimmers.base.session.listener.SquareThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.session.listener.YellowWrapper;
import cn.torvavio.deviateaimmers.base.session.listener.YachtProvider;
import cn.torvavio.deviateaimmers.base.session.listener.YewModel;
import cn.torvavio.deviateaimmers.base.session.listener.YolkCore;
import cn.torvavio.deviateaimmers.base.session.listener.ZenithProxy;
import cn.torvavio.deviateaimmers.base.job.util.AquaProcess;
import cn.torvavio.deviateaimmers.base.job.util.ArcadeUtil;
import cn.torvavio.deviateaimmers.base.job.util.BuoyBuilder;
import cn.torvavio.deviateaimmers.base.job.util.CrateBuilder;
import cn.torvavio.deviateaimmers.base.job.util.EmberService;
import cn.torvavio.deviateaimmers.base.job.util.GoldJob;
import cn.torvavio.deviateaimmers.base.job.util.IcicleProcess;
import cn.torvavio.deviateaimmers.base.job.util.KayakCallback;
import cn.torvavio.deviateaimmers.base.job.util.KilnUtil;
import cn.torvavio.deviateaimmers.base.job.util.KoalaFactory;
import cn.torvavio.deviateaimmers.base.job.util.KettleResult;
import cn.torvavio.deviateaimmers.base.job.util.LagoonObserver;
import cn.torvavio.deviateaimmers.base.job.util.MeadowController;
import cn.torvavio.deviateaimmers.base.job.util.NestData;
import cn.torvavio.deviateaimmers.base.job.util.TableController;
import cn.torvavio.deviateaimmers.base.job.util.TulipProcess;
import cn.torvavio.deviateaimmers.base.job.util.UmbrellaTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.job.util.UnitUtil;
import cn.torvavio.deviateaimmers.base.job.util.XenonImpl;
import cn.torvavio.deviateaimmers.base.job.util.XylemModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.job.util.ZebraObserver;
import cn.torvavio.deviateaimmers.base.job.util.ZipperHelper;
import cn.torvavio.deviateaimmers.base.job.util.ZigzagParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no collaborators: each method creates the helper objects it needs on the spot, so the only
 * instance state carried between calls is the seven fields below.
 */
public class FlowBuilder {
   /**
    * Set to true by toggleVisibility and reassigned on each pass of the four-pass loop in
    * processItems' value-code 3 branch, where the last pass's processPending result is the one
    * kept.
    */
   private boolean checkEnabled = true;
   /**
    * Set to null by setPanel when the status code is 1852 and to an empty string by
    * toggleVisibility's default index-code branch, so readers must allow null.
    */
   private String renderLabel = "";
   /**
    * Set to an empty string by clearState's entry-code 2880 branch and by setPanel's 1845 branch.
    * Set to null by clearState's range-code 2320 branch and by the loop in processItems'
    * value-code 4 branch.
    */
   private String reloadTag = "";
   /**
    * Overwritten with 245.0 at the end of clearState's mode-9 branch, with 0.0 inside
    * processItems' value-code 4 loop, and with a shifted integer in toggleVisibility's measurement
    * loop.
    */
   private double switchRatio = 0.5019716910928422;
   /**
    * Only initializeView assigns it, from KoalaFactory.checkStatus, so it stays false until that
    * method runs.
    */
   private boolean hasLoaded = false;
   /**
    * Starts true and is assigned in four methods; a clearState call that returns normally leaves
    * it false until another method writes it.
    */
   private boolean openFlag = true;
   /**
    * Replaced by ServiceDispatcher.readCount on each default-channel pass of processItems' retry
    * loop, and by XenonImpl.deselectMark in that method's count-code 2833 branch.
    */
   private int disableCount = 672;

   public FlowBuilder() {
      // Java evaluates every array element before indexing, so index 1 picks the literal empty
      // string, and the copyValueOf call has already run.
      String emptyText = (new String[]{String.copyValueOf(new char[]{}), ""})[1];
      // Index 4 picks the fifth element, a string copied from an empty char array, and skips the
      // null slots at indices 2 and 6.
      String blankText = (new String[]{String.copyValueOf(new char[]{}),
            String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
            String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[4];
      // startJob must run first because pollStatusCode is called on the object it returns; every
      // new instance makes this call and the DomeSettings call below.
      new UsageHandler().startJob().pollStatusCode();
      new DomeSettings().buildIntentParams(null, null);
   }

   /**
    * Resolves a mode code from a chain of helper results and runs the branch for that mode.
    * Whichever branch ran, it then executes a common tail that loops five times, clears openFlag
    * and returns WeatherProxy's selected value.
    */
   public long clearState(ToggleModel model, boolean flag) {
      // The innermost comparison sets the flag passed to createWorker. It is true when
      // ServiceDispatcher.readLevel(null) differs from the code PulseUtil.closeHandle builds from
      // IslandProvider's stack and a fresh DeviceSyncTask's refreshState. initLogList then turns
      // that worker into the mode.
      int mode = GlimpseCallback.initLogList(null, null,
            new WorkflowRunner()
            .createWorker(null, null,
            ServiceDispatcher.readLevel(null) != PulseUtil.closeHandle(new IslandProvider()
            .bindView("", null).findStack(), new DeviceSyncTask().refreshState()).buildCode()));
      // Declared here so the common tail after the mode branches can start its loop from it;
      // starting at 2 and stepping by 2 below 12 gives five passes, at 2, 4, 6, 8 and 10.
      int i = 2;
      // The nested inequality tests act as a switch on mode. 2 takes the outermost else, 3, 4, 7
      // and 9 each take the else of their own test, and any other value falls through to the
      // innermost block. Mode 9, for example, passes the tests against 2, 3, 4 and 7 and fails the
      // one against 9, so it lands in the range-code branch.
      if (mode != 2) {
         // Only the mode-3 branch reads j; counting from 4 while below 7 gives three passes.
         int j = 4;
         if (mode != 3) {
            if (mode != 4) {
               if (mode != 7) {
                  if (mode != 9) {
                     // Default-mode path: a second code from RelayObserver.deleteEntry picks among
                     // 2876, 2884, 2880 and 2881, and any other value takes the innermost block.
                     // Each of these paths then reaches the refresh and wait loop after them.
                     int entryCode = RelayObserver.deleteEntry(null, null, 0);
                     if (entryCode != 2876) {
                        if (entryCode != 2884) {
                           if (entryCode != 2880) {
                              if (entryCode != 2881) {
                                 // Index 0 selects null, not the empty string beside it.
                                 String text = (new String[]{null, ""})[0];
                                 new ShieldHelper().deactivateTab(null);
                                 // The second argument to showBanner is a comparison. One side is
                                 // AntThread.createCount fed ChoirView's count plus 941, so a
                                 // count of 10 sends 951. The other side is
                                 // SessionDispatcher.hideLayer applied to UnitUtil's theme value.
                                 EventProxy.showBanner(DashboardActions.toggleDashboard(),
                                       AntThread.createCount(new ChoirView().computeCount() + 941,
                                       ServiceDispatcher.currentOffset(),
                                       new SessionController().clearDraft()) == SessionDispatcher.hideLayer(null,
                                       new UnitUtil().deactivateFeed().setTheme()));
                                 DashboardActions.toggleDashboard();
                              } else {
                                 // Entry code 2881: both sets receive only equal strings, so each
                                 // ends with a single element despite the repeated adds.
                                 HashSet names = new HashSet<>();
                                 names.add("");
                                 names.add("");
                                 names.add("");
                                 names.add("");
                                 HashSet tags = new HashSet<>();
                                 tags.add("");
                                 tags.add("");
                                 tags.add("");
                                 tags.add("");
                                 tags.add("");
                              }
                           } else {
                              // Entry code 2880: the queue check and the log run before reloadTag
                              // is reset to an empty string.
                              new EmberService().checkQueue(null);
                              Log.i("",
                                    new RelayThread()
                                    .buildVoice(QuartzController.clearGroup().checkFormat(false)));
                              this.reloadTag = "";
                           }
                        } else {
                           // Entry code 2884 prints a blank line and reads
                           // ServiceDispatcher.readValue; wrapping that value in a one-element
                           // array and taking index 0 yields the same value.
                           System.out.println("");
                           int pickedValue = (new int[]{ServiceDispatcher.readValue(null)})[0];
                        }
                     } else {
                        // Entry code 2876.
                        EchoEngine.isEdge(new GraphAdapter().refreshPanel(), null);
                        // All six elements are evaluated left to right before index 0 picks the
                        // disableLink result, so readLimit and LaunchFlow.checkDoor still run. The
                        // last element is 0 shifted right, which is 0 for any shift count.
                        int pickedValue = (new int[]{TableController.renderHost().disableLink(), 0, 0, 664,
                              ServiceDispatcher.readLimit(null), 0 >> LaunchFlow.checkDoor()})[0];
                        JointResult.findKey(null);
                        new ArrayList<>().add("");
                     }
                     // Reached after any entry-code branch. The loop below ends only once
                     // StartupManager.openSession(null) equals ResetBase.resetTimer of
                     // StartupFlow.hideScheme(null) and 957, and both sides are recomputed on each
                     // test.
                     UpdateView.startRefresh(null, null);
                     while (StartupManager.openSession(null) != ResetBase.resetTimer(StartupFlow.hideScheme(null), 957)) {
                        // Each pass adds a pair of empty strings through ServiceDispatcher and
                        // prints a DraftCallback title.
                        ServiceDispatcher.addPairToLinkedList("", "");
                        System.out.println(new DraftCallback().buildTitle());
                     }
                  } else {
                     // Mode 9: a range code from ZigzagParams picks among 2317, 2320, 2324 and a
                     // default. Afterwards every path sets switchRatio to 245.0 and starts
                     // UmbrellaTask's rack.
                     System.out.println("");
                     int rangeCode = new ZigzagParams().checkRange(null);
                     if (rangeCode != 2317) {
                        if (rangeCode != 2320) {
                           if (rangeCode != 2324) {
                              // Default range code: the log tag comes from InfraConfig.createRow
                              // and the message from StartupModel.onFetch.
                              Log.i(new InfraConfig().createRow(), new StartupModel().onFetch());
                              new HexThread().renderOrbs();
                           } else {
                              // Range code 2324.
                              RangeResponse.asyncRefresh();
                              // The log tag is built from two comparisons. The first is whether a
                              // second deleteEntry call, fed a fresh range code, differs from
                              // OnyxThread.closeYard. The second gives the lounge value
                              // UnlockSettings returns when currentLevel is below maxLevel. That
                              // second checkRange call may return a different code from the one
                              // that chose this branch.
                              Log.i(new XenonImpl()
                                    .findNiche(RelayObserver.deleteEntry(null, null,
                                    new ZigzagParams().checkRange(null)) != OnyxThread.closeYard(),
                                    new UnlockSettings()
                                    .hideLounge(ServiceDispatcher.currentLevel()
                                    < ServiceDispatcher.maxLevel(), 0)), "");
                              YewModel.initCounters();
                              new GroupModel().runCycle();
                           }
                        } else {
                           // Range code 2320: reloadTag becomes null before openFlag is
                           // recomputed.
                           this.reloadTag = null;
                           // openFlag is true when two results compare equal. One is
                           // GiftObserver.parseStatus on whether AppLauncher's query for
                           // DahliaFactory's mesh differs from YellowWrapper.pauseLevel. The other
                           // is ZipperHelper.getIndex on whether a second query, on
                           // ServiceDispatcher's buffer, is below hideWithManager, passed together
                           // with StartupWorker's marker.
                           this.openFlag = GiftObserver.parseStatus(new AppLauncher()
                                 .findQuery(new DahliaFactory().disableMesh(null), null, null)
                                 != YellowWrapper.pauseLevel())
                                 == ZipperHelper.getIndex(new AppLauncher()
                                 .findQuery(ServiceDispatcher.loadBuffer(null, null, null), null, null)
                                 < ServiceDispatcher.hideWithManager(null, null),
                                 StartupWorker.setMarker(null, null), null);
                           // runStartupSequence runs first, and renderBadge is called on the
                           // object it returns.
                           MixCallback.runStartupSequence().renderBadge();
                           FrontObserver.resolveSettings(null, "")
                                 .deleteBinding(null, null, new JourneyWorker().clearBase());
                        }
                     } else {
                        // Range code 2317.
                        SquareThread.logFetch(new PuzzleManager());
                        // Index 4 selects the string copied from an empty char array, not the null
                        // at index 2.
                        String text = (new String[]{"", "", null, "",
                              String.copyValueOf(new char[]{}), "", "",
                              ""})[4];
                        new KettleResult().selectLabel();
                        new UmbrellaTask().findJoint();
                     }
                     // Runs for every range code, so switchRatio holds 245.0 after any mode-9
                     // pass.
                     this.switchRatio = 245.0;
                     new UmbrellaTask().initRack();
                  }
               } else {
                  // Mode 7 starts only these two helpers and then goes on to the common tail.
                  new CedarDecorator().deselectKeyword();
                  new GoldJob().activateBeacon();
               }
            } else {
               // Mode 4: the three helper calls run only when ServiceDispatcher.currentCount
               // exceeds the log-list code built from all-null arguments; the log line after them
               // runs either way.
               if (ServiceDispatcher.currentCount() > GlimpseCallback.initLogList(null, null, null)) {
                  new IvoryView().updateSurface();
                  ZephyrTask.processLayers(null, null);
                  KitHelper.pauseOrbit();
               }
               Log.i(String.copyValueOf(new char[]{}),
                     ShoreConfig.enableRibbon(null, "", false));
            }
         } else {
            // Mode 3: one empty string is added to the collection ServiceDispatcher.collectionFor
            // returns for an empty name, then the grid renders three times as j goes 4, 5, 6.
            ServiceDispatcher.collectionFor("").add(String.copyValueOf(new char[]{}));
            for (; j < 7; j++) {
               DashboardView.renderGrid();
               // pauseHub is called on a new LicenseObserver and deactivateHook on its result; the
               // printed value comes from that second call.
               System.out.println(new LicenseObserver().pauseHub().deactivateHook());
            }
         }
      } else {
         // Mode 2: the icon passed to selectIcon is the offset that UnitUtil syncs after starting
         // a header from LedgerAdapter's shape.
         new ZodiacDecorator()
               .selectIcon(new UnitUtil().startHeader(new LedgerAdapter().openShape(null)).syncOffset(null, null));
         // Branches on whether a fresh range code is at least the log-list code built from
         // GizmoManager's worker. That worker's flag is true when readIndex(null) is not above
         // StartupBase.validateIndex.
         if (new ZigzagParams().checkRange(null) >= GlimpseCallback.initLogList(null, null,
               GizmoManager.stopFabric()
               .createWorker(null, null, ServiceDispatcher.readIndex(null) <= StartupBase.validateIndex()))) {
            // Range code at or above the log-list code: a DeviceSyncTask records an outcome with a
            // new PowerCallback, and the YieldResponse cache is refreshed.
            new DeviceSyncTask().setOutcome(new PowerCallback(), null);
            new YieldResponse().refreshCache();
         } else {
            // Range code below the log-list code: the effect switch, layout render, frame creation
            // and scope save run in that order.
            OrchidController.switchEffect();
            NimbusProcess.renderLayout(null, true, null);
            QuiverEngine.createFrame(null, null, BalconyModel.clearBorder(null));
            new ZoneResponse().saveScope();
         }
         // Runs on both mode-2 paths; the second argument is 587 minus YolkCore's mode value, so a
         // value of 7 gives 580.
         GhostListener.handleMerge(null, 587 - new YolkCore().deactivateMode());
      }
      // Common tail for every mode. Only IllegalStateException is caught, so any other exception
      // from these calls leaves the method before openFlag is cleared.
      try {
         // The first block runs only when ScreenController's size is below ChoirView's count.
         if (new ScreenController().validateSize() < new ChoirView().computeCount()) {
            new ExpressBuilder().buildView();
            EngineConfig.validateGraph(new JuiceListener(), null);
            Log.d(new StartupController2().handleFallback(), new AmberHelper().enableHybrid(null, null, ""));
            new HashSet<>().add("");
         }
         // The settings reset and the scene state run whatever the size check decided.
         LayoutConfig.resetSettings(null);
         SceneCore.applyState(DashboardView.pauseView(), new TorchSettings().cleanUp(null), true);
         // i still holds the 2 it was given before the mode branches, so this loop makes five
         // passes.
         for (; i < 12; i += 2) {
            KayakCallback.loadYield(null, SessionDispatcher.handleMarker(), null).showDetails();
            new PipeWrapper().hasOutput();
            SyncTask.refreshQueue(null);
         }
      } catch (IllegalStateException e) {
         // A caught IllegalStateException is printed and the method carries on, skipping whatever
         // was left of the try block, including any loop passes not yet made.
         e.printStackTrace();
      }
      // Reached whether or not the try block threw IllegalStateException, so a normal return
      // leaves openFlag false.
      this.openFlag = false;
      new ZodiacDecorator().setShadow(null).resumeNext();
      // The result is what WeatherProxy.selectValue derives from KayakCallback.asyncHandle called
      // with null, false and null.
      return WeatherProxy.selectValue(KayakCallback.asyncHandle(null, false, null));
   }

   /**
    * Stops playback, tells GateBuilder whether currentState is non-negative, and returns a size
    * taken from GammaController.
    */
   public double computeDelay(String[] items, TextView view) {
      WetlandProcess.stopPlayback();
      new GateBuilder().deactivateKeys(ServiceDispatcher.currentState() >= 0);
      // Shifting left by 0 leaves the size unchanged; the result is then widened to the double
      // return type.
      return GammaController.selectSize(528, null, null) << 0;
   }

   /**
    * Stores KoalaFactory's status in hasLoaded before the factor and job poll run, and returns
    * GammaController's size for 0; subtracting 0 leaves that size unchanged.
    */
   public long initializeView(ImageView view) {
      this.hasLoaded = new KoalaFactory().checkStatus(null, WetlandProcess.resolveStatus(false), null);
      StartupController.setFactor();
      new YarnJob().pollStatusCode();
      return GammaController.selectSize(0, null, null) - 0;
   }

   /**
    * Adds one empty string to the collection ServiceDispatcher.collectionFor returns for an empty
    * name, then validates QuartzController's menu.
    */
   public void handleIntent(Context context, Context otherContext, String text) {
      ServiceDispatcher.collectionFor("").add(String.copyValueOf(new char[]{}));
      QuartzController.validateMenu();
   }

   /**
    * Opens the SessionController kernel, runs two passes of logging and conditional refreshes,
    * then dispatches a synchronous intent result through KnotWrapper.
    */
   public void loadData() {
      new SessionController().openKernel();
      boolean enabled = true;
      // Starting at 1 and stepping by 2 below 5 gives two passes, at 1 and 3.
      for (int i = 1; i < 5; i += 2) {
         Log.d("", OasisHelper.buildLogMessage(null, null));
         // The refreshes run only on passes where AwardModel's status code for 278 is at least
         // YellowWrapper's pause level.
         if (AwardModel.computeStatusCode(null, 278) >= YellowWrapper.pauseLevel()) {
            new UnitUtil().deactivateFeed().refreshHead();
            new StartupController2().refreshRecords(null);
         }
         // Runs on every pass, whatever the status check decided.
         BundleManager.isInFocus(null,
               WingCallback.switchGuide(null, SyncProcessor.saveSnapshot()).hideBanner(null, null, null));
      }
      new KnotWrapper()
            .asyncDispatch(StartupController.handleIntentSync(String.copyValueOf(new char[]{}), null,
            ServiceDispatcher.readWidth(null) > ServiceDispatcher.readHeight(null, null) ? false : enabled));
   }

   /**
    * Waits in a retry loop until CapsuleResult reports a positive new count, then branches on a
    * value code from PuckInfo before returning.
    */
   public NovaAdapter processItems(String[] items) {
      KilnUtil.refreshByCode(HarvestController.refreshDock(), null);
      boolean enabled;
      // The loop has no condition; it ends only through the break on a positive count or through
      // an exception from one of its calls.
      while (true) {
         int count = CapsuleResult.getNewCount(null);
         // Assigned before the break so that enabled is definitely assigned when the count-code
         // branch after the loop reads it.
         enabled = true;
         if (count > 0) {
            break;
         }
         // This inner loop repeats until ServiceDispatcher.currentMode equals
         // VortexWrapper.switchBuffer, and both are recomputed on each test. The channel code is
         // read only after the loop ends.
         while (ServiceDispatcher.currentMode() != VortexWrapper.switchBuffer()) {
            // All four elements, including the AwardModel and currentIndex calls, are evaluated
            // before index 1 picks the literal 0.
            int pickedValue = (new int[]{AwardModel.computeStatusCode(null, 0), 0, 967, ServiceDispatcher.currentIndex()})[1];
            new JourneyWorker().saveSettings().updateNumbers();
            ValueProvider.handleIntent(null, null, new SailWrapper());
            // The log tag comes from KayakCallback.asyncHandle, whose flag is true when
            // LaunchFlow.pauseTrack exceeds AwardModel's status code for 0; the message comes from
            // OpticSettings.setQuota.
            Log.d(KayakCallback.asyncHandle(null,
                  LaunchFlow.pauseTrack(null, null, null) > AwardModel.computeStatusCode(null, 0), null),
                  OpticSettings.setQuota(null));
         }
         // Channel 7 falls through to the KnotWrapper block at the end of the loop body. Channel 8
         // builds a ruler and continues, and any other channel fills the value array and
         // continues; every path goes back to the count check.
         int channelCode = ExchangeWorker.stopChannel(null, SirenView.enableGlobal().switchSlot());
         if (channelCode != 7) {
            if (channelCode != 8) {
               int[] values = new int[6];
               // The layer code is hideLayer applied to UnlockSettings' lounge value, which
               // receives false and GammaController's size for SmartImpl's offset; or-ing with 0
               // leaves that size unchanged.
               int layer = SessionDispatcher.hideLayer(null,
                     new UnlockSettings()
                     .hideLounge(false,
                     GammaController.selectSize(new SmartImpl().syncOffset(null, null), null, null) | 0));
               // values[0] is GlacierController's capture result times the layer code, so 3 and 4
               // give 12.
               values[0] = new GlacierController().resumeCapture(null) * layer;
               values[1] = SaxWorker.processShadow(null, null);
               values[2] = 232;
               values[3] = SyncConfig.closeChannel(null).switchCover();
               values[4] = ServiceDispatcher.readOffset(null, null);
               values[5] = 511;
               // Index 5 was just set to 511, so pickedValue is 511.
               int pickedValue = values[5];
               // disableCount takes a fresh readCount on each default-channel pass and keeps the
               // value from the last such pass.
               this.disableCount = ServiceDispatcher.readCount(null);
               continue;
            }
            // Channel 8: addCharsToListPair receives an empty char array, the new list and two
            // empty strings.
            ImageLoaderUtil.buildRuler(null, null);
            LinkedList list = new LinkedList<>();
            ServiceDispatcher.addCharsToListPair(new char[]{}, list, "", "");
            continue;
         }
         // Channel 7: after these four calls the loop starts again from the count check.
         new KnotWrapper().initMatrix();
         Log.i("", String.copyValueOf(new char[]{}));
         JewelView.refreshTabs();
         new SetupJob().pollUntilDone();
      }
      // Reached only after a positive count broke the loop. The value code then selects 0, 2, 3, 4
      // or a default, each through the else of its own inequality test.
      Log.i("", ExitThread.startTrack(null, null, null));
      int valueCode = PuckInfo.saveValue(null, null);
      if (valueCode != 0) {
         if (valueCode != 2) {
            if (valueCode != 3) {
               if (valueCode != 4) {
                  // Default value code.
                  TunnelDecorator.checkTab(null).hasItem();
                  Log.d("", new EntryRequest().enableHelp());
               } else {
                  // Value code 4: this loop runs while YellowWrapper.pauseLevel is 413, and each
                  // pass sets reloadTag to null and switchRatio to 0.0. If the level is not 413 at
                  // the first test, the body never runs.
                  while (413 == YellowWrapper.pauseLevel()) {
                     FjordProcess.bindTextViewList(null);
                     this.reloadTag = null;
                     this.switchRatio = 0.0;
                     new OverlayBase().checkGrid(new ImageSettings().renderFrame(null, null, null), null);
                     ExchangeWorker.stopChannel(null, RequestData.clearRequest());
                  }
                  // Session preparation runs once, between the two loops.
                  NavyProxy.prepareSession();
                  // Repeats while VortexWrapper.switchBuffer is at most the resource count
                  // YewModel.enableShell reports, and both are recomputed on each test.
                  while (VortexWrapper.switchBuffer() <= YewModel.enableShell().resourceCount(null, null)) {
                     FerroFactory.reloadOrder();
                     new CloverService();
                     System.out.println("");
                  }
                  DashboardActions.toggleDashboard();
               }
            } else {
               // Value code 3: CrownEngine.closeLink is called twice. This first call gets
               // RelayThread's box, the shelf value from JourneyWorker's saved settings, and 981.
               CrownEngine.closeLink(new RelayThread().updateBox(null, null),
                     new JourneyWorker().saveSettings().enableShelf(), 981);
               new BootstrapRunner().parseNotes(null, null, new ZealWorker().processRequest(null, 0));
               // The second closeLink call's first argument is whether WingCallback's guide frame,
               // rendered with UsageHandler's header, is at most WingCallback.updateBounds.
               CrownEngine.closeLink(WingCallback.switchGuide(null, ResetBase.asyncLayer(false))
                     .renderFrame(null, null,
                     new UsageHandler().closeHook(null, null, "")
                     .findHeader(false, null, null)) <= WingCallback.updateBounds(), "",
                     new StatusView().queryCount(null, "") - 0);
               new MeadowController().runSetupSteps();
               // Starting at 1 and stepping by 3 below 11 gives four passes, at 1, 4, 7 and 10.
               for (int j = 1; j < 11; j += 3) {
                  System.out.println(PatchHelper.deleteSlot(SceneCore.switchEdge()));
                  // checkEnabled is overwritten on each pass, so only the fourth pass's
                  // processPending result remains. The entry flag is whether AntThread's count for
                  // IcicleProcess's offset exceeds ZebraObserver.resumeItems.
                  this.checkEnabled = new BuoyBuilder()
                        .enableEntry(AntThread.createCount(new IcicleProcess().initOffset(""),
                        null, false) > ZebraObserver.resumeItems(), null,
                        StartupManager.deselectGroup().createSize(null)).processPending(0, 882);
                  new ResultFlow();
               }
            }
         } else {
            // Value code 2.
            new KnotWrapper().checkLength();
            new StatusView().buildState();
            new LagoonObserver();
            HutRequest.deselectShape(null);
         }
      } else {
         // Value code 0: a second getNewCount call, which may differ from the positive count that
         // ended the loop, chooses among 2833, 2836, 2841 and a default.
         LaunchFlow.refreshImageView(null);
         int countCode = CapsuleResult.getNewCount(null);
         if (countCode != 2833) {
            if (countCode != 2836) {
               if (countCode != 2841) {
                  // The amount flag is false when SyncConfig's mapping value is below
                  // ServiceDispatcher.currentLimit; otherwise it takes enabled, which is true
                  // here.
                  new InboxController()
                        .refreshFeed(new RadarObserver().initGraph()
                        .syncAmount(SyncConfig.closeChannel(null).startMapping(null)
                        < ServiceDispatcher.currentLimit() ? false : enabled, null), null).deselectDepth();
                  new BellProvider().validateQueue();
                  // The second argument is openSession(null) shifted right by
                  // ZebraObserver.resumeItems. For an int only the low five bits of the shift
                  // count are used, so a count of 33 shifts by 1.
                  AnkleParams.startZone(null, StartupManager.openSession(null) >> ZebraObserver.resumeItems(),
                        null);
                  FetchResult.handleCommit();
               } else {
                  // Count code 2841.
                  this.openFlag = OliveEngine.clearFlow();
                  new FormSettings();
                  new AvatarProxy().activateGroup(new ZenithProxy().openReport());
               }
            } else {
               // Count code 2836.
               new ResultFlow();
               new EntryRequest().enableHelp();
               AnimalSettings.parseMode(null, null, null);
            }
         } else {
            // Count code 2833: all four elements, including JazzDecorator's result divided by 127
            // with integer truncation, are evaluated before index 1 picks currentSpan.
            int pickedValue = (new int[]{ServiceDispatcher.currentMode(), ServiceDispatcher.currentSpan(),
                  new JazzDecorator().handleResult(null, new YarnJob().pollStatusCode()) / 127, 0})[1];
            Log.d("", LilyListener.asyncPrompt());
            this.disableCount = new XenonImpl().deselectMark();
         }
         // Runs for every count code, after its branch.
         new EmberService();
         new PayloadData();
      }
      // Every value-code path ends here, so the method returns null.
      return null;
   }

   /**
    * Runs three outer passes of tone switching, label printing and an inner loop, branches on a
    * status code in each pass, and returns null.
    */
   public NimbusProcess setPanel(boolean flag, String[] items, Context context) {
      MixCallback.validateRange();
      // i takes 1, 2 and 3. The inner loop runs j from 4 through 8, five times per outer pass, so
      // its body runs fifteen times in all.
      for (int i = 1; i < 4; i++) {
         SirenView.switchTone(null);
         System.out.println(DaisyListener.resolveLabel(new DraftCallback().buildTitle()));
         for (int j = 4; j < 9; j++) {
            YieldEngine.disableGpu(null, null);
            // openFlag is overwritten on each inner pass, so it ends with the last activateCard
            // result.
            this.openFlag = TulipProcess.activateCard();
            new StartupLauncher();
         }
         // The status code is AwardModel's code for the slot LaunchController starts. 1845 and
         // 1852 have their own branches, and any other value takes the first block.
         int statusCode = AwardModel.computeStatusCode(null, new LaunchController().startSlot());
         if (statusCode != 1845) {
            if (statusCode != 1852) {
               ResetBase.hasUpdates(null, null);
               StartupTasks.runMaintenanceLoop();
               new GazeResult().renderOutline(null).saveShape(null, 282, new CityWrapper());
               new ZenithProxy().resetDock();
            } else {
               // Status 1852: renderLabel ends up null.
               SessionDispatcher.hideLayer(null, new RadarObserver().initGraph().syncAmount(false, null));
               this.renderLabel = null;
               new NailBase();
               new MirrorData().resetColumn();
            }
         } else {
            // Status 1845: index 3 picks an empty string, not the null at index 4.
            String text = (new String[]{"", "", "", "",
                  null, ""})[3];
            JointResult.buildSettingsMap();
            this.reloadTag = "";
         }
      }
      // Index 3 selects null.
      String text = (new String[]{"", "", null, null, null, "", null, null, "", null})[3];
      return null;
   }

   /**
    * First branches on whether PulseUtil's handle code equals 150. Both paths then run HarborInfo
    * and KoalaFactory, and a non-zero ChoirView count adds a three-pass loop and a guarded batch
    * step.
    */
   public void toggleVisibility() {
      if (150 == PulseUtil.closeHandle("", new AquaProcess().disableCards().resumeZone())
            .buildCode()) {
         new SyncRunner().syncData();
         new QuinceBase().loadIcons(null, null);
         // openFlag becomes whether BuoyBuilder's deck value exceeds currentDepth. The entry flag
         // inside it is whether JazzDecorator's result for resetTimer(0, 0) is non-negative.
         this.openFlag = new BuoyBuilder()
               .enableEntry(new JazzDecorator().handleResult(null, ResetBase.resetTimer(0, 0)) >= 0, null,
               ResetBase.asyncLayer(false)).hideDeck(null, null) > ServiceDispatcher.currentDepth();
      } else {
         // Index codes 3, 9, 6 and 7 each take their own else. Any other code runs the feather
         // check, the margin resume and the mask, then sets renderLabel to an empty string.
         int indexCode = ZipperHelper.getIndex(ZephyrTask.stopWave(), false, null);
         if (indexCode != 3) {
            if (indexCode != 9) {
               if (indexCode != 6) {
                  if (indexCode != 7) {
                     FeatherService.checkFlags();
                     ViewHelper.resumeMargin();
                     new ResultFlow().enableMask(LaunchFlow.pauseTrack(null, null, null), null, null);
                     this.renderLabel = "";
                  } else {
                     new HelpManager().populateCollections();
                     YachtProvider.deselectLast();
                  }
               } else {
                  // Index code 6: a LinkedList keeps duplicates, so this list ends with five
                  // elements.
                  Log.i("", GlimpseCallback.refreshImageState(null));
                  LinkedList list = new LinkedList<>();
                  list.add(String.copyValueOf(new char[]{}));
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add("");
               }
            } else {
               // Index code 9: the second argument flips the bits set in 0x254, so flags of 0 give
               // 0x254 (596) and flags of 0x254 give 0.
               EchoEngine.runMaintenance(ServiceDispatcher.readMode(null),
                     ServiceDispatcher.currentFlags() ^ 0x254);
               RangeResponse.parseSample(ArcadeUtil.fetchText(false, null, null), null);
               NestData.refreshBoard(KayakCallback.loadAxis(), null, new GraphAdapter().refreshPanel());
               new StatusView().buildState();
            }
         } else {
            // Index code 3: the repeated equal adds leave a single element in the set.
            new GraphAdapter().refreshPanel();
            HashSet names = new HashSet<>();
            names.add("");
            names.add("");
            names.add("");
            names.add("");
            names.add("");
            JobWorkflowRunner.checkZone();
            WeatherProxy.doFallback();
         }
         new SyncRunner();
         // Repeats while measureProcess on a new BackupProcess is non-negative. Each pass stores
         // 942 shifted left by SaxWorker.renderMargins, so a margin value of 1 gives 1884.0.
         while (ServiceDispatcher.measureProcess(new BackupProcess(), null, null) >= 0) {
            this.switchRatio = 942 << SaxWorker.renderMargins();
            this.checkEnabled = true;
         }
         // Reached once the measurement goes negative.
         new ToggleModel().toggleMenu(new CrateBuilder().updateNumbers(), null);
      }
      // Runs on both the code-150 path and the index-code path.
      new HarborInfo().processBatch(SyncConfig.enablePower());
      new KoalaFactory().collectItems(null, null);
      // The loop and the batch step run only when ChoirView's count is non-zero; computeCount is
      // called again inside and may return a different value.
      if (new ChoirView().computeCount() != 0) {
         // i takes 1, 3 and 5, so the loop makes three passes.
         for (int i = 1; i < 6; i += 2) {
            LinkedList pair = new LinkedList<>();
            pair.add("");
            pair.add("");
            new DeviceSyncTask().refreshState();
            EchoEngine.startAsyncTask(CapsuleResult.loadMix(), null);
            int[] values = new int[4];
            // values[0] is currentShift shifted left by SyncProcessor's gap, so 3 shifted by 2
            // gives 12.
            values[0] = ServiceDispatcher.currentShift() << SyncProcessor.createGap();
            values[1] = ServiceDispatcher.currentState();
            values[2] = new UnicornHandler().startPass(new ChoirView().computeCount());
            // The index code combines QuartzController's monitor gate with the synchronous intent
            // result for an empty name and false.
            int indexCode = ZipperHelper.getIndex(QuartzController.runMonitor(null, null, null).onGate(null),
                  StartupController.handleIntentSync("", null, false), null);
            // values[3] is LicenseObserver's count times that index code, and pickedValue copies
            // it.
            values[3] = new LicenseObserver().pauseHub().handleCount(null, null) * indexCode;
            int pickedValue = values[3];
         }
         TunnelDecorator.selectBoxes();
         // Only ClassCastException is handled: it is rethrown wrapped in a RuntimeException with
         // an empty message, and other exceptions pass through unwrapped.
         try {
            new SessionManager().startBatch(null, XylemModel.deactivateNode(null) << 0, null)
                  .syncOffset(null, null);
            new MileManager().disableZones();
            QuartzController.handleBridge("", new WhaleHandler());
            IrisController.reloadPanel(String.copyValueOf(new char[]{}), null);
            this.checkEnabled = true;
         } catch (ClassCastException e) {
            throw new RuntimeException("", e);
         } finally {
            // Runs whether the try block finished or threw, before any exception leaves the
            // method.
            System.out.println(YachtProvider.getPage());
            LinkedList entries = new LinkedList<>();
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");
            new CityWrapper().openLine();
            // A new FlowBuilder is constructed here, so its constructor's UsageHandler and
            // DomeSettings calls run again. Its processItems call returns only after CapsuleResult
            // reports a positive count or one of its calls throws.
            System.out.println(new FlowBuilder().processItems(null).showSummary());
         }
      }
   }
}
