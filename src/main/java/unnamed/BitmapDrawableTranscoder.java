/*
 * Turns a decoded bitmap resource into a drawable resource by passing it, with the Resources given
 * at construction, to DrawableResources.obtain.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
   public final Resources resources;

   public BitmapDrawableTranscoder(Resources resources) {
      this.resources = resources;
   }

   public Resource<BitmapDrawable> transcode(Resource<Bitmap> resource, DecodeOptions options) {
      return DrawableResources.obtain(this.resources, resource);
   }
}
