/*
 * Wraps another DislikeInteractionCallback and forwards show, select and cancel to it. On
 * selection, it first marks the owner's lifecycle state as 1 in LifecycleTracker.
 */
package com.lorradex.express;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.dislike.DislikeInteractionCallback;
import com.lorradex.lifecycle.LifecycleTracker;

import java.util.function.Function;

@BuildInfo(flags = {0, 1, 20, 1310})
public class LifecycleLoggingCallback extends DislikeInteractionCallback
{
    public final ExpressView owner;

    public final DislikeInteractionCallback delegate;

    public LifecycleLoggingCallback(ExpressView owner,
            Function function, DislikeInteractionCallback target)
    {
        // The function goes only to the superclass; this class never calls it itself.
        super(function);
        this.owner = owner;
        this.delegate = target;
    }

    @Override
    public void onShow()
    {
        this.delegate.onShow();
    }

    @Override
    public void onSelected(int position, String value, boolean enforce)
    {
        // Marked before delegating, so the state is recorded even if the delegate throws.
        LifecycleTracker.markState(owner.getLifecycleId(), 1);
        this.delegate.onSelected(position, value, enforce);
    }

    
    @Override
    public void onCancel()
    {
        this.delegate.onCancel();
    }

    

}
