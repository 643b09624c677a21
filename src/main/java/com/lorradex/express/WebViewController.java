/*
 * Dispatches a state to the StateListener only when the SSWebView exists and ViewUtils reports it
 * visible at threshold 50 for the resolved ad id. When AdConfigManager enables web view handling,
 * delivery is handed to ViewTaskRunner with a weak reference to the web view's parent. Otherwise
 * the listener is called directly on the calling thread. Each visibility result is logged before
 * any delivery.
 */
package com.lorradex.express;

import android.view.View;
import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.core.AdConfigManager;
import com.lorradex.core.StateListener;
import com.lorradex.core.ViewUtils;
import com.lorradex.logging.ErrorLogger;
import com.lorradex.model.AdMaterial;
import com.lorradex.task.ViewTask;
import com.lorradex.telemetry.AdIdResolver;
import com.lorradex.telemetry.ViewTaskRunner;
import com.lorradex.webview.SSWebView;

import java.lang.ref.WeakReference;

@BuildInfo(flags = {0, 1, 20, 127})
public class WebViewController implements SSWebView.StateDispatcher {
    public SSWebView webView;

    public AdMaterial materialMeta;

    public StateListener listener;

    public WebViewController(SSWebView webView, StateListener listener, AdMaterial materialMeta) {
        this.webView = webView;
        this.materialMeta = materialMeta;
        this.listener = listener;
    }

    // Static accessor through which the anonymous task reads the listener field when it runs.
    public static StateListener getListener(WebViewController controller) {
        return controller.listener;
    }
    private boolean canShow() {
        // A missing web view counts as not visible, so no state is dispatched without one.
        if(webView == null){
            return false;
        }
        return ViewUtils.isViewVisible(webView, 50,
                AdIdResolver.resolveId(materialMeta));
    }

    @Override
    public void dispatchState(int state) {
        boolean can = canShow();
        ErrorLogger.log("xeasy","wv:" + String.valueOf(can));
        if(!can){
            return;
        }
        if(AdConfigManager.getInstance().isWebViewEnabled()){
            if(webView!=null){
                // Deliver the state once the parent view is ready
                WeakReference<View> weakReference =new WeakReference<View>((ViewGroup) webView.getParent());
                ViewTaskRunner.run(weakReference, new ViewTask() {
                    public void run() {
                        // The listener is read again when the task runs, so a listener cleared
                        // after scheduling suppresses delivery.
                        if(WebViewController.getListener(WebViewController.this) != null){
                            WebViewController.getListener(WebViewController.this).dispatch(state);
                        }
                    }
                });
            }
        }else{
            // The direct path checks for a null listener in the same way as the deferred path.
            if(listener!=null){
                listener.dispatch(state);
            }
        }
    }
}
