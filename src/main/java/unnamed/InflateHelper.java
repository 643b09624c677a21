/*
 * Passes all its arguments unchanged to ViewInflater.inflate and returns the view that call gives.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflateHelper {
    public static View inflate(byte[] data, byte[] key, LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return ViewInflater.inflate(data, key, inflater, layoutId, parent, attachToParent);
    }
}
