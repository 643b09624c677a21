/*
 * Shows an image asset inside a Lottie animation by decoding it into an ImageView that sits beside
 * the animation view and is drawn into the layer's canvas. The constructor sizes the layer from
 * the model and resolves the asset's url. When a url exists, it builds the view, hooks attach
 * listeners on it and on the animation view, and starts loading. loadImage reads a cached file or
 * fetches it, and decodeFile turns it into a drawable. A main-thread post of attachImage then adds
 * the view next to the animation view, and draw lays it out and paints it clipped to the layer
 * size. All posting goes through one main-looper handler, which cancelCallbacks clears.
 */
package com.lorradex.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.lorradex.lottie.ImageAssetResolver;
import com.lorradex.lottie.LayerSource;
import com.lorradex.lottie.LottieAnimationView;
import com.lorradex.media.Density;
import com.lorradex.media.ImageCache;
import com.lorradex.meta.BuildInfo;
import com.lorradex.util.ErrorLogger;
import com.lorradex.util.UrlHash;

import java.io.File;
import java.io.IOException;

@BuildInfo(value = {0, 1, 647, 11})
public class ImageLayer extends BaseLayer {

    public ImageView imageView;
    public LottieAnimationView animationView;
    // Size stays -1 until the constructor scales the model, and draw skips any width that is not
    // above zero.
    public float width = -1.0f;
    public float height = -1.0f;
    public Drawable drawable;
    // Holds every posted or delayed task of this layer, so clearing it drops refreshes and pending
    // attaches alike.
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshTask = new RefreshTask(this);

    // Without a model, layer source or animation view, width stays -1 and imageView null, so draw
    // does nothing.
    public ImageLayer(LayerSource layerSource, LayerModel layerModel, Context context) {
        super(layerSource, layerModel);
        String imageUrl = null;
        if (this.model != null && layerSource != null) {
            LottieAnimationView lottieView = layerSource.getAnimationView();
            this.animationView = lottieView;
            if (lottieView == null) {
                return;
            }
            float scale = Density.getScale();
            // Scaled sizes are truncated: a model width of 101 at scale 1.5 gives 151.5, which
            // becomes 151.
            this.width = (float) ((int) (this.model.getWidth() * scale));
            this.height = (float) ((int) (this.model.getHeight() * scale));
            ImageAssetResolver imageAssetResolver = layerSource.getImageAssetResolver();
            if (imageAssetResolver != null) {
                imageUrl = imageAssetResolver.resolve(this.model.getRefId());
            }
            // With no resolved url no view is made, so imageView stays null and draw paints
            // nothing.
            if (!TextUtils.isEmpty(imageUrl)) {
                ImageView newImageView = new ImageView(context);
                this.imageView = newImageView;
                newImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                this.imageView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

                    @Override // android.view.View.OnAttachStateChangeListener
                    public void onViewAttachedToWindow(View view) {
                        if (ImageLayer.this.imageView == view) {
                            ImageLayer.this.startAnimation();
                        }
                    }

                    @Override // android.view.View.OnAttachStateChangeListener
                    public void onViewDetachedFromWindow(View view) {
                        if (ImageLayer.this.imageView == view) {
                            ImageLayer.this.cancelCallbacks();
                            // Animated drawables exist only from API 28, so the stop is guarded by
                            // version as well as by type.
                            if (Build.VERSION.SDK_INT >= 28 && (ImageLayer.this.drawable instanceof AnimatedImageDrawable)) {
                                ((AnimatedImageDrawable) ImageLayer.this.drawable).stop();
                            }
                        }
                    }
                });
                this.animationView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

                    @Override // android.view.View.OnAttachStateChangeListener
                    public void onViewAttachedToWindow(View view) {
                        if (ImageLayer.this.animationView == view) {
                            // When isAttached is true this listener unregisters itself; otherwise
                            // the image is added again on a later posted pass.
                            if (ImageLayer.this.isAttached()) {
                                ImageLayer.this.animationView.removeOnAttachStateChangeListener(this);
                            } else {
                                ImageLayer.this.post(new Runnable() {

                                    @Override
                                    public void run() {
                                        ImageLayer.this.attachImage();
                                    }
                                });
                            }
                        }
                    }

                    @Override // android.view.View.OnAttachStateChangeListener
                    public void onViewDetachedFromWindow(View view) {
                        if (ImageLayer.this.animationView == view) {
                            ImageLayer.this.post(new Runnable() {

                                @Override
                                public void run() {
                                    // Removal is posted rather than done inside the detach
                                    // callback, and it only happens when the view still has a
                                    // ViewGroup parent.
                                    ViewParent parent = ImageLayer.this.imageView.getParent();
                                    if (parent instanceof ViewGroup) {
                                        ((ViewGroup) parent).removeView(ImageLayer.this.imageView);
                                    }
                                }
                            });
                        }
                    }
                });
                loadImage(imageUrl, context);
            }
        }
    }

    private void attachImage() {
        if (this.drawable != null) {
            // The view is pulled from its old parent first, because a view that already has a
            // parent cannot be added to another.
            ViewParent parent = this.imageView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this.imageView);
            }
            ViewParent lottieParent = this.animationView.getParent();
            // The view joins the animation view's own parent; if that parent is not a ViewGroup,
            // the view stays detached.
            if (lottieParent instanceof ViewGroup) {
                this.imageView.setTranslationX(2.14748365E9f);
                this.imageView.setImageDrawable(this.drawable);
                ((ViewGroup) lottieParent).addView(this.imageView);
            }
        }
    }

    private void startAnimation() {
        if (Build.VERSION.SDK_INT >= 28) {
            Drawable current = this.drawable;
            if (current instanceof AnimatedImageDrawable) {
                // Only a stopped animated drawable is started. It is set to repeat forever with -1
                // and followed by a scheduled refresh, while still images and older API levels do
                // nothing.
                if (!((AnimatedImageDrawable) current).isRunning()) {
                    ((AnimatedImageDrawable) this.drawable).setRepeatCount(-1);
                    ((AnimatedImageDrawable) this.drawable).start();
                    scheduleRefresh();
                    return;
                }
                return;
            }
            return;
        }
    }

    private void scheduleRefresh() {
        // Clearing first keeps a single refresh pending, but it also removes any queued
        // attachImage post; the refresh then runs 40 ms later, and only while an animation view
        // exists.
        cancelCallbacks();
        if (this.animationView != null) {
            this.handler.postDelayed(this.refreshTask, 40);
        }
    }

    @Override // com.lorradex.layer.BaseLayer
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        ImageView view;
        if (((float) this.width) > 0.0f && (view = this.imageView) != null) {
            canvas.save();
            canvas.concat(matrix);
            setupDraw(parentAlpha);
            float alpha = getAlpha();
            // The view is sized to the scaled layer on each frame before drawing.
            layoutView(this.imageView, (int) this.width, (int) this.height);
            this.imageView.setAlpha(alpha);
            // Clipping to width by height hides any part of the centre-cropped image that falls
            // outside the layer.
            canvas.clipRect(0.0f, 0.0f, (float) this.width, (float) this.height);
            view.draw(canvas);
            canvas.restore();
        }
    }

    // The view measures to exactly width by height and is then laid out at that size.
    private static void layoutView(View view, int width, int height) {
        view.layout(0, 0, width, height);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private void loadImage(String url, Context context) {
        String cacheDir = ImageCache.getCacheDir(context);
        // Cache files are named by the hash of the url, so the same url always maps to the same
        // file.
        File file = new File(cacheDir, UrlHash.hash(url));
        if (file.exists()) {
            // A cached file is decoded at once on the calling thread; otherwise decoding happens
            // in the fetch success callback.
            decodeFile(file);
        } else {
            ImageCache.fetch(url, context, new ImageCache.ImageCallback<File>() {

                @Override
                public void onSuccess(File file) {
                    ImageLayer.this.decodeFile(file);
                }

                @Override
                public void onFailed(int code, String message) {
                    // A failed fetch is only logged, so drawable stays null and the view is never
                    // attached.
                    ErrorLogger.log("TMe", "--==--- webp: " + code + ", " + message);
                }
            });
        }
    }

    private void decodeFile(File file) {
        // Below API 28 the file is ignored, so no drawable is ever set.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                Drawable previous = this.drawable;
                if (previous instanceof AnimatedImageDrawable) {
                    ((AnimatedImageDrawable) previous).stop();
                }
                this.drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(file));
                // Attaching is posted to the main-looper handler, so the view work runs on the
                // main thread wherever decoding ran.
                this.handler.post(new Runnable() {

                    @Override
                    public void run() {
                        ImageLayer.this.attachImage();
                    }
                });
            } catch (IOException e) {
                // On a decode error the field keeps the previous drawable, which is already
                // stopped if it was animated.
                ErrorLogger.log(e);
            }
        }
    }

    private void cancelCallbacks() {
        // A null token removes every callback and message on this handler, including refreshTask.
        this.handler.removeCallbacksAndMessages(null);
    }
}
