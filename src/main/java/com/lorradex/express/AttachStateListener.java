/*
 * Re-dispatches the owner's material meta info each time the observed view is attached to a
 * window; detaching does nothing.
 */
package com.lorradex.express;

import android.view.View;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(flags = {0, 1, 20, 70})
public class AttachStateListener implements View.OnAttachStateChangeListener
{
    public final ExpressViewBase owner;

    public AttachStateListener(ExpressViewBase owner)
    {
        this.owner = owner;
    }

    @Override
    public void onViewDetachedFromWindow(View view)
    {
    }

    @Override
    public void onViewAttachedToWindow(View view)
    {
        // Without material there is nothing to dispatch, so an attach before material is set is a
        // no-op.
        if(owner.getMaterialMeta() != null){
            owner.dispatchMeta(owner.getMaterialMeta().getMetaInfo());
        }
    }
}
