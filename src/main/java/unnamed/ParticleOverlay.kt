/*
 * Owns a ParticleView created for the given context and sets its color map from a bitmap. The
 * bitmap is either loaded from a drawable resource or converted from a supplied drawable, and
 * passed with the alpha to AppContextHolder.createColorMap. Both setters return this, so calls can
 * be chained.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.bullfrog.particle.view.ParticleView

class ParticleOverlay(
    val context: Context,
    val container: ViewGroup
) : ParticleColorTarget {

    var particleView = ParticleView(context)

    fun setColorMapFromResource(
        resId: Int,
        alpha: Int
    ): ParticleColorTarget {
        // If the resource yields no drawable, the color map stays as it was and this is still
        // returned.
        ResourcesCompat.getDrawable(context.resources, resId, null)
            ?.toBitmap()
            ?.let {
                particleView.setColorMap(AppContextHolder.createColorMap(it, alpha))
            }
        return this
    }

    override fun applyDrawable(
        drawable: Drawable,
        alpha: Int
    ): ParticleColorTarget {
        // The drawable is converted at its intrinsic width and height, the default of toBitmap.
        drawable.toBitmap()
            .let {
                particleView.setColorMap(AppContextHolder.createColorMap(it, alpha))
            }
        return this
    }

}
