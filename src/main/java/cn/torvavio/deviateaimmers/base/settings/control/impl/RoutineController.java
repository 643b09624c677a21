/*
 * Runs a fixed chain of calls into other components, most with null arguments, under
 * counter-driven loops and comparisons of values those calls return. The constructor runs its
 * guarded setup block only when an entry count is below 616, then always builds a four-string list
 * and calls handleIntent. createRoutine makes two outer passes. In each pass it runs one branch of
 * an if, then repeats a validation and settings sequence while a retry count stays at or above a
 * routed value, and finishes with computeCount.
 */
package cn.torvavio.deviateaimmers.base.settings.control.impl;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.common.core.data.StatusProvider;
import cn.torvavio.deviateaimmers.base.work.queue.tasks.OpenAdapter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.bridge.proxy.util.ValidationProxy;
import cn.torvavio.deviateaimmers.base.bridge.proxy.util.DisplayCallback;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.ScreenProxy;
import cn.torvavio.deviateaimmers.base.ui.state.prefs.StateObserver;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.model.view.result.EnableModel;
import cn.torvavio.deviateaimmers.base.model.view.result.CountView;
import cn.torvavio.deviateaimmers.base.model.view.result.EventResult;
import cn.torvavio.deviateaimmers.base.config.worker.SettingsObserver;
import cn.torvavio.deviateaimmers.base.config.worker.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.config.worker.ResetRequest;
import cn.torvavio.deviateaimmers.base.session.handler.RenderProcess;
import cn.torvavio.deviateaimmers.base.service.MonitorController;
import cn.torvavio.deviateaimmers.base.service.ReloadResult;
import cn.torvavio.deviateaimmers.base.view.listener.BuildSettings;
import cn.torvavio.deviateaimmers.base.view.listener.ValidationBase;
import cn.torvavio.deviateaimmers.base.view.listener.ParseProcess;
import cn.torvavio.deviateaimmers.base.view.listener.OffsetController;
import cn.torvavio.deviateaimmers.base.view.listener.DefaultImpl;
import cn.torvavio.deviateaimmers.base.view.listener.CommitProxy;
import cn.torvavio.deviateaimmers.base.flow.helper.EnableResponse;
import cn.torvavio.deviateaimmers.base.flow.helper.AsyncCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.flow.helper.InputModel;
import cn.torvavio.deviateaimmers.base.flow.helper.CheckHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;

public class RoutineController{
public RoutineController() {
	DisplayCallback.showCallback();	
if(new RefreshProcess().getEntryCount(null) < 616){
	// i starts at 1 and steps by 2, going 1 then 3, so the body runs exactly once.
	for(int i=1;i<3;i=i+2){ 
		ValidationBase.validateBase(); 
        new DefaultImpl();
		String s = String.copyValueOf(new char[]{});
      // runMonitor is called again on each pass, and clearStatus is read from its result before
      // being logged at debug level.
      Log.d(new String(),MonitorController.runMonitor(null,null,null).clearStatus());
	}
	 while(StartupFlow.hideStep(null)<=InputModel.deactivateInput(null)){
		 ParseProcess.parseAll();
	CheckHelper.validateEntries(null,null,null);
	}
	new AsyncCore().runCore(null,null);
}

// A raw list receives four freshly built strings before handleIntent is called.
ArrayList arrayList = new ArrayList();
 arrayList.add(String.copyValueOf(new char[]{}));
 arrayList.add(String.copyValueOf(new char[]{}));
arrayList.add(String.copyValueOf(new char[]{}));
arrayList.add(new String());
StatusProvider.handleIntent(null,null,null);

}

public void createRoutine(int value) {
 // i goes 0, then 3, so this body runs once per call.
 for(int i=0;i<2;i=i+3) {
	SyncConfig.closeConfig(null).startSession(null);
 System.out.println(new StateObserver().initState().syncResult(ResetRequest.resetRequest(),null));
 }

		// i takes 3 and 4, giving two passes per call. Each pass runs one branch of the if, then
		// the while loop, then computeCount.
		for(int i=3;i<5;i++) {
		if(EnableModel.enableFeature(null) > SwitchWrapper.switchValue()){
			new EventResult().processEvent();
			ScreenProxy.showActivity(null,
			new CommitProxy().commitChanges());
		}
		else{
			// buildEntry is evaluated first, and its result is handed to disableBootstrap before
			// renderAll runs.
			AppBootstrap.disableBootstrap(BuildSettings.openSettings().buildEntry(null,null,false));
			new RenderProcess().renderAll();
			// Index 1 of this eight-element literal selects its second element.
			String s = (new String[]{null,new String(),String.copyValueOf(new char[]{}),
									new String(), new String(),null,String.copyValueOf(new char[]{}), new String()})[1];
		}
	// A new AppRouter and OpenAdapter are created on every check. The loop repeats until
	// retryCount() falls below fetchRoute's result.
	while(ServiceDispatcher.retryCount() >= new AppRouter().fetchRoute(null,new OpenAdapter().openSource(null),null))
	{
		new ValidationProxy().validateProxy(null,null,null);
	SettingsObserver.resolveSettings(null,new EnableResponse().enableResponse(null)).hideSettings(null,null,null);
    ReloadResult.reloadResult(null);
		new OffsetController().setOffset();
	}
	// This sits inside the for loop but after the while, so it runs once per outer pass.
	new CountView().computeCount();
	}
}


}
