/*
 * Sets up the image loader once with a disk cache in crypto.Paths.cacheDir, its own downloader and
 * defaults for everything else, then makes sure an empty placeholder file exists in that
 * directory. getInstance returns a fixed display preset built in the static block with disk and
 * memory caching on. Only the first initialize call installs a configuration; later calls just log
 * a warning but still run the placeholder step.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.io.File;

public class ImageOptions {
	/** @param context The {@link Context} of your application. */
	public static void initialize(Context context) {
long startTime = System.currentTimeMillis();
		
		final ImageRequestFactory loader = ImageRequestFactory.getInstance();
		ImageLoaderConfig$ContextBuilder builder =
				new ImageLoaderConfig$ContextBuilder(context);
		//调用内置磁盘缓存
		 DiskCache diskCache = new DiskCache((new File(crypto.Paths.cacheDir)), null, new ImageOptions$DiskNameGenerator());
		// The disk cache brings its own ImageOptions$DiskNameGenerator, so a generator already on
		// the builder would be ignored and only causes a warning.
		if (builder.fileNameGenerator != null) {
			LoaderLog.log(Log.WARN, null,
					"diskCache() and diskCacheFileNameGenerator() calls overlap each other", new Object[0]);
		}
		builder.diskCache = diskCache;
		builder.downloader = new ImageOptions$ImageDownloader(context);

		// fill in defaults for everything the builder does not have yet
		if (builder.taskExecutor == null) {
			// If no executor was given, a default one is made with both arguments 3 and the
			// builder's processing order. Otherwise the executor is flagged as custom.
			builder.taskExecutor = LoaderDefaults.createExecutor(3, 3, builder.processingOrder);
		} else {
			builder.customExecutor = true;
		}
		if (builder.secondaryExecutor == null) {
			builder.secondaryExecutor = LoaderDefaults.createExecutor(3, 3, builder.processingOrder);
		} else {
			builder.customSecondaryExecutor = true;
		}
		// The disk cache and the downloader are assigned above, so this branch and the downloader
		// branch below are skipped on this path.
		if (builder.diskCache == null) {
			if (builder.fileNameGenerator == null) {
				builder.fileNameGenerator = new DefaultFileNameGenerator();
			}
			Context builderContext = builder.context;
			DefaultFileNameGenerator nameGenerator = builder.fileNameGenerator;
			File cacheDir = LoaderDefaults.getCacheDirectory(builderContext, false);
			File imagesDir = new File(cacheDir, "uil-images");
			File reserveDir = imagesDir.exists() || imagesDir.mkdir() ? imagesDir : cacheDir;
			File preferredDir = LoaderDefaults.getCacheDirectory(builderContext, true);
			builder.diskCache = new DiskCache(preferredDir, reserveDir, nameGenerator);
		}
		if (builder.memoryCache == null) {
			Context builderContext = builder.context;
			ActivityManager activityManager = (ActivityManager) builderContext.getSystemService("activity");
			int memoryClass = activityManager.getMemoryClass();
			boolean largeHeap = (builderContext.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
			// The memory class is in megabytes and an eighth of it becomes the cache size in
			// bytes, for example 256 * 1048576 / 8 = 33554432. Apps with the large-heap flag use
			// the large memory class instead.
			int cacheSize = (largeHeap ? activityManager.getLargeMemoryClass() : memoryClass) * 1048576 / 8;
			builder.memoryCache = new BoundedMemoryCache(cacheSize);
		}
		if (builder.downloader == null) {
			Context builderContext = builder.context;
			builder.downloader = new DefaultImageDownloader(builderContext);
		}
		if (builder.decoder == null) {
			builder.decoder = new BitmapDecoder(false);
		}
		if (builder.defaultOptions == null) {
			builder.defaultOptions = new ImageHolder.Builder()
					.build();
		}
		ImageLoaderConfig config = new ImageLoaderConfig(builder, null);
		// The lock on the shared loader makes check and assign one step, so two threads cannot
		// both install an engine.
		synchronized (loader) {
			if (loader.configuration == null) {
				LoaderLog.info("Initialize ImageLoader with configuration", new Object[0]);
				loader.engine = new ImageEngine(config);
				loader.configuration = config;
			} else {
				LoaderLog.log(Log.WARN, null,
						"Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.",
						new Object[0]);
			}
		}

//        创建空文件
		String dirPath = crypto.Paths.cacheDir;
		String label = AppConfig.label;
		long writeStart = System.currentTimeMillis();
		File dir = new File(dirPath);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		// The file name comes from StringDecoder.decode.
		File placeholder = new File(dirPath,
				StringDecoder.decode(new byte[]{},
				new byte[]{}));
		// A failed create is printed and not rethrown, so initialize still finishes.
		if (!placeholder.exists()) {
			try {
				placeholder.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		long writeElapsed = System.currentTimeMillis() - writeStart;
		if (writeElapsed > 1783504109870L) {
			Logger.logDuration(writeElapsed, "", System.out);
		}
long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1783504109860L) {
			Logger.logDuration(endTime - startTime, "", System.out);
		}
	}
	
	public static ImageHolder getInstance() {
long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1783504109860L) {
			Logger.logDuration(endTime - startTime, "", System.out);
		}
return instance;
	}
	
	/**
	 * Assigned once in the static block below before any getInstance call, and the same object is
	 * returned on every call.
	 */
	public static final ImageHolder instance;

	static {
		ImageHolder.Builder optionsBuilder = new ImageHolder.Builder();
		optionsBuilder.diskCache = true;
		optionsBuilder.memoryCache = true;
		instance = optionsBuilder.build();
	}
}
