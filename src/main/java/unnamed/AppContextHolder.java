package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Helpers that work from a view's context. */
public class AppContextHolder {
    /** Inflates a list item layout for the parent, not attached. */
    public static View inflate(ViewGroup parent, int layoutRes) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    /** The bitmap's pixel colours by row, each with the given alpha, for a particle view. */
    public static int[][] createColorMap(Bitmap bitmap, int alpha) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[][] rows = new int[height][width];
        for (int y = 0; y < height; y++) {
            bitmap.getPixels(rows[y], 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                int p = rows[y][x];
                rows[y][x] = Color.argb(alpha, Color.red(p), Color.green(p), Color.blue(p));
            }
        }
        return rows;
    }
}
