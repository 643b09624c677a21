/*
 * Builds a new, empty FrameLayout on the launcher's current context each time it is invoked, for
 * use as a root view.
 */
package com.welvetra.mejkh

import android.view.ViewGroup
import android.widget.FrameLayout
import unnamed.ActivityLauncher

object TSLUIContentView : () -> ViewGroup {
    override fun invoke(): ViewGroup {
        return FrameLayout(ActivityLauncher.currentContext())
    }
}
