/*
 * Receives render callbacks for an express ad and forwards most of them to the owner's nativeView,
 * checking nativeView for null before each call. Show and click events are also reported through
 * RenderEventReporter using the material given at construction. Show also binds the view through
 * the owner's helper. Getters return 0 when no nativeView exists. Attach, visibility and
 * material-update callbacks are ignored.
 */
package com.lorradex.express;

import android.view.View;
import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.interaction.ClickInfo;
import com.lorradex.model.AdMaterial;
import com.lorradex.model.AnchorInfo;
import com.lorradex.model.ClickContext;
import com.lorradex.model.MaterialUtils;
import com.lorradex.render.ExpressRenderListener;
import com.lorradex.render.RenderEventReporter;

@BuildInfo(flags = {0, 1, 20, 1315})
public class ExpressViewDelegate extends ExpressRenderListener
{
    public final ExpressView owner;

    // Used for show binding and event reporting, independent of the owner's own material field.
    public final AdMaterial materialMeta;

    public ExpressViewDelegate(ExpressView owner, AdMaterial materialMeta)
    {
        this.owner = owner;
        this.materialMeta = materialMeta;
    }

    @Override
    public void onAttach(ViewGroup viewGroup)
    {
    }

    @Override
    public void onStateChanged(int state)
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.onStateChanged(state);
        }
    }

    @Override
    public void onShow(View view)
    {
        // The view is bound with the material's extra info before the show event is reported.
        ExpressView.getHelper(owner)
                .bindView(view, materialMeta.getExtraInfo());
        RenderEventReporter.reportShow(materialMeta, MaterialUtils.getEventTag(materialMeta), true, null);
    }

    @Override
    public void onClick(View view, int area, ClickInfo clickInfo, ClickContext 
            clickContext)
    {
        if (owner.nativeView != null)
        {
            // Forwards -1 as the click type, whereas onViewClick passes the caller's clickType
            // through unchanged.
            owner.nativeView.onViewClick(view, area, clickInfo, -1);
        }
        boolean isLottieClick = false;
        // Only AnchorInfo carries the isLottieInternalClick flag, read with a default of false;
        // any other ClickInfo reports false.
        if (clickInfo instanceof AnchorInfo)
        {
            isLottieClick = ((AnchorInfo) clickInfo).getExtraJson().optBoolean("isLottieInternalClick", 
                    false);
        }
        // Reported even when nativeView is null, so clicks are still recorded with no native view
        // attached.
        RenderEventReporter.reportClick(
                materialMeta, 
                clickContext, 
                false, 
                null, isLottieClick);
    }

    
    @Override
    public void onViewClick(View view, int area, ClickInfo clickInfo, int 
            clickType)
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.onViewClick(view, area, clickInfo, clickType);
        }
    }

    
    @Override
    public void onSizeRatio(float ratio)
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.onSizeRatio(ratio);
        }
    }

    @Override
    public void onVisibilityChanged(int visibility)
    {
    }

    @Override
    public int getState()
    {
        // With no native view this returns 0, which callers cannot tell apart from a real state of
        // 0.
        return owner.nativeView != null ? owner.nativeView.getState()
                : 0;
    }

    @Override
    public void onRenderFail(int code, String message)
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.onRenderFail(code, message);
        }
    }

    @Override
    public void onResume()
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.onResume();
        }
    }

    @Override
    public void onPause()
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.onPause();
        }
    }

    @Override
    public void onProgressUpdate(int progress)
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.onProgressUpdate(progress);
        }
    }

    @Override
    public int getProgress()
    {
        // Same fallback as getState: 0 when no native view is attached.
        return owner.nativeView != null ? owner.nativeView.getProgress()
                : 0;
    }

    @Override
    public void onVideoError(int errorCode)
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.onVideoError(errorCode);
        }
    }

    @Override
    public void setPauseFromExpressView(boolean paused)
    {
        if (owner.nativeView != null)
        {
            owner.nativeView.setPauseFromExpressView(paused);
        }
    }

    @Override
    public long getPlayedTime()
    {
        // Returns 0L when no native view exists, the same value as for a video that has not
        // played.
        return owner.nativeView != null ?
                owner.nativeView.getPlayedTime() : 0L;
    }

    // Material updates are ignored; the delegate keeps the material it was built with.
    @Override
    public void onMaterialUpdate(AdMaterial 
            material)
    {
    }

    

}
