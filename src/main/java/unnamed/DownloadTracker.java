/*
 * Watches download broadcasts for the app. The constructor builds thread-safe collections and then
 * registers a DownloadReceiver and a CompleteReceiver on the application context, handing each one
 * this tracker. releaseIfIdle undoes both registrations only when both id lists are empty, and it
 * must not release the same tracker twice. The static getters return the stored fields directly.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadTracker
{
	/**
	 * Volatile, so a write is seen by every thread; releaseIfIdle sets it to null once the tracker
	 * has been released.
	 */
	public static volatile DownloadTracker instance;
	public DownloadManager dm;
	/**
	 * Only emptiness is checked here: while either list holds an id, releaseIfIdle leaves the
	 * receivers registered.
	 */
	public List<String> finishedIds;
	public List<String> pendingIds;
	public ConcurrentHashMap<Long,String> idToName;

	public BroadcastReceiver downloadReceiver;
	public BroadcastReceiver completeReceiver;

	/**
	 * Application context, so the receivers are not bound to an activity's lifetime, and
	 * unregistering uses the same context that registered them.
	 */
	public Context appContext;

	public DownloadTracker(Context context) {
		appContext = context.getApplicationContext();

		// Synchronized wrappers guard single calls only; iterating either list still needs a lock
		// held on that list.
		pendingIds = Collections.synchronizedList(new ArrayList<>());
		finishedIds = Collections.synchronizedList(new ArrayList<>());
		idToName = new ConcurrentHashMap<>();
		
		// Initialize these and register for results
		long startTime = System.currentTimeMillis();
		downloadReceiver = new DownloadReceiver(this);

		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		intentFilter.addDataScheme(StringDecoder.decode(new byte[]{},new byte[]{}));
		// RECEIVER_EXPORTED exists only from API 33. The flag is passed only when the device is on
		// 33 or higher and the app from AppContext2 also targets 33 or higher; otherwise the
		// two-argument overload is used.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && AppContext2.getAppContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
			appContext.registerReceiver(downloadReceiver, intentFilter, Context.RECEIVER_EXPORTED);
		} else {
			appContext.registerReceiver(downloadReceiver, intentFilter);
		}

		// The completion receiver has its own single-action filter with no data scheme, so it is
		// registered separately, under the same API check.
		completeReceiver = new CompleteReceiver(this);
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && AppContext2.getAppContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
			appContext.registerReceiver(completeReceiver,new IntentFilter(StringDecoder.decode(new byte[]{},new byte[]{})),Context.RECEIVER_EXPORTED);
		}
		else {
			appContext.registerReceiver(completeReceiver, new IntentFilter(StringDecoder.decode(new byte[]{},new byte[]{})));
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1783504100353L) UtilHelpers.printLongAndString(elapsed,"",System.out);
		
	}

	/**
	 * Releases only when both lists are empty and otherwise changes nothing. A second release
	 * would unregister receivers Android no longer holds, which throws IllegalArgumentException,
	 * and a null tracker throws NullPointerException.
	 */
	public static void releaseIfIdle(DownloadTracker downloadTracker) {
		long startTime = System.currentTimeMillis();
		Objects.requireNonNull(downloadTracker);
		long checkStart = System.currentTimeMillis();
		// Example: an empty pendingIds with one id in finishedIds gives true, so nothing is
		// released.
		boolean stillInProgress = !downloadTracker.pendingIds.isEmpty() || !downloadTracker.finishedIds.isEmpty();

		if (!stillInProgress) {
			long releaseStartTime = System.currentTimeMillis();
			// Removes both registrations made in the constructor; the lists and map are then
			// emptied and the shared instance is cleared.
			downloadTracker.appContext.unregisterReceiver(downloadTracker.downloadReceiver);
			downloadTracker.appContext.unregisterReceiver(downloadTracker.completeReceiver);

			downloadTracker.pendingIds.clear();
			downloadTracker.finishedIds.clear();
			downloadTracker.idToName.clear();
			instance = null;
			long releaseDiff = System.currentTimeMillis() - releaseStartTime;
			if (releaseDiff > 1783504100353L) UtilHelpers.printLongAndString(releaseDiff,"",System.out);
		}

		long elapsed = System.currentTimeMillis() - checkStart;
		if (elapsed > 1783504100353L) UtilHelpers.printLongAndString(elapsed,"",System.out);

		elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1783504100353L) UtilHelpers.printLongAndString(elapsed,"",System.out);

	}

	public static Context getContext(DownloadTracker tracker) {
		long startTime = System.currentTimeMillis();
		Context context = tracker.appContext;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1783504100353L) UtilHelpers.printLongAndString(elapsed,"",System.out);
		return context;
	}

	/**
	 * Returns the live synchronized list itself, so the caller's changes affect the emptiness
	 * check in releaseIfIdle.
	 */
	public static List getFinishedIds(DownloadTracker tracker) {
		long startTime = System.currentTimeMillis();
		List<String> ids = tracker.finishedIds;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1783504100353L) UtilHelpers.printLongAndString(elapsed,"",System.out);
		return ids;
	}

	public static DownloadManager getDownloadManager(DownloadTracker tracker) {
		long startTime = System.currentTimeMillis();
		DownloadManager manager = tracker.dm;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1783504100353L) UtilHelpers.printLongAndString(elapsed,"",System.out);
		return manager;
	}
}
