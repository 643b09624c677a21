// Stand-in for androidx.camera:camera-core ImageProcessingUtil (an AAR); its field keeps the name the files read.
package androidx.camera.core;

public final class ImageProcessingUtil {
    /** Count of image conversions done (none here). */
    public static int 燱犂;

    private ImageProcessingUtil() {
    }
}
