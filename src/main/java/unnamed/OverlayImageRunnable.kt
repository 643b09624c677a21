/*
 * Runnable that builds an ImageView pinned to the bottom-end corner, with its size and margins
 * taken from dimension resources. It wires a touch listener that carries a decoded url and log id,
 * then adds the image inside a full-size FrameLayout on the first fragment's root. Nothing is
 * attached if that view is null or is not a ViewGroup.
 */
package unnamed

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.torvavio.deviateaimmers.R
import com.zenlarix.akwer.MainActivity

class OverlayImageRunnable(val fragments: ArrayList<PageFragment>,
                           val activity: MainActivity) : Runnable {
    override fun run() {
        // Throws if the list is empty; the view is null until the fragment has created it.
        fragments[0].view?.let { root ->
            (ImageView(activity).apply {
                setImageResource(R.drawable.nnls)
                layoutParams = FrameLayout.LayoutParams(resources.getDimensionPixelSize(R.dimen.hgff),
                    resources.getDimensionPixelSize(R.dimen.hgff)).apply {
                    gravity = Gravity.END or Gravity.BOTTOM
                    setMargins(0, 0,
                        resources.getDimensionPixelSize(R.dimen.av0v),
                        resources.getDimensionPixelSize(R.dimen.xrvy)
                    )
                }
                ImageViewBinder.bind(this@apply, EmptyFunctionCallback)

                val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val logId = StringDecoder.decode(byteArrayOf(), byteArrayOf())

                val touchListener = ImageTouchListener(this, activity, url, logId, true, null)
                setOnTouchListener(touchListener)
                touchListener.start()
            }).also { iv ->
                if (root is ViewGroup) {
                    // The wrapping FrameLayout makes the image's FrameLayout.LayoutParams, with
                    // their gravity and margins, take effect.
                    root.addView(FrameLayout(activity).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        addView(iv)
                    })
                }
            }
        }
    }
}
