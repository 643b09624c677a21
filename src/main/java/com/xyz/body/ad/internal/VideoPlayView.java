/*
 * Plays a video inside a ConstraintLayout by rendering an IjkMediaPlayer into a CallTextureView,
 * and routes matching remote URLs through a local proxy cache server. init inflates the layout,
 * finds the play button and two masks, creates the player and the proxy, and registers size,
 * prepared, info and surface listeners, each given this view. setVideoUrl then picks a cached
 * file, a proxy address or the raw URL and starts async preparation; play starts output. Load
 * failures are signalled through loadCompleteListener.
 */
package com.xyz.body.ad.internal;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvavio.deviateaimmers.R;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.CacheFileNameGenerator;
import unnamed.CacheInfoStorage;
import unnamed.CacheUsage;
import unnamed.Logger;
import unnamed.PreparedListener;
import unnamed.ProxyCacheServer;
import unnamed.ProxyCacheServerLog;
import unnamed.ProxyConfig;
import unnamed.RequestDecorator;
import unnamed.SizeLimitedCacheUsage;
import unnamed.StorageLog;
import unnamed.StringDecoder;
import unnamed.UtilHelpers;
import unnamed.VideoSizeListener;

public class VideoPlayView extends ConstraintLayout {

    /**
     * Created once in init and not replaced in this class; the null checks in play and the getters
     * only matter if outside code clears this public field.
     */
    public AbstractMediaPlayer mediaPlayer;
    public CallTextureView textureView;
    public ProxyCacheServer proxyServer;
    public ImageView playButton;
    public boolean maskVisible = false;
    public View topMask;
    public View bottomMask;
    /**
     * Stays true for the XML constructors; only the constructor taking isCover can set it false.
     */
    public boolean autoPlay = true;
    public boolean paused;
    /**
     * Run when setting the data source or starting preparation throws, so a caller waiting on
     * loading still gets a signal.
     */
    public Runnable loadCompleteListener;
    public VideoStateListener videoStateListener;

    public VideoPlayView(Context context, boolean isCover) {
        super(context);
        autoPlay = isCover;
        init(context);
    }

    public VideoPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public final void init(Context context) {
        ViewGroup.inflate(context, R.layout.pd1u, this);
        textureView = findViewById(R.id.video_player_textureview);
        playButton = findViewById(R.id.btn_play);
        topMask = findViewById(R.id.view_mask_top);
        bottomMask = findViewById(R.id.view_mask_bottom);
        mediaPlayer = new IjkMediaPlayer();

        Context applicationContext = getContext().getApplicationContext();
        CacheInfoStorage infoStorage = new CacheInfoStorage(applicationContext);
        Logger storageLogger = StorageLog.LOG;
        // Defaults to an empty state so that a NullPointerException from the storage query falls
        // through to the internal cache directory below.
        String storageState = "";
        try {
            storageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
            // storage state unavailable; treated as not mounted
        }
        File cacheDir;
        // Fallback order: Android/data/<package>/cache on mounted external storage if it exists or
        // can be created, then the app's own cache dir, then a hand-built
        // /data/data/<package>/cache/ path.
        if ("mounted".equals(storageState)) {
            File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
            cacheDir = new File(new File(dataDir, applicationContext.getPackageName()), "cache");
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                StorageLog.LOG.warn("Unable to create external cache directory");
                cacheDir = null;
            }
        } else {
            cacheDir = null;
        }
        if (cacheDir == null) {
            cacheDir = applicationContext.getCacheDir();
        }
        if (cacheDir == null) {
            String cachePath = UtilHelpers.newBuilder("/data/data/")
                    .append(applicationContext.getPackageName()).append("/cache/").toString();
            StorageLog.LOG.warn("Can't define system cache directory! '" + cachePath + "%s' will be used.");
            cacheDir = new File(cachePath);
        }
        // All proxied video files live in a video-cache subdirectory of whichever directory was
        // chosen.
        File videoCacheDir = new File(cacheDir, "video-cache");
        // built and discarded; the smaller limit below is the one passed on
        new SizeLimitedCacheUsage(536870912L);
        CacheFileNameGenerator fileNameGenerator = new CacheFileNameGenerator();
        RequestDecorator requestDecorator = new RequestDecorator();
        // Built with 2097152 bytes (2 × 1024 × 1024, 2 MiB); this instance goes into ProxyConfig.
        SizeLimitedCacheUsage cacheUsage = new SizeLimitedCacheUsage(2097152L);
        ProxyConfig proxyConfig = new ProxyConfig(videoCacheDir,
                fileNameGenerator, cacheUsage,
                infoStorage, requestDecorator);
        // setVideoUrl later reads this proxy's config, port and running state.
        proxyServer = new ProxyCacheServer(proxyConfig, null);
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        textureView.setSurfaceTextureListener(getSurfaceTextureListener());
        mediaPlayer.setOnPreparedListener(new PreparedListener(this));
        mediaPlayer.setOnInfoListener(new VideoInfoListener(this));
    }

    private TextureView.SurfaceTextureListener getSurfaceTextureListener(){
        return new TextureView.SurfaceTextureListener() {

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                try {
                    // Each new SurfaceTexture is wrapped in a fresh Surface for the player; a
                    // failure is only printed, leaving the player without output.
                    mediaPlayer.setSurface(new Surface(surface));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Hidden through alpha so layout is unchanged; play() sets alpha back to 1.
                // Returning true lets the framework release the SurfaceTexture.
                textureView.setAlpha(0);
                return true;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        };
    }


    public void setVideoUrl(String url) {
        // Null or empty URLs return before the player is reset, so the current source stays
        // loaded.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Only URLs starting with one of the two decoded prefixes go through the cache; others
        // reach the player as given.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ProxyCacheServer server = proxyServer;
            ProxyConfig config = server.config;
            // A cache hit means the generator's file name for this URL exists under the cache
            // root.
            if (new File(config.cacheRoot, config.fileNameGenerator.generate(url)).exists()) {
                // already cached: play the local file and mark it as recently used
                ProxyConfig cacheConfig = server.config;
                File cacheFile = new File(cacheConfig.cacheRoot, cacheConfig.fileNameGenerator.generate(url));
                try {
                    // lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    CacheUsage usage = server.config.cacheUsage;
                    // The touch runs on the cache usage executor, so setVideoUrl does not wait for
                    // it.
                    usage.executor.submit(usage.new TouchTask(cacheFile));
                } catch (IOException e) {
                    ProxyCacheServer.LOG.error("Error touching file " + cacheFile, e);
                }
                url = Uri.fromFile(cacheFile).toString();
            } else if (server.isRunning()) {
                Logger urlLogger = ProxyCacheServerLog.LOG;
                String encodedUrl;
                try {
                    encodedUrl = URLEncoder.encode(url, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("Error encoding url", e);
                }
                // URL-encoding turns the whole original URL, slashes and query included, into one
                // path segment after the proxy port.
                url = String.format(Locale.US, "http://%s:%d/%s", "", server.port, encodedUrl);
            }
        }
        // Reset clears the previous source before the new one is set; looping is off, so playback
        // ends at the end of the video.
        mediaPlayer.reset();
        try {
            mediaPlayer.setLooping(false);
            mediaPlayer.setDataSource(getContext().getApplicationContext(), Uri.parse(url));
            // Preparation is asynchronous; the PreparedListener registered in init receives its
            // callback.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            if (loadCompleteListener != null) {
                loadCompleteListener.run();
            }
        }

        // Both masks are hidden on every non-empty call, whether or not loading succeeded.
        bottomMask.setVisibility(GONE);
        topMask.setVisibility(GONE);
    }

    public void setOnVideoStateListener(VideoStateListener videoStateListener) {
        this.videoStateListener = videoStateListener;
    }

    public void setLoadCompleteListener(Runnable loadCompleteListener) {
        this.loadCompleteListener = loadCompleteListener;
    }

    public void setPauseBtnVisible(boolean isVisible) {
        playButton.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setMaskVisible(boolean visible) {
        this.maskVisible = visible;
    }

    public void setIsMute(boolean isMute) {
        if(isMute){
            mediaPlayer.setVolume(0, 0);
        } else {
            mediaPlayer.setVolume(1, 1);
        }
    }

    public void play() {
        paused = false;
        // paused is cleared even when already playing; start is skipped then, and alpha 1 undoes
        // the hiding done when the surface was destroyed.
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            textureView.setAlpha(1);
        }
    }

    public long getCurrentPosition() {
        if (mediaPlayer != null)
            return mediaPlayer.getCurrentPosition();
        return 0;
    }

    public long getDuration() {
        if (mediaPlayer != null)
            return mediaPlayer.getDuration();
        return 0;
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching only defers to the superclass; the player and proxy are kept as they are.
        super.onDetachedFromWindow();
    }
}
