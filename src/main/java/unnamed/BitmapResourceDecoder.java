/*
 * Decoder that accepts any input and wraps it as a bitmap resource, without reading or scaling it.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Wraps a {@link Bitmap} into a resource.
 */
public final class BitmapResourceDecoder implements ResourceDecoder2 {

  @Override
  public boolean handles(Object parcel, DecodeOptions options) throws IOException {
    return true;
  }

  @Override
  public Resource decode(Object parcel, int width, int height, DecodeOptions options)
      throws IOException {

    // The cast throws ClassCastException if the parcel is not a Bitmap, and the width and height
    // are ignored.
    return new BitmapResource((Bitmap)parcel);
  }
}
