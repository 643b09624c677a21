/*
 * Drives two loops in its constructor and a dispatch in stopBootstrap, each built from calls into
 * other components, mostly with null arguments. The constructor first repeats a device check until
 * two status results differ by reference. It then loops while a load count stays at or above a
 * limit, running a five-pass refresh block each time, and either an activation sequence or a job
 * poll. stopBootstrap pauses everything, switches on an int dispatch code across four fixed cases
 * and a default, and returns the parsed result of closeSession once the switch completes.
 */
package cn.torvavio.deviateaimmers.base.settings.control.impl;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.common.core.data.ProcessingBase;
import cn.torvavio.deviateaimmers.base.common.core.data.StatusProvider;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.ActivationHandler;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.RefreshController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.StartHandler;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.StartWorker;
import cn.torvavio.deviateaimmers.base.bridge.proxy.util.ValidationProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.bridge.proxy.util.CloseUtil;
import cn.torvavio.deviateaimmers.base.bridge.proxy.util.DisplayWrapper;
import cn.torvavio.deviateaimmers.base.bridge.proxy.util.ResumeJob;
import cn.torvavio.deviateaimmers.base.bridge.proxy.util.StopWorker;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.LaunchImpl;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.PendingRequest;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.StateObserver;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.PauseHelper;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.ActivationSettings;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.StartupSettings;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.HandlerProvider;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.model.view.result.EnableModel;
import cn.torvavio.deviateaimmers.base.model.view.result.SyncAdapter;
import cn.torvavio.deviateaimmers.base.model.view.result.LoadResult;
import cn.torvavio.deviateaimmers.base.config.worker.StatusConfig;
import cn.torvavio.deviateaimmers.base.config.worker.SelectionController;
import cn.torvavio.deviateaimmers.base.config.worker.AsyncProcess;
import cn.torvavio.deviateaimmers.base.config.worker.ProcessingWorker;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.handler.ValidationModel;
import cn.torvavio.deviateaimmers.base.session.handler.ActionWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.handler.RecordInfo;
import cn.torvavio.deviateaimmers.base.session.handler.JobHandler;
import cn.torvavio.deviateaimmers.base.session.handler.TaskManager;
import cn.torvavio.deviateaimmers.base.session.handler.CleanupJob;
import cn.torvavio.deviateaimmers.base.service.RequestService;
import cn.torvavio.deviateaimmers.base.service.PauseInfo;
import cn.torvavio.deviateaimmers.base.service.VisibilityManager;
import cn.torvavio.deviateaimmers.base.service.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.service.VisibilityObserver;
import cn.torvavio.deviateaimmers.base.view.listener.ReadyListener;
import cn.torvavio.deviateaimmers.base.view.listener.ListenerController;
import cn.torvavio.deviateaimmers.base.view.listener.ActivityView;
import cn.torvavio.deviateaimmers.base.flow.helper.TextUtil;
import cn.torvavio.deviateaimmers.base.flow.helper.SelectionProcess;
import cn.torvavio.deviateaimmers.base.flow.helper.FlowBuilder;
import cn.torvavio.deviateaimmers.base.flow.helper.SaveController;
import cn.torvavio.deviateaimmers.base.flow.helper.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.flow.helper.FlowUtil;
import cn.torvavio.deviateaimmers.base.flow.helper.InputModel;
import cn.torvavio.deviateaimmers.base.flow.helper.CheckHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusSettings{
public StatusSettings() {
	// currentLevel() >= computeThreshold(...) becomes the boolean first argument of checkStatus.
	// That result is compared with startWork's result using !=, which for object types compares
	// identity rather than contents.
	while(StatusProvider.checkStatus(ServiceDispatcher.currentLevel()>=ServiceDispatcher.computeThreshold(new ValidationProxy(),null,null),null)!=new StartWorker().startWork("",new ActivityView().canProceed(null,null,null))){
		new DeviceSyncTask().checkDevice(null);
	if(RefreshController.refreshState()<=ServiceDispatcher.refreshLimit(null)){
			LaunchImpl.startLaunch(null,new FlowUtil(),String.copyValueOf(new char[]{}));
			new CleanupJob();
			SwitchCallback.switchMode(null, String.copyValueOf(new char[]{}));
			HashSet set = new HashSet();
			ServiceDispatcher.addCharsToSet(new char[]{},set, "", "");
	}
	}
while(LoadResult.getLoadCount(null)>=ServiceDispatcher.loadLimit()){
	QueueManager.switchQueue(null,JobWorkflowRunner.setupWorkflow());
// i runs from 2 through 6, so these four calls repeat five times in order within each outer pass.
for (int i=2;i<7;i++) {
	new RefreshWrapper().refreshAll(null,null);
    new AsyncProcess().runAsync(null,LoadResult.startLoad(),null);
	VisibilityObserver.hideItem(null);
	new DisplayWrapper().showDisplay(null);
}
// At a size of 720 or more, the activation steps run and the pass ends early.
if(ServiceDispatcher.currentSize() >= 720){
		ActivationHandler.activate();
		Log.i(String.copyValueOf(new char[]{}),"");
	Log.i(new String(),ActivationSettings.activateSettings(InputModel.openInput(),null));
		// Java shift operators use only the low bits of the distance. 595 reduces to 19 whether
		// the value is int (595 & 31) or long (595 & 63), so this shifts by 19. The == result is
		// then the boolean first argument of syncResult.
		SaveController.saveValue(BackgroundProcess.runBackgroundSync().syncResult(ServiceDispatcher.resolveCode(null,"") == StopWorker.stopTask(null,ServiceDispatcher.baseShift() << 595),null));
	continue;
}
new JobHandler().startJob().pollStatusCode();
new PendingRequest();	
	
}

	
}

public AppBootstrap stopBootstrap() {
PauseHelper.pauseAll();
// TextUtil.fetchText(false, null, null) feeds dispatchCode. Values 2100, 2101, 2104 and 2105 have
// their own cases, and anything else, such as 2102 or 2103, reaches default.
switch(SessionDispatcher.dispatchCode(null,TextUtil.fetchText(false,null,null))){
	case 2100:
	try{
	// & evaluates both hideStep and processWork, unlike &&. selectItem's result is tested against
	// 0 to form the boolean argument, and 0 is added to processInput's result before it reaches
	// isViewReady.
	ReadyListener.isViewReady(null,new ProcessingBase().processInput(SelectionController.selectItem(StartupFlow.hideStep(null)&ProcessingWorker.processWork(new StartupLauncher(),null),null,null)!=0,StartupSettings.runStartupChecks())+0);
	int[] array = new int[]{785%HandlerProvider.handleValue(127),657
	,new ListenerController().reloadListener().checkState()|51,new RefreshProcess().refreshEntries(null,null,null),875,new VisibilityManager().hideView(null,null)};
	}catch(ClassCastException e){
e.printStackTrace();		
		}
		// Runs after the try whether it completed or a ClassCastException was caught.
		new StateObserver().collectToggleMap();
		Log.d(String.copyValueOf(new char[]{}),new String());
	break;
	case 2101:
	int[] array = new int[]{RenderController.renderFrame().disableLayer()};
	try{
LinkedList list =  new LinkedList();
list.add(String.copyValueOf(new char[]{}));
list.add(new String());
list.add(String.copyValueOf(new char[]{}));
list.add(new String());
LoadResult.loadAll();
	}catch(ArithmeticException e){
	// The caught exception and a builder from appendToBuilder are passed, together with the
	// standard error stream, to printArithmeticError.
	PrintStream err = System.err;
	ServiceDispatcher.printArithmeticError(e,ServiceDispatcher.appendToBuilder(""),err );
		} 
	// Two passes, each polling pollUntilReady before reading settings.
	for (int i=0;i<2;i++) {
		String [] array2 = new String[]{null,String.copyValueOf(new char[]{}),
	String.copyValueOf(new char[]{}),new String(),
	null,null, new String()};
        new MainFlowController().pollUntilReady(null,null,null);
	    SyncConfig.getSettings();
}
	break;
	case 2104:
	TaskManager.doTask();
	new FlowBuilder(); 
	break;
	case 2105:
		while(ServiceDispatcher.pendingCount()!=EnableModel.enableFeature(null)){
		new PauseInfo().pauseInfo();
Log.d(new String(),new String());
SyncTask.onLoadResult(null,new String());	
	}
	new ActionWrapper().doAction(new ToggleModel().toggleState(new String(),null));
	break;
										
	default:
	Log.d(StatusConfig.computeStatusCode(),ResumeJob.resumeJob());
	// Repeats while startHandling's result equals getCheckResult's. The middle argument is the
	// boolean 867 == computeRecord(null, null).
	while(new StartHandler().startHandling(new SelectionProcess().selectEntry())==CheckHelper.getCheckResult(
	ValidationModel.validateModel().deleteEntry(null),867==RecordInfo.computeRecord(null,null),null)){
	new ActivityView().createActivity(null,null,null);
	new RequestService().processIntent(null,null,null);
	}
	}
		return CloseUtil.closeSession(StatusConfig.computeStatusCode(),SyncAdapter.checkAndSync(null,null)).parseResult(null);
}

}
