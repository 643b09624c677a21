/*
 * SDK task that registers the activate component with the component manager when it runs. The
 * constructor stores the ad template passed in.
 */
package com.kwad.components.core.lifecycle;

import com.kwad.components.activate.component.ActivateComponent;
import com.kwad.sdk.components.ComponentManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.SdkTask;

public final class RegisterComponentTask extends SdkTask {
    public final AdTemplate template;

    public final void doTask() {
        ComponentManager.register(ActivateComponent.class);
    }

    public RegisterComponentTask(AdTemplate adTemplate) {
        this.template = adTemplate;
    }
}
