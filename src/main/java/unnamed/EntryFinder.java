package unnamed;

import android.content.Context;

/** Finds a native library entry in the app's APKs. */
public interface EntryFinder {
    SplitEntry findEntry(Context context, String[] abis, String libName, LogSink logSink);
}
