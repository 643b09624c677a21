// Stand-in for the Kuaishou ad SDK's draw-ad presenter base.
package com.kwad.components.ad.draw.base;

import android.view.View;

import com.kwad.sdk.mvp.Presenter;

public abstract class DrawBasePresenter extends Presenter {
    public DrawAdContext drawContext;

    public final void bind(DrawAdContext context) {
        this.drawContext = context;
        onBind();
    }

    public final void unbind() {
        onUnbind();
    }
}
