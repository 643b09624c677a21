/*
 * Handles the download callbacks of TTAppDownloadListener (active, failed, finished, paused, idle,
 * installed) without using any of their arguments. Each callback reads the clock twice in a row
 * and passes the difference to Logger.logDuration only when it exceeds a fixed threshold. No state
 * is shared between callbacks, and they can be called in any order.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
	
	@Override
	public void onDownloadActive(long opt$param$totalBytes, long opt$param$currentBytes, String opt$param$fileName, String opt$param$appName) {
		long opt$var$start = System.currentTimeMillis();
		
		long opt$var$end = System.currentTimeMillis();
		// The two reads have nothing between them, so the gap is normally zero or a few
		// milliseconds. The branch runs only if the clock moves forward by more than the threshold
		// between the reads.
		if (opt$var$end - opt$var$start > 1783504100908L) {
			Logger.logDuration(opt$var$end - opt$var$start, "", System.out);
		}
	}
	
	@Override
	public void onDownloadFailed(long opt$param$totalBytes, long opt$param$currentBytes, String opt$param$fileName, String opt$param$appName) {
		long opt$var$start = System.currentTimeMillis();
		
		long opt$var$end = System.currentTimeMillis();
		if (opt$var$end - opt$var$start > 1783504100908L) {
			Logger.logDuration(opt$var$end - opt$var$start, "", System.out);
		}
	}
	
	@Override
	public void onDownloadFinished(long opt$param$totalBytes, String opt$param$fileName, String opt$param$appName) {
		long opt$var$start = System.currentTimeMillis();
		
		long opt$var$end = System.currentTimeMillis();
		if (opt$var$end - opt$var$start > 1783504100908L) {
			Logger.logDuration(opt$var$end - opt$var$start, "", System.out);
		}
	}
	
	@Override
	public void onDownloadPaused(long opt$param$totalBytes, long opt$param$currentBytes, String opt$param$fileName, String opt$param$appName) {
		long opt$var$start = System.currentTimeMillis();
		
		long opt$var$end = System.currentTimeMillis();
		if (opt$var$end - opt$var$start > 1783504100908L) {
			Logger.logDuration(opt$var$end - opt$var$start, "", System.out);
		}
	}
	
	@Override
	public void onIdle() {
		long opt$var$start = System.currentTimeMillis();
		
		long opt$var$end = System.currentTimeMillis();
		if (opt$var$end - opt$var$start > 1783504100908L) {
			Logger.logDuration(opt$var$end - opt$var$start, "", System.out);
		}
	}
	
	@Override
	public void onInstalled(String opt$param$fileName, String opt$param$appName) {
		long opt$var$start = System.currentTimeMillis();
		
		long opt$var$end = System.currentTimeMillis();
		if (opt$var$end - opt$var$start > 1783504100908L) {
			Logger.logDuration(opt$var$end - opt$var$start, "", System.out);
		}
	}
}
