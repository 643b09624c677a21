// Stand-in for the Kuaishou ad SDK's install-activate card: a blank card whose web part pauses while detached; a tap closes it.
package com.kwad.components.core.installactivate;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.kwad.components.core.webview.jshandler.WebCardHandler;
import com.kwad.components.core.widget.state.ViewStateWidget;
import com.kwad.sdk.core.response.model.AdTemplate;

public class ActivateCardView extends FrameLayout {
    private final AdTemplate adTemplate;
    private final ActivateWebPresenter presenter = new ActivateWebPresenter();

    public ActivateCardView(Context context, AdTemplate adTemplate, ActivateView activateView) {
        super(context);
        this.adTemplate = adTemplate;
        setBackgroundColor(Color.LTGRAY);
        presenter.activateCardView = this;
        presenter.activateView = activateView;
        presenter.webCardHandler = new WebCardHandler();
        presenter.widget = new ViewStateWidget();
        setOnClickListener(v -> activateView.dismiss());
    }

    public ActivateWebPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.resumeWebCard();
    }

    @Override
    protected void onDetachedFromWindow() {
        presenter.pauseWebCard();
        presenter.release();
        super.onDetachedFromWindow();
    }
}
