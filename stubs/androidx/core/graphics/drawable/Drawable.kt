// Stand-in for androidx.core:core-ktx Drawable.toBitmap (an AAR).
@file:JvmName("DrawableKt")

package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight,
    config: Bitmap.Config? = null
): Bitmap {
    if (this is BitmapDrawable && bitmap != null &&
        width == bitmap.width && height == bitmap.height && (config == null || bitmap.config == config)
    ) {
        return bitmap
    }
    // A size below 1 becomes 1 here, whereas the library passes it to Bitmap.createBitmap, which
    // throws IllegalArgumentException.
    val w = if (width > 0) width else 1
    val h = if (height > 0) height else 1
    val old = copyBounds()
    val result = Bitmap.createBitmap(w, h, config ?: Bitmap.Config.ARGB_8888)
    setBounds(0, 0, w, h)
    draw(Canvas(result))
    setBounds(old.left, old.top, old.right, old.bottom)
    return result
}
