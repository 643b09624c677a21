package unnamed;

import android.view.View;

public interface ItemClickCallback {
	void onItemClick(GalleryAdapter opt$param$adapter, View opt$param$v, int opt$param$position);
}
