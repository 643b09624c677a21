/*
 * Tracks the on-screen keyboard on each global layout pass and sets the layout's bottom padding to
 * its height, notifying the callback when that padding changes.
 */
package unnamed

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.torvavio.deviateaimmers.R

class KeyboardPaddingListener(
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val callback: PaddingCallback,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val visibleFrame = Rect()
        rootLayout.getWindowVisibleDisplayFrame(visibleFrame)
        val screenHeight = rootLayout.rootView.height
        // Root view height minus the visible frame's bottom, e.g. 2000 - 1200 = 800 px covered.
        var keypadHeight = screenHeight - visibleFrame.bottom
        // Heights up to this threshold are not treated as an open keyboard.
        if (keypadHeight <= callback.hostBinding.root.resources.getDimensionPixelSize(
                R.dimen.sg,
            )
        ) {
            keypadHeight = 0
        }
        if (rootLayout.paddingBottom != keypadHeight) {
            // Left, top and right padding are reset to 0.
            rootLayout.setPadding(0, 0, 0, keypadHeight)
            callback.onPaddingChanged()
        }
    }
}
