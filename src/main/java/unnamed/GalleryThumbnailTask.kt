/*
 * Turns the gallery item at the activity's current position into a processed image and routes the
 * result. The run method checks the file, decodes a downsampled bitmap through getOptionedBitmap,
 * passes it to ApkParser.saveBitmap with a style chosen by orientation, then hides the loading
 * view. When a path comes back, it posts two bus events carrying that path, starts
 * CustomFullScanActivity and finishes the gallery. Otherwise it starts GalleryLaunchTask and
 * schedules DelayedLoadingTask.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import com.blankj.utilcode.util.ToastUtils
import com.ixdevan.fetrb.NotifyWebPageMessageEvent
import com.ixdevan.pkolm.CustomFullScanActivity
import com.media.gallery.GalleryActivity
import java.io.File
import java.io.FileInputStream

class GalleryThumbnailTask(@JvmField val galleryActivity: GalleryActivity) : Runnable {

    override fun run() {
        if (!isImageLoadable(galleryActivity)) {
            ToastUtils.膬甪堔睚畀穱仂悏贎(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        val imagePath: String = galleryActivity.adapter.items[galleryActivity.position].imagePath
        val isCropMode = galleryActivity.isPortrait
        // The target width is 450 pixels, and the height follows the source aspect ratio.
        val sampledBitmap = getOptionedBitmap(imagePath, 450)
        val createdImagePath: String? = sampledBitmap?.let {
            // When isPortrait is true the rounded style is used, otherwise the square style.
            ApkParser.saveBitmap(it, if (isCropMode) ImageStyle.FLAG_ROUNDED else ImageStyle.FLAG_SQUARE)
        }
        galleryActivity.hideLoading()

        // Null means the decode or the save produced no path. In that case GalleryLaunchTask runs
        // now and DelayedLoadingTask runs 2000 ms later.
        if (createdImagePath == null) {
            TaskExecutor.execute(GalleryLaunchTask(galleryActivity))
            TaskExecutor.postDelayed(DelayedLoadingTask(galleryActivity), 2000L)
            EventLogger.log(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } else {
            MessageBus.instance()
                .post(NotifyWebPageMessageEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), createdImagePath))
            MessageBus.instance()
                .post(ProgressMessageEvent(0, EventPayload(nameEvent = StringDecoder.decode(byteArrayOf(), byteArrayOf()), filePath = createdImagePath)))
            ActivityProvider.launch(CustomFullScanActivity::class.java)
            // The gallery is finished only after the next screen has been launched.
            galleryActivity.finish()
            // The path toast appears only when ChannelFlags.enabled is set.
            if (ChannelFlags.enabled) {
                ToastUtils.落玌拶腏穆衦浘虑罍厊(createdImagePath)
            }
            EventLogger.log(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
    }

    fun isImageLoadable(galleryActivity: GalleryActivity): Boolean {
        // A null or blank path counts as not loadable.
        val path: String = galleryActivity.adapter.items[galleryActivity.position].imagePath ?: return false
        if (path.isBlank()) {
            return false
        }
        val file = File(path)
        return if (file.exists() && file.isFile) {
            // Below Android Q, readability comes from canRead. From Q on, the file is opened and
            // one byte is read, so an empty file or any exception yields false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                file.canRead()
            } else {
                try {
                    FileInputStream(file).use { it.read(ByteArray(1)) != -1 }
                } catch (e: Exception) {
                    false
                }
            }
        } else false
    }

    /** Decodes the image downsampled for width [w] and scales it to [w], keeping the aspect ratio. */
    fun getOptionedBitmap(imagePath: String, w: Int): Bitmap? {
        var opts = BitmapFactory.Options()
        // This first pass only fills outWidth and outHeight, without allocating pixels.
        opts.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, opts)
        val ow: Int = opts.outWidth
        val oh: Int = opts.outHeight
        val hr = w.toFloat() / ow.toFloat()
        val finalH = (oh.toFloat() * hr).toInt()
        val finalW = w
        val reqHeight: Int = finalH
        val reqWidth: Int = finalW
        var inSize = 1
        // Example: a 1800x2400 source with w 450 gives finalH 600. The halves 900x1200 pass the
        // check at inSize 1 and 2, and at 4 the height 1200/4 drops below 600, so inSize stays 4
        // and decoding yields 450x600.
        if (oh > reqHeight || ow > reqWidth) {
            val halfHeight: Int = oh / 2
            val halfWidth: Int = ow / 2
            while (halfHeight / inSize >= reqHeight && halfWidth / inSize >= reqWidth) {
                inSize *= 2
            }
        }
        opts.inSampleSize = inSize
        opts.inJustDecodeBounds = false

        // Returns null if the full decode fails. Otherwise the sampled bitmap is scaled to exactly
        // finalW by finalH.
        return BitmapFactory.decodeFile(imagePath, opts)?.let {
            Bitmap.createScaledBitmap(it, finalW, finalH, true)
        }
    }
}
