/*
 * Turns a picked or captured image into a MediaStore image URI and hands it to the pending upload
 * callbacks held by the FileChooser owner. run first resolves a file path and decodes a
 * down-sampled bitmap. It then inserts the bitmap into the gallery and parses the returned string
 * as the result. That URI, or null on failure, goes to whichever callback the owner has set, so
 * the owner must store its callbacks before this runs.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageResultRunnable implements Runnable {
    public final FileChooser owner;
    public final int requestCode;
    public final Intent data;

    public ImageResultRunnable(FileChooser owner, int requestCode, Intent data) {
        this.owner = owner;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public void run() {
        Uri result = null;
        String filePath = null;
        try {
            // Request code 10000 takes the path from the returned intent's data URI. Any other
            // code checks the external storage root and uses it only if it is a regular file.
            if (this.requestCode == 10000) {
                if (data.getData() != null) {
                    filePath = AppUtils.getPathFromUri(ActivityProvider.getActivity(), this.data.getData());
                }
            } else {
                File cachedImage = new File(Environment.getExternalStorageDirectory().toString());
                if (cachedImage.exists() && cachedImage.isFile()) {
                    filePath = cachedImage.getPath();
                }
            }
            Bitmap bitmap = null;
            // Nothing is inserted when no path was found or the sampled decode with 1280 by 1280
            // arguments returns null, so result stays null.
            if (filePath != null && (bitmap = AppUtils.decodeSampledBitmap(filePath, 1280, 1280)) != null) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                result = Uri.parse(MediaStore.Images.Media.insertImage(ActivityProvider.getActivity().getContentResolver(), bitmap, StringDecoder.decode(new byte[0], new byte[0]) + System.currentTimeMillis(), null));
            }

            if (owner.uploadMessage == null && owner.uploadMessageArray == null) {
                return;
            }
            // On failure each pending callback receives null but is not cleared.
            if (result == null) {
                if (owner.uploadMessage != null) {
                    owner.uploadMessage.onReceiveValue(null);
                }
                if (owner.uploadMessageArray != null) {
                    owner.uploadMessageArray.onReceiveValue(null);
                    return;
                }
                return;
            }
            // The single-URI callback wins when both are set, and only the callback that receives
            // the URI is cleared.
            if (owner.uploadMessage != null) {
                owner.uploadMessage.onReceiveValue(result);
                owner.uploadMessage = null;
                return;
            }
            owner.uploadMessageArray.onReceiveValue(new Uri[]{result});
            owner.uploadMessageArray = null;
        } catch (Exception e) {
            if (owner.uploadMessage != null) {
                owner.uploadMessage.onReceiveValue(null);
            }
            if (owner.uploadMessageArray != null) {
                owner.uploadMessageArray.onReceiveValue(null);
            }
            e.printStackTrace();
        }
    }
}
