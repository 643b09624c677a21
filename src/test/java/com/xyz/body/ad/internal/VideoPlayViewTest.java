/*
 * Checks that VideoPlayView plays a URL from its cache file when that file exists, and that a
 * source the player cannot open still ends the load. The cache path is built from the view's own
 * proxy configuration, so the test file lands where the view looks. ShadowMediaPlayer is given
 * media info for that file so the player can open it.
 */
package com.xyz.body.ad.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.ProxyConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayViewTest {

    @Test
    public void cachedVideoPlaysFromItsLocalFileAndAFailedSourceEndsTheLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VideoPlayView view = new VideoPlayView(app, true);
        String url = "http://127.0.0.1:1/ad.mp4";
        ProxyConfig config = view.proxyServer.config;
        // Uses the same root and generated name the view uses for this URL, so the one-byte file
        // written below counts as the cached copy.
        File cached = new File(config.cacheRoot, config.fileNameGenerator.generate(url));
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1});
        // Without media info registered for the file's data source, the shadow player cannot
        // prepare it; a 1000 ms duration and zero preparation delay let it start once the looper
        // idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(cached)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A one-element array lets the lambdas count load ends.
        int[] loadEnds = {0};
        view.loadCompleteListener = () -> loadEnds[0]++;

        view.setVideoUrl(url);
        // Runs the posted work so the player has prepared and started before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.mediaPlayer.isPlaying());
        assertTrue(loadEnds[0] == 1);

        // a source the player cannot open ends the load without playing
        VideoPlayView other = new VideoPlayView(app, true);
        other.loadCompleteListener = () -> loadEnds[0]++;
        // No file or media info exists for this URL, so the player has nothing it can open.
        other.setVideoUrl("http://127.0.0.1:1/other.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(other.mediaPlayer.isPlaying());
        // The failure counts as a load end too, taking the shared count from 1 to 2.
        assertTrue(loadEnds[0] == 2);
    }
}
