/*
 * Holds an image's immutable width, height, label and path, plus a bitmap field that the
 * constructor leaves null for later assignment.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapRecord {
    public final int width;
    public final int height;
    public final String label;
    public final String path;
    public Bitmap bitmap;

    public BitmapRecord(int width, int height, String label, String path, String extra) {
        this.width = width;
        this.height = height;
        this.label = label;
        this.path = path;
    }
}
