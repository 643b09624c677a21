/*
 * Implements ImageLoader by handing the URL to BitmapLoader and applying the result later through
 * a callback, so loadImage returns before the image appears.
 */
package com.lorradex.imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.base.ContextHolder;
import com.lorradex.bitmap.BitmapLoader;
import com.lorradex.callback.ResultCallback;
import com.lorradex.image.ImageLoader;

/**
 * Loads the image at a URL as a bitmap and shows it in the given view.
 */
@BuildInfo(value = {0, 1, 2319, 11})
public class BitmapImageView extends ImageLoader {

	public BitmapImageView(Context context) {
		super(context);
	}

	@Override
	public void loadImage(ImageView imageView, String imageUrl) {
		// The context is read through a cast to ContextHolder, so this instance must also be one
		// at runtime; 320 is passed to the loader unchanged.
		BitmapLoader.load(((ContextHolder) this).context, imageUrl, new ResultCallback<Bitmap>() {
			@Override
			public void onResult(Bitmap result) {
				// Each delivered Bitmap is converted to a Drawable and replaces whatever the
				// captured view showed.
				imageView.setImageDrawable( com.lorradex.image.DrawableUtils.toDrawable(result));
			}
		}, 320);
	}
}
