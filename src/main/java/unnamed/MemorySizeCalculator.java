/*
 * Splits an app's memory budget among a bitmap pool, a memory cache and an array pool. The Builder
 * reads the ActivityManager and display metrics from a Context and sets the scale factors, and the
 * constructor then computes all three sizes once from it. The ceiling is a fraction of the memory
 * class, bitmapPoolSize is a fixed 2 or 4 MB, and the other two sizes are multiples of one full
 * screen, shrunk proportionally when they don't fit in what remains. memoryCacheSize takes the
 * bitmapPoolScale share and arrayPoolSize the memoryCacheScale share.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
    public final int bitmapPoolSize;
    public final int memoryCacheSize;
    public final Context context;
    public final int arrayPoolSize;
    public MemorySizeCalculator(Builder builder) {
        this.context = builder.appContext;
        this.bitmapPoolSize = builder.activityManager.isLowRamDevice()
                ? 2 * 1024 * 1024 : 4 * 1024 * 1024;
        int memClass = builder.activityManager.getMemoryClass();
        final float maxSizeMultiplier =
                builder.activityManager.isLowRamDevice() ? 33 / 100f : 40 / 100f;
        // Example: memory class 256 on a device that isn't low-RAM gives 268,435,456 × 0.4 =
        // 107,374,182 bytes; the int product 1024 × 1024 × memClass fits only while memClass is
        // below 2048.
        int maxSize = Math.round(1024 * 1024 * memClass * maxSizeMultiplier);
        // The cast requires displayInfo to be a DisplayMetricsHolder; any other DisplayInfo put
        // into the public field throws ClassCastException.
        final DisplayMetrics displayMetrics = ((DisplayMetricsHolder) builder.displayInfo).displayMetrics;
        final int pixels = displayMetrics.widthPixels
                * displayMetrics.heightPixels;
        // Four bytes per pixel; a 1080×1920 screen has 2,073,600 pixels, which gives 8,294,400
        // bytes.
        final int screenSize = pixels * 4;
        // With the default scales from API 26 on (1 and 2) this gives 8,294,400 bytes for
        // targetBitmaps and 16,588,800 bytes for targetArrays.
        int targetBitmaps = Math.round(screenSize * builder.bitmapPoolScale);
        int targetArrays = Math.round(screenSize * builder.memoryCacheScale);
        int available = maxSize - bitmapPoolSize;
        // In the example the sum of 24,883,200 is within 107,374,182 − 4,194,304 = 103,179,878, so
        // both targets are kept as they are.
        if (targetArrays + targetBitmaps <= available) {
            this.memoryCacheSize = targetBitmaps;
            this.arrayPoolSize = targetArrays;
        } else {
            final float scaleSum = builder.bitmapPoolScale + builder.memoryCacheScale;
            // Otherwise the available bytes are shared out in proportion to the scales; for
            // example, 30,000,000 available with scales 1 and 2 gives a rate of 10,000,000, so
            // memoryCacheSize is 10,000,000 and arrayPoolSize is 20,000,000.
            final float rate = available / scaleSum;
            this.arrayPoolSize = Math.round(rate * builder.memoryCacheScale);
            this.memoryCacheSize = Math.round(rate * builder.bitmapPoolScale);
        }
        if (Log.isLoggable("MemorySizeCalculator", Log.DEBUG)) {
            formatSize(arrayPoolSize);
            formatSize(this.memoryCacheSize);
            formatSize(this.bitmapPoolSize);
            formatSize(maxSize);
            builder.activityManager.getMemoryClass();
            builder.activityManager.isLowRamDevice();
        }
    }

    /**
     * Formatter.formatFileSize uses the Context to render the byte count in human-readable units.
     */
    public final String formatSize(int size) {
        return Formatter.formatFileSize(context, size);
    }

    public static final class Builder {
        /**
         * Below API 26 the bitmap pool scale defaults to four screens, and from API 26 on to one
         * screen.
         */
        public static final int defaultPoolScale =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
        public final Context appContext;
        public ActivityManager activityManager;
        public DisplayInfo displayInfo;
        public float memoryCacheScale = 2F;
        public float bitmapPoolScale = defaultPoolScale;

        public Builder(Context context) {
            this.appContext = context;
            this.activityManager =
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            this.displayInfo = new DisplayMetricsHolder(metrics);
            // On low-RAM devices from API 26 on the scale drops to 0, which makes memoryCacheSize
            // 0 in both branches of the constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activityManager
                    .isLowRamDevice()) {
                this.bitmapPoolScale = 0;
            }
        }
    }

    public static final class DisplayMetricsHolder implements DisplayInfo {
        public final DisplayMetrics displayMetrics;

        public DisplayMetricsHolder(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
        }
    }

    public interface DisplayInfo {
    }
}
