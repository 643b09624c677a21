// Stand-in for the Kuaishou ad SDK's origin of a playable (mini game) opening.
package com.kwad.components.core.playable;

public enum PlayableSource {
    UNKNOWN,
    PENDANT_CLICK_AUTO_OPEN,
    ACTIONBAR_CLICK,
    JS_OPEN
}
