/*
 * Checks Md5CacheTask, which hashes the file at a path and stores the MD5 as lowercase hex in the
 * sp_ttdownloader_md5 preferences, keyed by the model's id as text. For a missing file it stores
 * nothing.
 */
package com.lorradex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorradex.model.DownloadModel2;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Md5CacheTaskTest {

    @Test
    public void md5OfTheDownloadedFileIsStoredUnderTheModelId() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File f = new File(ctx.getCacheDir(), "apk.bin");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write("abc".getBytes("UTF-8"));
        }

        // The file holds abc, whose standard MD5 is the value asserted below.
        new Md5CacheTask(DownloadManager2.getInstance(), f.getPath(), new DownloadModel2(42L)).run();
        // A path with no file behind it: the run finishes and writes no entry for 43.
        new Md5CacheTask(DownloadManager2.getInstance(), new File(ctx.getCacheDir(), "missing").getPath(),
                new DownloadModel2(43L)).run();

        SharedPreferences sp = ctx.getSharedPreferences("sp_ttdownloader_md5", Context.MODE_PRIVATE);
        assertEquals("900150983cd24fb0d6963f7d28e17f72", sp.getString("42", null));
        assertNull(sp.getString("43", null));
    }
}
