/*
 * Puts ad content into a container ViewGroup. handle adds the listener's ready-made view if it has
 * one. Otherwise it takes the first image URL, builds a plain or rounded ImageView, starts a load
 * through loadImage and adds the ImageView. showBitmap resizes the container's height to suit the
 * decoded bitmap. If the container has no width yet, it registers a one-time layout-change
 * listener that holds the ImageView and bitmap. handle sets url before it calls loadImage, because
 * loadImage reads that field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvenex.view.RoundImageView;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageDisplayer extends TaskListener {

    public static final String LABEL = StringCodec.decode(new byte[]{}, new byte[]{});

    public ViewGroup container;

    public String url;

    /**
     * Mode 1, the default, keeps the 16:9 height for tall images in showBitmap. Any other value
     * sizes every image by its own aspect ratio.
     */
    public int scaleMode = 1;

    /**
     * Ensures showBitmap registers at most one LayoutChangeListener per instance while the
     * container's width is still 0.
     */
    public boolean layoutListenerAdded = false;

    public final AtomicInteger requestCounter = new AtomicInteger(0);

    public boolean autoCircle;

    /**
     * A value of -1 or 0 means no uniform corner radius. Only a value above 0 selects the rounded
     * view in handle.
     */
    public int cornerRadius;

    public boolean customCorner;

    public int cornerTopLeft;

    public int cornerBottomLeft;

    public int cornerTopRight;

    public int cornerBottomRight;

    public int retryCount;

    /**
     * Defaults give a plain ImageView, because autoCircle is false, the radius is -1 and
     * customCorner stays false.
     */
    public ImageDisplayer(ViewGroup group) {
        this(group, false, -1);
    }

    public ImageDisplayer(ViewGroup group, boolean autoCircle, int cornerRadius) {
        this.container = group;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        this.retryCount = 0;
    }

    public void setScaleMode(int mode) {
        long startTs1 = System.currentTimeMillis();
        this.scaleMode = mode;
        startTs1 = System.currentTimeMillis() - startTs1;
        if (startTs1 > 1783504100437L) {
            UtilHelpers.printLongAndString(startTs1, "", System.out);
        }

    }

    /**
     * Per-corner rounding. Note that setCusCorner later receives the values in the order top-left,
     * bottom-left, top-right, bottom-right, not in this parameter order.
     */
    public ImageDisplayer(ViewGroup group, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        this.container = group;
        this.autoCircle = false;
        this.customCorner = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = topLeft;
        this.cornerBottomLeft = bottomLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomRight = bottomRight;
        this.retryCount = 0;
    }

    @Override
    public void handle(AdEventListener<?> listener) {
        long startTs1 = System.currentTimeMillis();
        // With no container or no listener there is nowhere to show anything and nothing to show,
        // so nothing happens.
        if (this.container == null) {
            startTs1 = System.currentTimeMillis() - startTs1;
            if (startTs1 > 1783504100437L) {
                UtilHelpers.printLongAndString(startTs1, "", System.out);
            }
            return;
        } else if (listener == null) {
            startTs1 = System.currentTimeMillis() - startTs1;
            if (startTs1 > 1783504100437L) {
                UtilHelpers.printLongAndString(startTs1, "", System.out);
            }
            return;
        } else {
            // A view supplied by the listener takes precedence, and the URL list is then not
            // consulted.
            View adView = listener.getView();
            if (adView == null) {
                List urls = listener.getUrlList();
                // A null or empty URL list leaves the container untouched.
                if (urls != null && urls.size() != 0) {
                    long startTs = System.currentTimeMillis();
                    Object imageView;
                    // The shape is chosen in this order: auto-circle first, then a uniform radius
                    // above 0, then custom corners, then a plain ImageView.
                    if (this.autoCircle) {
                        imageView = new RoundImageView(this.container.getContext());
                        ((RoundImageView) imageView).setAutoCircle(true);
                    } else if (this.cornerRadius > 0) {
                        imageView = new RoundImageView(this.container.getContext());
                        ((RoundImageView) imageView).setCusCorner(this.cornerRadius);
                    } else if (this.customCorner) {
                        imageView = new RoundImageView(this.container.getContext());
                        ((RoundImageView) imageView).setCusCorner(this.cornerTopLeft, this.cornerBottomLeft, this.cornerTopRight, this.cornerBottomRight);
                    } else {
                        imageView = new ImageView(this.container.getContext());
                    }

                    ((ImageView) imageView).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    startTs = System.currentTimeMillis() - startTs;
                    if (startTs > 1783504100438L) {
                        UtilHelpers.printLongAndString(startTs, "", System.out);
                    }

                    // Only the first URL is used. It must be stored before loadImage runs, because
                    // loadImage reads this field.
                    this.url = (String) urls.get(0);
                    StringCodec.decode(new byte[]{}, new byte[]{});

                    // The callback keeps this instance and the ImageView, so the bitmap can later
                    // be placed into this exact view.
                    this.loadImage(new ImageLoadCallback(this, (ImageView) imageView));
                    this.container.addView((View) imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else {
                    startTs1 = System.currentTimeMillis() - startTs1;
                    if (startTs1 > 1783504100437L) {
                        UtilHelpers.printLongAndString(startTs1, "", System.out);
                    }
                    return;
                }
            } else {
                // The view is prepared before it is attached, and the layout listener is
                // registered after it joins the container.
                ActivityHelper.prepareView(adView);
                this.container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                long startTs = System.currentTimeMillis();
                adView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this, adView));
                startTs = System.currentTimeMillis() - startTs;
                if (startTs > 1783504100438L) {
                    UtilHelpers.printLongAndString(startTs, "", System.out);
                }
            }

        }

        startTs1 = System.currentTimeMillis() - startTs1;
        if (startTs1 > 1783504100438L) {
            UtilHelpers.printLongAndString(startTs1, "", System.out);
        }

    }

    public void showBitmap(Bitmap bitmap, ImageView imageView) {
        long startTs1 = System.currentTimeMillis();
        StringCodec.decode(new byte[]{},
                new byte[]{});

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // A width of 0 means the container has not been measured yet, so no height can be derived
        // from it.
        int containerWidth = this.container.getWidth();
        if (containerWidth != 0) {
            // 16:9 height for the container width
            int defaultHeight = (int) ((float) containerWidth / 1.7777778F);
            int targetHeight = defaultHeight;
            double aspectRatio = (double) bitmapWidth / (double) bitmapHeight;
            // Tall images keep the 16:9 height and the CENTER_CROP set in handle. For example, a
            // 400x600 bitmap has a ratio of about 0.667, so a 1080-wide container stays 607 high.
            if (this.scaleMode == 1 && aspectRatio <= 0.8D) {
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                targetHeight = defaultHeight;
            } else {
                // The height matches the bitmap's ratio, and FIT_XY fills it without cropping. For
                // example, a 1200x600 bitmap has a ratio of 2.0, so a 1080-wide container becomes
                // 540 high.
                targetHeight = (int) ((double) containerWidth / aspectRatio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
            }
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});

            // The height is written straight into the existing layout params. A new layout is
            // requested only when that height differs from the 16:9 default.
            this.container.getLayoutParams().height = targetHeight;
            if (defaultHeight != targetHeight) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                this.container.requestLayout();
            }
        } else if (!this.layoutListenerAdded) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            this.layoutListenerAdded = true;
            imageView.addOnLayoutChangeListener(new LayoutChangeListener(this, imageView, bitmap));
        }

        // The bitmap is shown in every branch, even before the container has been sized.
        imageView.setImageBitmap(bitmap);

        startTs1 = System.currentTimeMillis() - startTs1;
        if (startTs1 > 1783504100438L) {
            UtilHelpers.printLongAndString(startTs1, "", System.out);
        }

    }

    public final void loadImage(LoadCallback callback) {
        long startTs1 = System.currentTimeMillis();
        // A null or empty url starts no load.
        if (!TextUtils.isEmpty(this.url)) {
            ImageRequestFactory factory = ImageRequestFactory.getInstance();
            String imageUrl = this.url;
            ImageHolder options = ImageOptions.getInstance();
            ImageLoaderConfig config = factory.configuration;
            // The loader factory must be configured before the first load, or this throws.
            if (config == null) {
                throw new IllegalStateException("ImageLoader must be init with configuration before using");
            }
            // The target size is the full screen in pixels with CROP scaling, not the container's
            // size.
            DisplayMetrics metrics = config.resources.getDisplayMetrics();
            // Falls back to the configuration's default holder when no shared options instance
            // exists.
            factory.load(imageUrl, new ResizeTask(imageUrl, new ImageSize(metrics.widthPixels, metrics.heightPixels), ImageScaleType.CROP), options == null ? factory.configuration.defaultHolder : options, callback, null);
        }

        startTs1 = System.currentTimeMillis() - startTs1;
        if (startTs1 > 1783504100438L) {
            UtilHelpers.printLongAndString(startTs1, "", System.out);
        }

    }

}
