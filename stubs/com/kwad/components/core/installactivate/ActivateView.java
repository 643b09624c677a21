// Stand-in for the Kuaishou ad SDK's install-activate card host.
package com.kwad.components.core.installactivate;

import com.kwad.sdk.core.response.model.AdTemplate;

public interface ActivateView {
    boolean showInWindow(AdTemplate adTemplate, ActivateStateListener listener);

    void dismiss();
}
