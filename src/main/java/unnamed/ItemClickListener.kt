/*
 * Handles clicks on gallery list items for two modes chosen by kind. In both modes the holder's
 * current adapter position is resolved first. Every handled path reports the click to
 * SensorsDataAutoTrackHelper before returning.
 */
package unnamed

import android.view.View
import com.torvavio.deviateaimmers.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.media.gallery.GalleryActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// kind 0 forwards the click to the adapter's item callback, kind 1 toggles the selection of the item
class ItemClickListener(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val holder: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // -1 is RecyclerView's NO_POSITION, returned when the holder is no longer bound to
                // an item; such clicks are only tracked.
                val adapterPosition = (holder as BaseViewHolder).adapterPosition
                if (adapterPosition == -1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
                // target must be a GalleryAdapter, or the cast throws ClassCastException.
                val galleryAdapter = target as GalleryAdapter
                val onItemClickCallback = galleryAdapter.onItemClickCallback
                // Without a registered callback, the click is only tracked.
                if (onItemClickCallback != null) {
                    onItemClickCallback.onItemClick(galleryAdapter, view, adapterPosition)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            1 -> {
                val adapterPosition = (holder as BaseViewHolder).adapterPosition
                if (adapterPosition == -1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
                val presenter = (target as GalleryAdapter).presenter
                if (presenter != null) {
                    val activity: GalleryActivity = presenter.activity
                    val id = view.id
                    // Only the ivCheck view changes selection; clicks on other views are just
                    // tracked.
                    if (id == R.id.ivCheck) {
                        // The choice between unselecting and selecting depends on the activity's
                        // isMultiSelect flag, not on the item's own state.
                        if (activity.isMultiSelect) {
                            activity.unselectAt(adapterPosition)
                        } else {
                            activity.selectAt(adapterPosition)
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            else -> throw NullPointerException()
        }
    }
}
