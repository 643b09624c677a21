package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

/**
 * A {@link BitmapTransformation} which scales the input {@link Bitmap} so that both
 * width and height are greater than or equal to the requested target dimension, then crops the
 * larger dimension to match the requested target.
 */
public class CenterCrop extends BitmapTransformation {
  public static final byte[] ID_BYTES =
      "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CacheKey.CHARSET);

  @Override
  public Bitmap transform(BitmapPool pool,
                          Bitmap toTransform,
                          int outWidth,
                          int outHeight) {
    Paint paint = BitmapUtils.DEFAULT_PAINT;
    if (toTransform.getWidth() != outWidth || toTransform.getHeight() != outHeight) {
      // Scale to cover the target, then center the overflowing dimension.
      Matrix matrix = new Matrix();
      int scaledWidth = toTransform.getWidth() * outHeight;
      int scaledHeight = toTransform.getHeight() * outWidth;
      float dx = 0.0F;
      float scale;
      float dy;
      if (scaledWidth > scaledHeight) {
        scale = (float) outHeight / toTransform.getHeight();
        dx = (outWidth - toTransform.getWidth() * scale) * 0.5F;
        dy = 0.0F;
      } else {
        scale = (float) outWidth / toTransform.getWidth();
        dy = (outHeight - toTransform.getHeight() * scale) * 0.5F;
      }
      matrix.setScale(scale, scale);
      matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
      Bitmap result = pool.get(outWidth, outHeight, BitmapUtils.getNonNullConfig(toTransform));
      result.setHasAlpha(toTransform.hasAlpha());
      BitmapUtils.applyMatrix(toTransform, result, matrix);
      toTransform = result;
    }
    return toTransform;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CenterCrop;
  }

  @Override
  public int hashCode() {
    return -599754482;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }
}
