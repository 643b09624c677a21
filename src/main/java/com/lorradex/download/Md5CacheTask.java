/*
 * Computes the MD5 of a downloaded file and stores it in a private key-value store named
 * sp_ttdownloader_md5, keyed by the model id as a decimal string, so id 42 is stored under key
 * "42".
 */
package com.lorradex.download;

import android.content.Context;
import android.text.TextUtils;

import com.lorradex.app.AppContext;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.DownloadModel2;
import com.lorradex.storage.SpStore;
import com.lorradex.util.Md5Util;

@BuildInfo(values = {0, 1, 57, 166})
public class Md5CacheTask implements Runnable {
    public final DownloadManager2 owner;
    public final String sourceFile;
    public final DownloadModel2 model;

    public Md5CacheTask(DownloadManager2 owner, String sourceFile, DownloadModel2 model) {
        this.owner = owner;
        this.sourceFile = sourceFile;
        this.model = model;
    }

    @Override
    public void run() {
        String md5 = Md5Util.fileMd5(sourceFile);
        // A null or empty digest leaves any earlier stored value in place rather than overwriting
        // it.
        if (TextUtils.isEmpty(md5)) return;
        SpStore.getKVStore(AppContext.getContext(), "sp_ttdownloader_md5", Context.MODE_PRIVATE)
                .edit()
                .putString(String.valueOf(model.getId()), md5)
                .apply();
    }
}
