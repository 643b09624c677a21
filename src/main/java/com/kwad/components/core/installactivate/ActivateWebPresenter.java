/*
 * Holds the web card handler and views for the install-activate screen, and drives the web card's
 * page visibility callbacks.
 */
package com.kwad.components.core.installactivate;

import com.kwad.components.core.webview.jshandler.WebCardHandler;
import com.kwad.components.core.widget.state.ViewStateWidget;
import com.kwad.sdk.mvp.PresenterContext;

public final class ActivateWebPresenter extends PresenterContext {
    public WebCardHandler webCardHandler;
    public ActivateCardView activateCardView;
    public ViewStateWidget widget;
    public ActivateView activateView;

    /**
     * Fires will-hide before hidden, as a page leaving the screen does. Does nothing until a
     * handler is assigned.
     */
    public final void pauseWebCard() {
        if (this.webCardHandler != null) {
            this.webCardHandler.onPageWillHide();
            this.webCardHandler.onPageHidden();
        }
    }

    /**
     * Fires will-show before shown, the reverse of pauseWebCard.
     */
    public final void resumeWebCard() {
        if (this.webCardHandler != null) {
            this.webCardHandler.onPageWillShow();
            this.webCardHandler.onPageShown();
        }
    }

    @Override
    public final void release() {
    }
}
