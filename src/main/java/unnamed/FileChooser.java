package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;

/** The page's pending file request: the callback that gets the picked image. */
public class FileChooser {
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> uploadMessageArray;
}
