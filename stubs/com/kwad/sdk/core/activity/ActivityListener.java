// Stand-in for the Kuaishou ad SDK's activity lifecycle listener; a listener overrides what it needs.
package com.kwad.sdk.core.activity;

public interface ActivityListener<T> {
    default void onActivityEnter(T activity) {
    }

    default void onActivityExit(T activity) {
    }

    default void onActivityDestroyed(T activity) {
    }

    default void onBackToBackground() {
    }

    default void onBackToForeground() {
    }
}
