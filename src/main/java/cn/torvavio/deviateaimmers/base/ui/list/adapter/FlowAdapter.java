/*
 * Runs a fixed script of calls into many startup, session, settings and view helpers, with each
 * public method of FlowAdapter mixing plain call sequences, counted loops, helper-driven while
 * loops, try blocks and one switch. Every condition comes from comparing values returned by those
 * helpers, so how often a loop repeats depends entirely on them. The only state kept between calls
 * is the three private fields, which processView, reloadState's callers aside, loadText and
 * switchView overwrite with helper results. loadText and toggleView return whatever their last
 * helper call yields; the other methods return nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.core.sync.config.StatusRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.core.sync.config.QueueBase;
import cn.torvavio.deviateaimmers.base.core.sync.config.RecordObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.core.session.state.SessionInfo;
import cn.torvavio.deviateaimmers.base.core.session.state.HistoryController;
import cn.torvavio.deviateaimmers.base.core.session.state.InterfaceConfig;
import cn.torvavio.deviateaimmers.base.core.session.state.KeyController;
import cn.torvavio.deviateaimmers.base.core.session.state.LogAdapter;
import cn.torvavio.deviateaimmers.base.core.session.state.LicenseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.core.session.state.ToolbarSettings;
import cn.torvavio.deviateaimmers.base.core.session.state.WidgetSettings;
import cn.torvavio.deviateaimmers.base.core.session.state.ImageEngine;
import cn.torvavio.deviateaimmers.base.core.session.state.StateWorker;
import cn.torvavio.deviateaimmers.base.app.launch.flow.AvatarProxy;
import cn.torvavio.deviateaimmers.base.app.launch.flow.BadgeProvider;
import cn.torvavio.deviateaimmers.base.app.launch.flow.CacheTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.app.launch.flow.DownloadThread;
import cn.torvavio.deviateaimmers.base.app.launch.flow.GalleryModel;
import cn.torvavio.deviateaimmers.base.app.launch.flow.GestureListener;
import cn.torvavio.deviateaimmers.base.app.launch.flow.HelpManager;
import cn.torvavio.deviateaimmers.base.app.launch.flow.ContentWrapper;
import cn.torvavio.deviateaimmers.base.app.launch.flow.MediaEngine;
import cn.torvavio.deviateaimmers.base.app.launch.flow.OptionService;
import cn.torvavio.deviateaimmers.base.app.launch.flow.PreviewUtil;
import cn.torvavio.deviateaimmers.base.app.launch.flow.PlaylistWrapper;
import cn.torvavio.deviateaimmers.base.app.launch.flow.QuotaController;
import cn.torvavio.deviateaimmers.base.app.launch.flow.RefreshThread;
import cn.torvavio.deviateaimmers.base.app.launch.flow.SummaryView;
import cn.torvavio.deviateaimmers.base.app.launch.flow.ResumeJob;
import cn.torvavio.deviateaimmers.base.app.launch.flow.UpdateProxy;
import cn.torvavio.deviateaimmers.base.app.launch.flow.SyncWorker;
import cn.torvavio.deviateaimmers.base.app.launch.flow.LayoutEngine;
import cn.torvavio.deviateaimmers.base.app.launch.flow.ZoneAdapter;
import cn.torvavio.deviateaimmers.base.ui.task.view.DeferredCallback;
import cn.torvavio.deviateaimmers.base.ui.task.view.GroupAdapter;
import cn.torvavio.deviateaimmers.base.ui.task.view.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.task.view.OverlayBase;
import cn.torvavio.deviateaimmers.base.ui.task.view.PrefetchImpl;
import cn.torvavio.deviateaimmers.base.ui.task.view.RadioObserver;
import cn.torvavio.deviateaimmers.base.ui.task.view.VolumeSettings;
import cn.torvavio.deviateaimmers.base.ui.task.view.TextProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.util.DisplayUtil;
import cn.torvavio.deviateaimmers.base.data.model.result.AxisModel;
import cn.torvavio.deviateaimmers.base.data.model.result.ColorView;
import cn.torvavio.deviateaimmers.base.data.model.result.GenerateResult;
import cn.torvavio.deviateaimmers.base.app.settings.EventConfig;
import cn.torvavio.deviateaimmers.base.app.settings.FilterObserver;
import cn.torvavio.deviateaimmers.base.app.settings.FrameFactory;
import cn.torvavio.deviateaimmers.base.app.settings.GameController;
import cn.torvavio.deviateaimmers.base.app.settings.MessageProxy;
import cn.torvavio.deviateaimmers.base.app.settings.SaveWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.app.settings.VideoWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.work.job.check.CheckJob;
import cn.torvavio.deviateaimmers.base.data.info.AnimationThread;
import cn.torvavio.deviateaimmers.base.data.info.CityWrapper;
import cn.torvavio.deviateaimmers.base.data.info.FeedService;
import cn.torvavio.deviateaimmers.base.data.info.NavProxy;
import cn.torvavio.deviateaimmers.base.data.info.RewardInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.data.info.SmartImpl;
import cn.torvavio.deviateaimmers.base.data.info.UsageInfo;
import cn.torvavio.deviateaimmers.base.data.info.IndexController;
import cn.torvavio.deviateaimmers.base.task.CrawlEngine;
import cn.torvavio.deviateaimmers.base.task.DataFactory;
import cn.torvavio.deviateaimmers.base.task.MappingTask;
import cn.torvavio.deviateaimmers.base.task.MonitorThread;
import cn.torvavio.deviateaimmers.base.task.OnlineThread;
import cn.torvavio.deviateaimmers.base.task.SessionManager;
import cn.torvavio.deviateaimmers.base.task.QueryController;
import cn.torvavio.deviateaimmers.base.task.WindowCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.core.setup.AnimationSettings;
import cn.torvavio.deviateaimmers.base.core.setup.AuthProcess;
import cn.torvavio.deviateaimmers.base.core.setup.DisplayListener;
import cn.torvavio.deviateaimmers.base.core.setup.DomainSettings;
import cn.torvavio.deviateaimmers.base.core.setup.GatherListener;
import cn.torvavio.deviateaimmers.base.core.setup.GuideController;
import cn.torvavio.deviateaimmers.base.core.setup.InputSettings;
import cn.torvavio.deviateaimmers.base.core.setup.ItemView;
import cn.torvavio.deviateaimmers.base.core.setup.SearchImpl;
import cn.torvavio.deviateaimmers.base.core.setup.ScheduleManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.core.setup.ListModel;
import cn.torvavio.deviateaimmers.base.core.setup.CountCore;
import cn.torvavio.deviateaimmers.base.core.setup.ThemeConfig;
import cn.torvavio.deviateaimmers.base.startup.steps.AudioUtil;
import cn.torvavio.deviateaimmers.base.startup.steps.ButtonBuilder;
import cn.torvavio.deviateaimmers.base.startup.steps.CardAdapter;
import cn.torvavio.deviateaimmers.base.startup.steps.ContentBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.startup.steps.GoalJob;
import cn.torvavio.deviateaimmers.base.startup.steps.ContextListener;
import cn.torvavio.deviateaimmers.base.startup.steps.HardwareService;
import cn.torvavio.deviateaimmers.base.startup.steps.ImportProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.KeepCallback;
import cn.torvavio.deviateaimmers.base.startup.steps.ModeController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.steps.UnitUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.steps.StartupData;
import cn.torvavio.deviateaimmers.base.startup.steps.MatchImpl;
import cn.torvavio.deviateaimmers.base.startup.steps.VersionModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.steps.ZoomObserver;
import cn.torvavio.deviateaimmers.base.startup.steps.ScrollHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Helpers are either created on the spot with new or reached through static calls, so apart from
 * the three fields below nothing carries over from one method call to the next.
 */
public class FlowAdapter{
     /**
      * Starts false and is overwritten by processView, loadText and switchView with the outcome of
      * a helper comparison or call.
      */
     private boolean resetFlag = false;

   	/**
   	 * The initial empty list is replaced outright by whatever list loadText or switchView gets
   	 * back from a helper.
   	 */
   	private List deleteList = new ArrayList<>();

   	/**
   	 * processView either replaces this with the list from CrawlEngine.deleteCrawl or sets it to
   	 * null in its else branch.
   	 */
   	private List saveList = new ArrayList<>();



     public FlowAdapter(){
         // Integer division: if handleCount returns 3, the middle argument is 376 / 3 = 125; a
         // zero result throws ArithmeticException before getTrack runs.
         new PlaylistWrapper().getTrack(null,376/ new WidgetSettings().handleCount(null,null),null);
			// The session value is compared with the layout value, and that boolean goes to
			// fetchText, whose result is handed to activateLayout.
			TextProcess.activateLayout(AudioUtil.fetchText(new SessionManager().createSession() <= LayoutEngine.disableLayout(null,null,null).fetchValue(),null,null));
     }
     /**
      * Five calls in a fixed order with no branching; saveHistory runs before dispatchStateMachine
      * receives its result.
      */
     public void buildContent(){

new ContentBuilder().updateContent();
new ItemView().saveItem();
TaskDispatcher.dispatchStateMachine(false,HistoryController.saveHistory());
AudioUtil.findTrack();
new GestureListener().isPending(null,UpdateProxy.processEntries(""),null);
}

public void handleEntries(){

SearchImpl.deleteQuery(null);

// Runs with i = 4, 7 and 10, so the body executes three times.
for(int i = 4;i<11;i+=3)
{
try
{
Log.d("","");
// Index 0 picks the null element; the local is dropped when the try block ends.
String first = (new String[]{ null,"",null})[0];
}
catch (NumberFormatException e)
{
e.printStackTrace();
}
finally
{
// Being in the finally block, these four calls run on every pass, whether the try completes or a
// NumberFormatException is caught.
new MessageProxy().setRecipient(null, TimerWorker.asyncTick(null,null));
ZoneAdapter.deactivateZone(null, AlarmThread.resetAlarm(), SummaryView.enableSummary());
new InterfaceConfig().pauseInterface();
new SmartImpl();
}
// Still inside the loop, so this runs after the finally block on each of the three passes.
new ContentWrapper().initContent();
new DisplayUtil().closeDisplay();

}
}

public void initImage(Intent intent , ImageView imageView){
StartupController.disableStartup(null);
// The result of asyncZoom(0) is passed straight to disableBackup.
BackupModel.disableBackup( ZoomObserver.asyncZoom(0));
new CursorObserver().updateCursor();
}

public void processView(ImageView imageView){
// The outer condition is checked again only after the three inner loops have all ended; it
// continues while renderFlow returns 109 or less.
while(ViewFlowHelper.renderFlow(false,null,null) <= 109){
new UploadResponse();

while(SyncWorker.showSync().syncState(null,null) == ServiceDispatcher.initSettings())
{
resetFlag = true;
Log.i("", PreviewUtil.syncAndReport().enableFlash());
new SessionManager().pauseSession();
resetFlag = LaunchFlow.pauseLaunch(null,null,null)> AlarmThread.resetAlarm();
}
// Both sides are fetched again on each test, so the loop stops once hideSession no longer exceeds
// resumeGuide.
while(SessionDispatcher.hideSession(null, "") > ServiceDispatcher.resumeGuide(null)){
new ModeController().runSetupSteps();
new LicenseObserver().pauseLicense().selectEntry(null,"",new ImportProcess().selectImport());
}

while(ListModel.closeList(null) <= Bootstrap.syncBootstrap().saveState()){
new RefreshThread().updateRefresh(null,null);
SyncWorker.parseToken(null,DownloadThread.loadDownload());
new MappingTask();
// Each pass replaces saveList with a fresh result, so only the list from the last pass is kept.
saveList = CrawlEngine.deleteCrawl();
}
}

// closeConfig(null) is called once for each side of the comparison, so twice per test.
while(SyncConfig.closeConfig(null).startMapping(null) < SyncConfig.closeConfig(null).switchMode()){
// Index 0 selects the empty string.
String first = (new String[]{ "",null,null,null,String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{})})[0];

// getScroll's first argument is a boolean from comparing deactivateVersion with the chained
// syncInfo result, and the branch depends on whether getScroll's result equals renderSave.
if(ScrollHelper.getScroll(VersionModel.deactivateVersion(null) == new SessionInfo().startInfo(null,OnlineThread.closeOnline(),null).syncInfo(null,null),EventConfig.toggleState(),null)==
SaveWorker.renderSave())
{

new WidgetSettings().selectResult(null,String.copyValueOf(new char[]{}),ServiceDispatcher.validateHandler(null,null,null));
// String.copyValueOf of an empty array gives a string equal to "", so the HashSet keeps one
// element after both adds.
HashSet set = new HashSet();
set.add("");
set.add(String.copyValueOf(new char[]{}));
new DeferredCallback().toggleDeferred();

}else{
		// saveList stays null until processView's inner loop assigns it again.
		saveList = null;

	new RewardInfo();
	new IndexController().doIndex();
	new GenerateResult().saveResult(null).showResult(null, FormatHelper.renderFormat(null, ""));
}
}
 // Runs once after the loop above exits, whichever branch ran last.
 new CityWrapper().activateCity();
// Only i = 1 satisfies the test, so this body runs once.
for(int i = 1;i<3;i+=2){

        System.out.println("");

        DownloadThread.pauseDownload();

    }

}

public void reloadState(){
// The tag comes from disableBootstrap(false) and the message from loadTitle.
Log.i(AppBootstrap.disableBootstrap(false),CardAdapter.loadTitle());
// Only j = 1 passes the test, so the body runs once.
for(int j = 1;j<2;j+=2){

new DataFactory().disableData(null);

while(new QueueBase().processQueue( HardwareService.refreshHardware() != PreviewUtil.updatePreview(),
		new KeyController().resumeKey()) <= ServiceDispatcher.deactivateCount()){
List list = new ArrayList();
list.add("");
list.add("");
list.add("");


// Java evaluates all four elements left to right before [3] selects the getScroll result; 0 % n is
// 0 for any nonzero n, and a zero from enableAxis throws ArithmeticException.
int fourth = (new int[]{0%AxisModel.enableAxis(null), ServiceDispatcher.syncStamp() , SyncWorker.launchWithArgs(null),
ScrollHelper.getScroll(new ScheduleManager().buildFactory(null,AxisModel.deactivateAxis()).pauseSchedule(null,null), false,null)})[3];

ServiceDispatcher.addToArrayList("");
}

// Each test re-calls launchWithArgs, deleteRecord, initSettings and switchFeed, so all of them run
// at least once even when the body never does.
while( SyncWorker.launchWithArgs(null) != ScrollHelper.getScroll(RecordObserver.deleteRecord(null,null,409) != ServiceDispatcher.initSettings(),FeedService.switchFeed(),null)){
NavProxy.prepareSession();
new BootstrapCore().saveCore(ResumeJob.resumeJob(), null);
new ThemeConfig().enableTheme(QueryController.clearQuery());
new ColorView().computeCount();
}

// Declaring list again is legal because the earlier list is scoped to the while body.
List list = new ArrayList();
list.add("");
}
// Runs after the single pass of the for loop.
new PrefetchImpl().parsePrefetch(null);
}

	public String loadText(){
int stopCount = SyncWorker.stopSync(null, 0);
// When stopCount is 0 the product is 0 whatever updateWindow returns; for example 5 * 0 = 0.
TaskDispatcher.hasPending(null, WindowCallback.updateWindow() * stopCount, null);
// i starts at 0 and the next value, 3, fails the test, so the body runs once.
for(int i = 0;i<2;i+=3){
int level = ServiceDispatcher.checkLevel(null);
int limit = ServiceDispatcher.computeLimit();
// Reset to true on each pass and cleared only when openManager matches currentState below.
boolean open = true;
// The three field and helper calls run only when checkLevel and computeLimit return the same
// number.
if(level == limit){
new OptionService().processOption(null).isCurrent(null);
resetFlag = new ColorView().computeCount() <= SyncConfig.closeConfig(null).switchMode();
deleteList = FilterObserver.enableFilter(null,null,null);
new RadioObserver().refreshRadio();
}
// Index 1 selects the empty string.
String second = (new String[]{"","",null,null,null,null,""})[1];
// Branch on the code returned by the map callback
switch(MapCallback.openMap(null,null,TimerWorker.asyncTick(null,null))){
// The braces give fourth its own scope inside this case.
case 30:
{
new PlaylistWrapper().hasPlaylist(null,null,null);
MediaEngine.asyncMedia(null);
HashSet set = new HashSet();
ServiceDispatcher.fillSet(new char[]{}, set, "");
// All six elements are evaluated for their calls before [3] picks AxisModel.enableAxis(null); XOR
// with 0 leaves resolveDefault's value unchanged.
int fourth = (new int[]{ServiceDispatcher.nextIndex(),
TaskDispatcher.deleteTask("",
AnimationThread.createAnimation(new StatusView().stopStatus(null, new MonitorThread().onMonitor())
% new TrackWrapper().pauseTrack(), new VisitInfo(), new CheckJob().checkJob(true))
- ListModel.enableList().buildOutput(null).disableOutput(null)), 116,
AxisModel.enableAxis(null),
ServiceDispatcher.resolveProxy(new AvatarProxy(), null, null) ^ 0x2b9,
ServiceDispatcher.resolveDefault(null, null) ^ 0})[3];
break;
}
case 37:
new ButtonBuilder().enableButton(true, null, String.copyValueOf(new char[]{})).disableButton(null);
new QuotaController().selectQuota(null,null,null);
FrameFactory.doFrame();
break;
// Cases need not be in numeric order; 33 is matched like any other label.
case 33:
InputSettings.createInput();
new LinkedList().add("");
break;
// Braces scope fifth to this case, and index 4 selects null.
case 34:
{
new ButtonBuilder();
new DisplayUtil().closeDisplay();
String fifth = (new String[]{"",String.copyValueOf(new char[]{}),"",null,null,"",String.copyValueOf(new char[]{})})[4];
break;
}
// Reached for any code other than 30, 33, 34 or 37.
default:
Log.i(new MatchImpl().checkMatch(), ViewHelper.disableView(new GroupAdapter().refreshGroup(), null, null));
SearchImpl.validateSearch(null);
// Anything & 0 is 0, so startPack always receives 0, though startLaunch is still called first.
PackProcess.startPack(null, new LaunchController().startLaunch() & 0);
break;
}
// Computed after the switch on every pass and passed with open to checkTimer.
boolean stopped = StartupTasks.stopTasks(null, null);
if(StartupManager.openManager(null) == ServiceDispatcher.currentState()){
open = false;
}
TimerWorker.checkTimer(null, stopped, open);
}
	new MonitorThread();
	OnlineThread.handleOnline("");
	// The returned string is whatever handleGallery produces.
	return new GalleryModel().handleGallery();
	}

public void switchView(TextView textView,ImageLoaderUtil imageLoader)
{
try
{
AnimationThread.initAnimation(null, null);
// Runs with n = 1 and 3, so these four calls happen twice.
for(int n = 1;n<5;n+=2){

GatherListener.isViewReady(null,AxisModel.enableAxis(null));
PathHelper.startPath();
new GoalJob().activateGoal();
KeepCallback.startKeep();

}

try
{

String first = (new String[]{ String.copyValueOf(new char[]{})})[0];
// Index 1 picks dispatchAction() / 609 with integer division, so 1300 gives 2; the third element,
// multiplied by 0, is always 0.
int second = (new int[]{new ToolbarSettings().updateToolbar(),new OverlayBase().dispatchAction()/609,new UnitUtil().deactivateUnit().syncUnit()*0})[1];
GatherListener.prepareList();
resetFlag = new LogAdapter().openLog(null);

}
catch (SecurityException e)
{

// A SecurityException from the inner try is printed here and the method carries on to the finally
// block.
e.printStackTrace();

}
finally
{

String first = (new String[]{ "",null,null,"","", })[0];

 // 686 << count, times 0, makes selectGame's first argument 0; Java uses only the low five bits of
 // an int shift count.
 deleteList = VolumeSettings.pauseVolume(new StartupFactory(),null, GameController.selectGame(686 <<new DomainSettings().computeRetryCount(),null,null)*0);
new ThemeConfig().openTheme(String.copyValueOf(new char[]{}));

}

// Reached only when the inner try/finally completes; a ClassCastException anywhere in the outer
// try jumps to the handler below instead.
new BadgeProvider().clearBadge(UsageInfo.doUsage(null,null),"",new ImportProcess().selectImport()>= new CountCore().deactivateCore());
}
catch (ClassCastException e)
{
PrintStream err = System.err;
// The exception is reported through ServiceDispatcher on System.err rather than rethrown, so
// switchView continues with the next try.
ServiceDispatcher.printError(e, ServiceDispatcher.appendToBuilder(""), err);
}

try
{
// The braces close after handleIntent, so the HashSet add on the next line runs whether or not the
// condition holds.
if(SyncProcessor.createSync()>=VideoWrapper.switchVideo()){

new CacheTask().buildCache(new HelpManager()).openCache().deselectCache(null,null,null);
new PrefetchImpl().parsePrefetch(null);
new StartupLauncher().handleIntent(null);}
new HashSet().add("");
}
catch (SecurityException e)
{
throw new RuntimeException("",e);
}
finally
{
new ImageEngine().reloadImage(true, null);
Log.d(new SessionInfo().reloadInfo(null,null, VideoWrapper.processRequest(null)),"");

// Runs for i = 3, 4 and 5, three passes.
for(int i = 3;i<6;i++){
Log.i(new StatusRequest().enableStatus(),DisplayListener.resolveLabel(""));
SyncConfig.closeConfig(null).initConfig();
}

// computeLimit is called again on each test, so the loop continues only while it keeps returning
// 185 or more.
while(185 <= ServiceDispatcher.computeLimit()){

 // The leading 0 - negates stopTheme's result before it reaches setAuth.
 resetFlag = new AuthProcess().setAuth(0- new ThemeConfig().stopTheme(null,null,null),
UsageInfo.doUsage(null,TaskRunner.stopRunner(null,null,null))!=ServiceDispatcher.fetchLimit(),null);
deleteList = ContextListener.selectContext();
new StartupLauncher();
new GenerateResult().processResult();
}
}
// Reached only when no exception leaves the preceding try/finally.
new MappingTask();
}


public View toggleView(){
String[] array = new String[]{ "","",String.copyValueOf(new char[]{}),"","","","","","", "", };
// Index 6 selects one of the empty strings.
String seventh = array[6];

// Runs for i = 4 through 10, seven passes.
for(int i = 4;i<11;i++){

new GuideController().resumeController(null);
StartupFlowUtil.getFlow();
}
// The returned view is whatever syncView yields from the animation settings.
return AnimationSettings.openAnimation().syncView();
}

public void validateIntent(Intent intent,String[] values)
{
// Index 2 selects the empty string.
String last = (new String[]{"",String.copyValueOf(new char[]{}),"",})[2];

// Loops while syncFlag equals the value startState returns for an empty string and true.
while(ServiceDispatcher.syncFlag() ==new StateWorker().startState(String.copyValueOf(new char[]{}), true)){
String entry = (new String[]{ null,"","","","",null,"",null})[2];


// i = 3 passes but 6 does not, so the body runs once per pass of the while loop.
for(int i = 3;i<6;i+=3)

{



List list = new LinkedList();
list.add("");
list.add("");
list.add("");
list.add("");
Log.i("",new StatusRequest().enableStatus());
SyncConfig.getSettings();
}

}

// Runs after the while loop ends, followed by a call to startLaunch.
new StartupData();
new LaunchController().startLaunch();

}



}
