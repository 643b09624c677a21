// Stand-in for the Kuaishou ad SDK's presenter that hears the app go to and come back from the background.
package com.kwad.components.core.lifecycle;

import com.kwad.sdk.core.response.model.AdTemplate;

public abstract class BackgroundAwarePresenter {
    private AdTemplate adTemplate;

    public void onBackToBackground() {
    }

    public void onBackToForeground() {
    }

    public AdTemplate getAdTemplate() {
        return adTemplate;
    }

    public void setAdTemplate(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }
}
