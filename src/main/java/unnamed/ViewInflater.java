package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a layout; the leading byte arrays carry a hidden log text that is only decoded. */
public class ViewInflater {
    public static View inflate(byte[] data, byte[] key, LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        StringDecoder.decode(data, key);
        return inflater.inflate(layoutId, parent, attachToParent);
    }
}
