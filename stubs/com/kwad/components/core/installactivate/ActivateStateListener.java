// Stand-in for the Kuaishou ad SDK's install-activate card state listener.
package com.kwad.components.core.installactivate;

public interface ActivateStateListener {
    void onViewShow();

    void onViewClose();
}
