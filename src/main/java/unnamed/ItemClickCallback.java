/*
 * Receives the adapter, the clicked view and the position on item clicks.
 */
package unnamed;

import android.view.View;

public interface ItemClickCallback {
	void onItemClick(GalleryAdapter adapter, View view, int position);
}
