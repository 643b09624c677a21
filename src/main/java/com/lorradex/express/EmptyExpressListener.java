/*
 * Gives an empty body to every callback it declares, so one instance can stand in for either
 * ExpressAdListener or ExpressEventListener and all events sent to it are dropped.
 */
package com.lorradex.express;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.listener.ExpressAdListener;
import com.lorradex.listener.LoadResult;
import com.lorradex.widget.ExpressEventListener;

import org.json.JSONObject;

// No-op implementation of both listener interfaces
@BuildInfo(flags = {0, 1, 20, 21})
public class EmptyExpressListener implements ExpressAdListener, ExpressEventListener
{
    @Override public void onAdShow() {}

    // Methods without @Override, such as this one, are not checked by the compiler against either
    // interface, so a renamed interface method would not be flagged here.
    public void onResultReported(int resultCode, int code, String msg , boolean isNewCall) {

    }
    public void onStarted(){}
    public void onPaused(int progress){}
    public void onFinished(){}
    public void onFailed(int errorCode){}

    public void onReset(){}
    public void onProgressChanged(int percent){}
    public void onDataLoaded(LoadResult result){}
    
    @Override public void onAdClicked() {} @Override public void onAdDismissed() {}

    
    public void onWindowChanged(int state)
    {
    }
    
    @Override
    public void onSkipped() {}
    @Override
    public void onRenderSuccess() {}
    @Override public void onTimeout() {}

    @Override
    public void onVideoStart() {}
    
    public void onPlayProgress(int progress)
    {
    }
    
    public void onCompleted()
    {
    }

    @Override
    public void onVideoComplete() {} @Override public void onDislike() {}

    
    public void onSizeChanged(int size)
    {
    }

    @Override
    public void onError(int code, String message) {}

    @Override
    public void onMuteChanged(boolean muted) {}

    @Override
    public void onVisibilityChanged(boolean visible) {}

    // The JSON is never read, so a null argument is harmless here.
    @Override
    public void onExtraInfo(JSONObject json) {}

    
}
