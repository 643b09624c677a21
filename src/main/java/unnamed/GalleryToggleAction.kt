/*
 * Toggles whether the gallery's current index is selected, then mirrors the result on the select
 * icon. When multiSelect is true it works through a single selectedIndex, and otherwise through
 * the selectedItems collection.
 */
package unnamed

import com.media.gallery.GalleryActivity

class GalleryToggleAction(private val activity: GalleryActivity) : () -> Unit {
    // Toggles the current item's selection and syncs the select button's state.
    override fun invoke() {
        when (activity.multiSelect) {
            true -> {
                if (activity.binding.ivSelect.isSelected) {
                    activity.updateSelection(-1)
                } else {
                    activity.updateSelection(activity.currentIndex)
                }
                // The icon is lit only when selectedIndex is zero or more and equals currentIndex,
                // so a value of -1 leaves it unselected.
                activity.binding.ivSelect.isSelected = activity.selectedIndex >= 0 && activity.selectedIndex == activity.currentIndex
            }
            false -> {
                if (activity.binding.ivSelect.isSelected) {
                    activity.removeFromSelection(activity.currentIndex)
                } else {
                    activity.addToSelection(activity.currentIndex)
                }
                activity.binding.ivSelect.isSelected = activity.selectedItems.contains(activity.currentIndex)
            }
        }
    }
}
