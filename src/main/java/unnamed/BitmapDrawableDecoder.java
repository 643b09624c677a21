/*
 * Turns a decoder that produces Bitmap resources into one that produces BitmapDrawable resources.
 * Both the format check and the decoding are delegated to the wrapped decoder. The decoded bitmap
 * is then wrapped using the stored Resources.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.util.Objects;

public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    public final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
    public final Resources resources;

    public BitmapDrawableDecoder(Resources resources, ResourceDecoder<DataType, Bitmap> resourceDecoder) {
        // Only resources is null-checked here; the wrapped decoder is stored exactly as given.
        this.resources = Objects.requireNonNull(resources, "Argument must not be null");
        this.bitmapDecoder = resourceDecoder;
    }

    @Override
    public Resource<BitmapDrawable> decode(DataType datatype, int width, int height, DecodeOptions decodeOptions) throws IOException {
        // Decodes to a Bitmap resource first, then hands it to DrawableResources.create together
        // with the Resources.
        return DrawableResources.create(this.resources, this.bitmapDecoder.decode(datatype, width, height, decodeOptions));
    }

    @Override
    public boolean handles(DataType datatype, DecodeOptions decodeOptions) throws IOException {
        return this.bitmapDecoder.handles(datatype, decodeOptions);
    }
}
