// Stand-in for an image library's BitmapDrawable resource helpers.
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class DrawableResources {
    public static Resource<BitmapDrawable> create(Resources resources, Resource<Bitmap> bitmapResource) {
        return bitmapResource == null ? null : new LazyDrawableResource(resources, bitmapResource);
    }

    public static Resource<BitmapDrawable> obtain(Resources resources, Resource<Bitmap> bitmapResource) {
        return create(resources, bitmapResource);
    }

    public static final class LazyDrawableResource implements Resource<BitmapDrawable> {
        public final Resources resources;
        public final Resource<Bitmap> bitmapResource;

        public LazyDrawableResource(Resources resources, Resource<Bitmap> bitmapResource) {
            this.resources = resources;
            this.bitmapResource = bitmapResource;
        }

        public BitmapDrawable get() {
            return new BitmapDrawable(resources, bitmapResource.get());
        }

        public Class<BitmapDrawable> getResourceClass() {
            return BitmapDrawable.class;
        }

        public int getSize() {
            return bitmapResource.getSize();
        }

        public void recycle() {
            bitmapResource.recycle();
        }
    }
}
