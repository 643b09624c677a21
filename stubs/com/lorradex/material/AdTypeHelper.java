// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.material;

import android.text.TextUtils;

import com.lorradex.app.AppContext;
import com.lorradex.download.DownloadTask;

import java.io.File;

public class AdTypeHelper {
    // An ad without a template has none to save.
    public static boolean shouldSkipTemplate(AdMaterial material) {
        return TextUtils.isEmpty(material.templateUrl);
    }

    // The template is saved in the cache, under a name taken from its address.
    public static DownloadTask getTemplateTask(AdMaterial material) {
        File dir = new File(AppContext.getContext().getCacheDir(), "tt_template");
        return new DownloadTask(material.templateUrl, new File(dir, Integer.toHexString(material.templateUrl.hashCode())));
    }
}
