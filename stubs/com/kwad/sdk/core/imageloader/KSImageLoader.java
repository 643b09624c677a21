// Stand-in for the Kuaishou ad SDK's image loader: there is no network here, so only local files load; other images leave the view blank.
package com.kwad.sdk.core.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.kwad.sdk.core.response.model.AdTemplate;

public class KSImageLoader {
    public static void loadImage(ImageView view, String url, AdTemplate template) {
        if (view == null || url == null) {
            return;
        }
        String path = url.startsWith("file://") ? url.substring("file://".length()) : url;
        if (path.startsWith("/")) {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
        }
    }

    public static void loadAppIcon(ImageView view, String url, AdTemplate template, int cornerDp) {
        loadImage(view, url, template);
    }
}
