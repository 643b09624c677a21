/*
 * Holds three boolean flags and a long token that its constructor and several methods overwrite
 * using the results of calls on many collaborator classes. The constructor sets all four fields,
 * then branches on the code returned by ExchangeWorker.stopExchange. The public methods follow one
 * pattern: call collaborators, compare or combine their int results, and in most cases store an
 * outcome into paused, shown, activated or syncToken. No method here reads those fields back, so
 * calling methods in a different order only changes which write is last. Several methods wrap
 * their work in try/catch/finally blocks that print caught exceptions to standard error and carry
 * on.
 */
package cn.torvavio.deviateaimmers.base.state.sync.wrapper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.core.QueueBase;
import cn.torvavio.deviateaimmers.base.launch.flow.core.RangeObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.core.ValueProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.core.TaskRunner;
import cn.torvavio.deviateaimmers.base.startup.jobs.common.HostController;
import cn.torvavio.deviateaimmers.base.startup.jobs.common.LinkObserver;
import cn.torvavio.deviateaimmers.base.startup.jobs.common.OptionData;
import cn.torvavio.deviateaimmers.base.startup.jobs.common.ProfileBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.startup.jobs.common.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.startup.jobs.common.UpdateListener;
import cn.torvavio.deviateaimmers.base.startup.jobs.common.YieldEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.startup.jobs.common.ZoneWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.ui.detail.page.UpdateView;
import cn.torvavio.deviateaimmers.base.session.control.data.AudioEngine;
import cn.torvavio.deviateaimmers.base.session.control.data.AvatarProxy;
import cn.torvavio.deviateaimmers.base.session.control.data.AwardModel;
import cn.torvavio.deviateaimmers.base.session.control.data.CleanupTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.control.data.FormResult;
import cn.torvavio.deviateaimmers.base.session.control.data.GuideListener;
import cn.torvavio.deviateaimmers.base.session.control.data.GroupBuilder;
import cn.torvavio.deviateaimmers.base.session.control.data.MetricData;
import cn.torvavio.deviateaimmers.base.session.control.data.MixCallback;
import cn.torvavio.deviateaimmers.base.session.control.data.PurgeUtil;
import cn.torvavio.deviateaimmers.base.session.control.data.QueryInfo;
import cn.torvavio.deviateaimmers.base.session.control.data.SessionData;
import cn.torvavio.deviateaimmers.base.session.control.data.SignalView;
import cn.torvavio.deviateaimmers.base.session.control.data.UnlockSettings;
import cn.torvavio.deviateaimmers.base.session.control.data.UploadProxy;
import cn.torvavio.deviateaimmers.base.session.control.data.VoiceEngine;
import cn.torvavio.deviateaimmers.base.session.control.data.ExchangeWorker;
import cn.torvavio.deviateaimmers.base.session.control.data.ZoomAdapter;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.AlbumController;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.GridAdapter;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.KitAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.QuoteProxy;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.UserCallback;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.ExitListener;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.result.parse.helper.GalleryResult;
import cn.torvavio.deviateaimmers.base.result.parse.helper.OrderHelper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.status.view.FocusObserver;
import cn.torvavio.deviateaimmers.base.status.view.GameController;
import cn.torvavio.deviateaimmers.base.status.view.JumpListener;
import cn.torvavio.deviateaimmers.base.status.view.LevelListener;
import cn.torvavio.deviateaimmers.base.status.view.LoadProcess;
import cn.torvavio.deviateaimmers.base.status.view.MediaProxy;
import cn.torvavio.deviateaimmers.base.status.view.SampleWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.polling.info.HostInfo;
import cn.torvavio.deviateaimmers.base.config.polling.info.PollingConfig;
import cn.torvavio.deviateaimmers.base.playback.model.AmountModel;
import cn.torvavio.deviateaimmers.base.playback.model.AnchorThread;
import cn.torvavio.deviateaimmers.base.playback.model.FeedService;
import cn.torvavio.deviateaimmers.base.playback.model.MuteParams;
import cn.torvavio.deviateaimmers.base.playback.model.NoticeProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.playback.model.UsageHandler;
import cn.torvavio.deviateaimmers.base.playback.model.KeysManager;
import cn.torvavio.deviateaimmers.base.launcher.CrawlEngine;
import cn.torvavio.deviateaimmers.base.launcher.DataFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.GainModel;
import cn.torvavio.deviateaimmers.base.launcher.IconManager;
import cn.torvavio.deviateaimmers.base.launcher.IoConfig;
import cn.torvavio.deviateaimmers.base.launcher.GestureRequest;
import cn.torvavio.deviateaimmers.base.launcher.MapParams;
import cn.torvavio.deviateaimmers.base.launcher.MonitorThread;
import cn.torvavio.deviateaimmers.base.launcher.NextImpl;
import cn.torvavio.deviateaimmers.base.launcher.OutputThread;
import cn.torvavio.deviateaimmers.base.launcher.PoolManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.launcher.QuietController;
import cn.torvavio.deviateaimmers.base.launcher.QueueAdapter;
import cn.torvavio.deviateaimmers.base.launcher.VoteResult;
import cn.torvavio.deviateaimmers.base.launcher.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.bootstrap.core.ArchiveTask;
import cn.torvavio.deviateaimmers.base.bootstrap.core.BubbleListener;
import cn.torvavio.deviateaimmers.base.bootstrap.core.DeviceListener;
import cn.torvavio.deviateaimmers.base.bootstrap.core.DomainSettings;
import cn.torvavio.deviateaimmers.base.bootstrap.core.DriveController;
import cn.torvavio.deviateaimmers.base.bootstrap.core.CommandEngine;
import cn.torvavio.deviateaimmers.base.bootstrap.core.FrameProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.core.SessionController;
import cn.torvavio.deviateaimmers.base.bootstrap.core.PageInfo;
import cn.torvavio.deviateaimmers.base.bootstrap.core.SelectThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.bootstrap.core.RequestWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.bootstrap.core.TagProvider;
import cn.torvavio.deviateaimmers.base.bootstrap.core.IndexModel;
import cn.torvavio.deviateaimmers.base.service.tasks.AccessUtil;
import cn.torvavio.deviateaimmers.base.service.tasks.ButtonBuilder;
import cn.torvavio.deviateaimmers.base.service.tasks.DeckImpl;
import cn.torvavio.deviateaimmers.base.service.tasks.EffectService;
import cn.torvavio.deviateaimmers.base.service.tasks.GoalJob;
import cn.torvavio.deviateaimmers.base.service.tasks.HardwareService;
import cn.torvavio.deviateaimmers.base.service.tasks.ItemResponse;
import cn.torvavio.deviateaimmers.base.service.tasks.NumberData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.service.tasks.TicketUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.service.tasks.WindowHelper;
import cn.torvavio.deviateaimmers.base.service.tasks.MatchImpl;
import cn.torvavio.deviateaimmers.base.service.tasks.VolumeModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.tasks.BugObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StateWrapper {

	/**
	 * These three flags start as true in the constructor and are later overwritten by individual
	 * methods; paused can already change inside the constructor when the 1378 branch runs.
	 */
	private boolean paused;
	private boolean shown;
	private boolean activated;
	/**
	 * Starts at a fixed value and is replaced only inside refreshOverview's loop.
	 */
	private long syncToken;

	/**
	 * The field defaults are assigned before any collaborator call, so they are in place even if a
	 * later call throws.
	 */
	public StateWrapper() {
		paused = true;
		shown = true;
		activated = true;
		syncToken = 290028048L;
		ArchiveTask.closeBuffer();
		GestureRequest.renderStatusText(null, "");
		int stopResult = ExchangeWorker.stopExchange(null,
		        new LinkObserver().pauseLink().handleVector(null, null));
		// The branch is picked by the value of stopResult: 1378 runs the quiet-state block, 1380
		// runs the loop block, and any other value runs the fallback calls just below.
		if (stopResult != 1378) {
			if (stopResult != 1380) {
				StartupFlow.processWithFallback(0, "", 0);
				new ExitListener();
				new OptionData().handleOption(new LauncherView().saveHistory(null, null), true, null);
			} else {
				// The set receives three equal empty strings, so it ends up with a single element.
				HashSet names = new HashSet<>();
				names.add("");
				names.add("");
				names.add("");
				AlbumController.initializeConfig();
				// Both sides of the comparison are evaluated again on every pass, so the loop
				// stops only when hideSession's result drops below computeStatusCode's result. The
				// right side is computed from the XOR of readBaseValue and closeIndex.
				while (SessionDispatcher.hideSession(null, GainModel.switchGain())
				        >= AwardModel.computeStatusCode(null,
				                ServiceDispatcher.readBaseValue() ^ IndexModel.closeIndex(null))) {
					new BootstrapCore().saveState(ZoomAdapter.checkZoom(null, null, null),
					        StartupFlowUtil.runStartupSequence());
					new UserCallback().getUserCode(null);
					new ProfileBuilder();
				}
			}
		} else {
			// The first argument is the XOR of a second stopExchange result and renderSamples.
			QuietController.saveQuietState(ExchangeWorker.stopExchange(null,
			        new MetricData().runMaintenance()) ^ SampleWorker.renderSamples(), null, null);
			System.out.println("");
			// paused stays true only if checkGuide returns 234; any other value sets it to false.
			paused = 234 == new GuideListener().checkGuide();
		}
		// This check does not depend on the branch above, so openSession is called whatever
		// stopResult was.
		if (885 == StartupManager.openSession(null)) {
			// A LinkedList keeps duplicates, so the list holds three empty strings.
			LinkedList list = new LinkedList<>();
			list.add(String.copyValueOf(new char[] {}));
			list.add(String.copyValueOf(new char[] {}));
			list.add("");
			new UsageHandler().renderUsage();
			new YieldEngine().refreshYield();
		}
	}

	/**
	 * step takes the values 4, 7, 10 and 13. The body runs three times, and the check at 13
	 * returns. The result is 0 >> n, which is 0 for every n, so the method returns 0 while still
	 * calling deactivateVolume.
	 */
	public int disableImages() {
		AccessUtil.clearAccess(null, null, null).doDump();
		AnchorThread.computeStatus(639, NumberData.refreshNumbers(null, null, null));
		int step = 4;
		while (true) {
			if (step >= 12) {
				return 0 >> VolumeModel.deactivateVolume(null);
			}
			// The bounds are read again on each pass, so the mute, log and focus calls can run on
			// some passes and be skipped on others.
			if (ServiceDispatcher.readLowerBound() < ServiceDispatcher.readUpperBound()) {
				new MuteParams().stopMute(null);
				Log.d(new MonitorThread().runRefreshCycle(), new UserCallback().getUserCode(null));
				FocusObserver.enableFocus(null, null, null);
			}
			// openValue gets true when checkLaunch is less than the bootstrap level, and false
			// otherwise, including when the two are equal.
			if (LaunchFlow.checkLaunch() < Bootstrap.syncBootstrap().saveLevel()) {
				ValueProvider.openValue(true);
			} else {
				ValueProvider.openValue(false);
			}
			step += 3;
		}
	}

	/**
	 * The effect check gets true when the hardware value is no greater than the scale. switchIdle
	 * runs afterwards in every case.
	 */
	public void checkStatus(WidgetHelper helper, TextView textview) {
		new EffectService().checkEffect(HardwareService.refreshHardware() <= ServiceDispatcher.readScale());
		IdleBase.switchIdle();
	}

	/**
	 * Resets tweaks, pauses voice and sets activated to true, then returns null.
	 */
	public Map pauseMonitor(Intent intent, ImageLoaderUtil imageloaderutil) {
		TweakWorker.resetTweaks();
		new VoiceEngine().pauseVoice(null);
		activated = true;
		return null;
	}

	/**
	 * activated is the comparison of the router result with pauseDashboard. setQuality's first
	 * argument is true only when startUpdates returns a positive value for the session code.
	 */
	public void processDisplay(ImageView imageview, Context context,
	                           GraphCallback callback) {
		activated = ServiceDispatcher.obtainRouter().doRoute(
		        new LauncherView()
		                .setQuality(ServiceDispatcher.obtainStarter().startUpdates(StartupManager.openSession(null)) > 0, null, null),
		        PageInfo.savePage(null, null) % 1)
		        >= DashboardView.pauseDashboard();
		// Both bounds are recomputed each pass. Inside the loop shown is first set to true, then
		// replaced by selectBox's result, so after the loop it holds the last selectBox value.
		while (BugObserver.resumeItems() < BugObserver
		        .asyncCount(new MediaProxy().parseMedia(null) + 405)) {
			ValueProvider.handleIntent(null, null, null);
			new PushResponse();
			shown = true;
			shown = SelectThread.selectBox(null, null, new PlaybackHome().disablePlayback(null));
		}
	}

	/**
	 * Activates the mix with the paused form result, prints the session value from prepareSession
	 * and saves the deck.
	 */
	public void processWidget() {
		MixCallback.activateMix(null,
		        new FormResult().pauseForm(0, null, null));
		System.out.println(LevelListener.prepareSession());
		new DeckImpl().saveDeck();
	}

	public void refreshOverview(Intent intent, String args[]) {
		String.copyValueOf(new char[] {});
		try {
			// The branch depends on whether initDomain is strictly below the backup count.
			// Exceptions thrown here are handled by the catch and finally below.
			if (new DomainSettings().initDomain() < new BackupProcess().getBackupCount(null)) {
				new QuoteProxy().validateQuote();
				// Index 3 of this array is an empty string.
				String picked = (new String[] {null, String.copyValueOf(new char[] {}), "",
				        "", null, null, "", null,
				        String.copyValueOf(new char[] {})})[3];
			} else {
				Log.i("", "");
				new LinkedList<>().add("");
				ViewHelper.showContent();
				// Four adds of equal empty strings leave one element in the set.
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
			}
			// i takes 1, 3, 5 and 7, so the body runs four times.
			for (int i = 1; i < 9; i += 2) {
				OrderHelper.getOrder();
				// Within the same pass this modulo result is replaced by startPlayback's return
				// value, so after the loop syncToken holds the last startPlayback result.
				syncToken = QueueAdapter.hasQueue().saveLevel() % 974;
				syncToken = AudioEngine.startPlayback(null, null, new GoalJob());
				UpdateListener.rescheduleTask();
			}
			// This is reached only when the branch and the loop finish without throwing. An
			// IllegalArgumentException skips it and goes to the catch.
			activated = true;
		} catch (IllegalArgumentException illegalargumentexception) {
			System.err.println("" + illegalargumentexception.getMessage());
			illegalargumentexception.printStackTrace();
		} finally {
			new EffectService().openEffect();
			ArrayList arraylist = new ArrayList<>();
			arraylist.add("");
			arraylist.add("");
			arraylist.add("");
			// The eight-slot array is filled only when buildChecksum exceeds processNotices;
			// otherwise the grid pages are refreshed and passed to handleCommand.
			if (PatchHelper.switchPatch().buildChecksum() > NoticeProcess.processNotices()) {
				FocusObserver.pauseFocus();
				OutputThread.enableOutput();
				Log.e(SessionDispatcher.openSessionTag(), "");
				int ai[] = new int[8];
				ai[0] = ServiceDispatcher.computeOffset(null, 743);
				ai[1] = ServiceDispatcher.readQuoteCount();
				int j = ServiceDispatcher.readScale();
				// The product wraps around silently if it overflows int.
				ai[2] = new LaunchController().startLaunch() * j;
				ai[3] = new BackupProcess().refreshBackup(null, StartupManager.deselectStartup(), null)
				        ^ new StatusView().queryCount(null, QueryInfo.deactivateQuery(null));
				ai[4] = TaskDispatcher.showTasks();
				// Java uses only the low five bits of the shift count. For example, a createAnchor
				// result of 1 gives 725 >> 1 = 362.
				ai[5] = 725 >> AnchorThread.createAnchor(578, null, false);
				ai[6] = ServiceDispatcher.computeLinkValue(null, null);
				// Shifting by 0 leaves the validateAmount result unchanged.
				ai[7] = AmountModel.validateAmount(new HostInfo(), null, VolumeModel.deactivateVolume(null) % 1) >> 0;
				// mark takes the showTasks result stored in slot 4.
				int mark = ai[4];
			} else {
				GridAdapter gridadapter = new GridAdapter();
				CommandEngine.handleCommand(gridadapter.refreshPages(), null);
				Log.d("", "");
				System.out.println("");
			}
			TitleModel.deleteTitle();
		}
	}

	public void reloadView(TextView textview, String s) {
		System.out.println(String.copyValueOf(new char[] {}));
		// shown is overwritten at once by handleMessage's result.
		shown = SessionDispatcher.handleMessage();
		// Every argument is evaluated before processHost runs. The first processQueue argument
		// tests whether 195 is at least hasValue's result for the boolean createAnchor(...) ==
		// startJob(). The second tests whether the cleanup value is at most deleteRange's result.
		HostController.processHost(
		        null,
		        SessionDispatcher.doCycle(),
		        new QueueBase().processQueue(195 >= ValueProvider.hasValue(AnchorThread.createAnchor(LaunchFlow.checkLaunch(),
		                new AppRouter().deleteRoute(), true) == IndexModel.enableIndex().startJob(), null),
		                ServiceDispatcher.readCleanupValue() <= RangeObserver.deleteRange(null, null, 0)));
	}

	public double switchValue(TextView textview, CurveObserver observer) {
		// outcome picks one of five paths: 2, 3, 5, 9, or any other value. Whatever the path, the
		// try/finally sequence below runs afterwards.
		int outcome = new TicketUtil().startTicket(WindowHelper.disableWindow()).syncOutcome(null, null);
		if (outcome != 2) {
			if (outcome != 3) {
				if (outcome != 5) {
					if (outcome != 9) {
						// values[0] shifts the high bits left by the shift count, which Java masks
						// to 0–31; for example 3 << 2 = 12. picked takes slot 2, the sum of
						// hideStartup and the gallery outcome.
						int[] values = new int[5];
						values[0] = ServiceDispatcher.readHighBits(null, null, null)
						        << ServiceDispatcher.readShiftCount(null, null);
						values[1] = ServiceDispatcher.readBaseValue();
						int galleryOutcome = new GalleryResult().renderGallery(null).startBrowsing(null, 527, null)
						        .syncOutcome(null, null);
						values[2] = StartupFlow.hideStartup(null) + galleryOutcome;
						// With a refreshIcons result of 7, for example, this slot holds 950.
						values[3] = 957 - IconManager.refreshIcons();
						values[4] = 305 >> GraphCallback.disableGraph();
						int picked = values[2];
						FeedService.resetFeed(new SessionManager().createSession());
					} else {
						// Repeats while renderFlow returns more than 50, setting activated from
						// enableUnlock and opening the session data on each pass.
						while (50 < ViewFlowHelper.renderFlow(PollingConfig.stopPolling(), null, null)) {
							activated = new UnlockSettings().enableUnlock();
							SessionData.openData();
						}
						LevelListener.pauseLevel().enableLayout(null, null);
						// paused takes stopLevel's result after the layout is enabled.
						paused = LevelListener.stopLevel();
						Log.i(new ZoneWorker()
						        .doQuery("", 556 >> ServiceDispatcher.readShift()),
						        String.copyValueOf(new char[] {}));
					}
				} else {
					PurgeUtil.resetPurge();
					new ItemResponse().buildItems();
				}
			} else {
				// When outcome is 3, activated takes doCleanup's result before the match is
				// printed and the crawl is deleted.
				activated = new CleanupTask().doCleanup(null);
				System.out.println(new MatchImpl()
				        .findMatch(new UnlockSettings().enableUnlock(), FrameProcess.clearFrames()));
				CrawlEngine.deleteCrawl();
			}
		} else {
			// When outcome is 2, the tag and the deselected startup's adjust result are logged
			// first.
			Log.i(TagProvider.getTag(), StartupManager.deselectStartup().onAdjust(true, null));
			// The collections below are built only when startJob's result differs from
			// refreshIcons.
			if (IndexModel.enableIndex().startJob() != IconManager.refreshIcons()) {
				// Index 4 of this array is an empty string.
				String s = (new String[] {"", null, null, null, "", null, ""})[4];
				HashSet set = new HashSet<>();
				ServiceDispatcher.addCharsToSet(new char[] {}, set, "", "");
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				LinkedList list = new LinkedList<>();
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				// Index 3 of this array is an empty string.
				String s1 = (new String[] {null, "", String.copyValueOf(new char[] {}),
				        "", null, null, "", null, ""})[3];
			}
			// findOutput gets refreshIcons times 625, which wraps if it overflows int.
			ServiceDispatcher.obtainFinder(null, null, null)
			        .findOutput(new MapParams().doMap(), IconManager.refreshIcons() * 625);
		}
		// There are three nested levels. The innermost turns an UnsupportedOperationException into
		// a RuntimeException with that cause, and the middle level catches only
		// NumberFormatException. That RuntimeException therefore passes through the outer finally
		// and leaves the method without reaching the return.
		try {
			try {
				try {
					BubbleListener.processBubbles();
					ViewHelper.showContent();
				} catch (UnsupportedOperationException unsupportedoperationexception) {
					throw new RuntimeException("", unsupportedoperationexception);
				} finally {
					Log.i("", String.copyValueOf(new char[] {}));
					// Because this is in a finally block, paused becomes false even when bubble
					// processing or showContent throws.
					paused = false;
				}
				// Repeats while refreshHardware is at least renderSamples. Each pass updates the
				// grid, advances NextImpl, and toggles a button built from a key-versus-game
				// comparison.
				while (HardwareService.refreshHardware() >= SampleWorker.renderSamples()) {
					new GridAdapter().updateGrid();
					NextImpl.onNext();
					new ButtonBuilder()
					        .enableButton(new KeysManager().updateKeys(null)
					        <= GameController.selectGame(DecodeResponse.initDecode()
					        >> new JumpListener().stopJump(null), null, null), null,
					        NumberData.updateNumbers()).deactivate();
				}
				new DriveController().closeDrive(null, null);
			} catch (NumberFormatException numberformatexception) {
				System.err.println("" + numberformatexception.getMessage());
				// hashCode can be negative, so code falls between -999 and 999.
				int code = numberformatexception.hashCode() % 1000;
				System.err.println("" + code);
			}
		} finally {
			// Cleanup that runs whether or not the steps above failed
			for (int i = 2; i < 5; i += 2) {
				// The enclosing loop runs twice, for i equal to 2 and 4.
				LinkedList list = ServiceDispatcher.newLinkedListOf("");
				ServiceDispatcher.addCharsToList(new char[] {}, list, "");
				System.out.println("");
				// Both array elements are evaluated, so openGraph is called even though only the
				// avatar value in slot 0 is kept.
				int first = (new int[] {ServiceDispatcher.computeAvatarValue(new AvatarProxy(), null, null),
				        GraphCallback.openGraph(null, null,
				        new ZoneDecorator().setZone(null).refreshMetrics())})[0];
				PageInfo.processPending();
			}
			// These run once after the loop, still inside the finally, so they happen whether the
			// steps above succeeded or threw.
			LaunchFlow.pauseLaunch(null, null, null);
			new PoolManager().hidePool(null, null);
			// If any of these four calls throws IllegalStateException, the calls after it are
			// skipped, and the error is reported through illegalStateErrorCode with standard error
			// and 1000.
			try {
				ArchiveTask.closeBuffer();
				DeviceListener.resetDevice();
				IoConfig.enableIo(null, false);
				UpdateView.startPreview(null, null);
			} catch (IllegalStateException illegalstateexception) {
				PrintStream printstream = System.err;
				int code = ServiceDispatcher.illegalStateErrorCode(illegalstateexception,
				        ServiceDispatcher.buildPrefix(""), printstream, 1000);
				System.err.println("" + code);
			}
		}
		// Index 0 of this array is null.
		String s = (new String[] {null, null, String.copyValueOf(new char[] {}), null})[0];
		// The result comes only from updateSignal, and it is returned only when no exception
		// escapes the blocks above.
		return SignalView.updateSignal();
	}

	public void validateMode(String s, FeedbackHelper helper) {
		try {
			// A load state of 1 starts the monitor path, 5 runs the purge and log path, and any
			// other value runs the request, vote and patch path.
			int loadState = new LoadProcess().fetchLoadState();
			if (loadState != 1) {
				if (loadState != 5) {
					// negated is the negation of pauseRequest, so 7 gives -7. Integer.MIN_VALUE
					// negates to itself.
					int negated = (new int[] {0 - RequestWrapper.pauseRequest()})[0];
					new VoteResult().deleteVote(null, null);
					// Index 4 of this array is an empty string.
					String s1 = (new String[] {"", "", "", "",
					        "", "", null, "", ""})[4];
					PatchHelper.asyncPatch(null, new ImportSettings());
					JobWorkflowRunner.setWorkflow();
				} else {
					Log.i(String.copyValueOf(new char[] {}), "");
					PurgeUtil.createPurge(null, null);
					new KitAdapter().renderLog(null, null, "");
					Log.e(new GroupBuilder().activateGroup(), "");
				}
			} else {
				// activated is set here only when the load state is 1. The monitor is saved with
				// an anchor before it is shown.
				activated = true;
				new MonitorThread().saveMonitor(AnchorThread.createAnchor(0, null, false));
				new DataFactory().syncData();
				new MonitorThread().showMonitor();
			}
			// Index 1 of this array is the string copied from an empty char array.
			String s1 = (new String[] {"", String.copyValueOf(new char[] {})})[1];
			Log.i("", TagProvider.getTag());
			TaskRunner.renderTasks(null, null);
		} catch (ClassCastException classcastexception) {
			classcastexception.printStackTrace();
		}
		// Repeats while refreshHardware is at most updatePurge; both sides are recomputed on each
		// pass.
		while (HardwareService.refreshHardware() <= PurgeUtil.updatePurge()) {
			UploadProxy.loadUploads();
			new StartWorker().checkWork(null, null);
			int ai[] = new int[9];
			ai[0] = ServiceDispatcher.readMetricValue();
			ai[1] = StartupBase.validateStartup() * 285;
			ai[2] = Bootstrap.syncBootstrap().saveLevel();
			// XOR with 0x192 toggles exactly the bits set in that mask.
			ai[3] = IndexModel.closeIndex(null) ^ 0x192;
			ai[4] = new ZoneWorker().startZone("", VolumeModel.openVolume())
			        ^ ExchangeWorker.showExchange(null);
			ai[5] = ServiceDispatcher.readSettingsValue(null);
			// queued is computed before slot 6 so it can be added to the parseMedia result.
			int queued = new QueueBase()
			        .processQueue(StartupTasks.stopTasks(null, null), new SessionController().clearSession());
			ai[6] = new MediaProxy().parseMedia(null) + queued;
			ai[7] = SyncConfig.closeSync(null).runMaintenance();
			// If hideSession returns 0, the remainder throws ArithmeticException, and nothing in
			// this method catches it.
			ai[8] = new AppLauncher().findLauncher(641 % SessionDispatcher.hideSession(null, ""), null, null);
			int j = ai[6];
		}
		// Runs once after the loop ends.
		ServiceDispatcher.addToLinkedListOnly("");
	}
}
