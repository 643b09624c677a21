/*
 * Searches the app's installed APK files for a native library stored at lib/<abi>/<libName>. The
 * base APK is checked before any split APK. Within each APK the ABIs are tried in the order given,
 * so the first listed ABI that is present wins. A hit returns the open ZipFile with its entry. A
 * miss closes that file and moves on, and null means no APK held the library.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkSplitFinder implements EntryFinder {
    public final SplitEntry findEntry(Context context, String[] abis, String libName, LogSink logSink) {
        String[] apkList;
        ApplicationInfo appInfo = context.getApplicationInfo();
        // An app without splits gives a one-element list. Otherwise the base path goes at index 0
        // and the splits follow, so two splits make a three-element array.
        if (appInfo.splitSourceDirs == null || appInfo.splitSourceDirs.length == 0) {
            apkList = new String[]{appInfo.sourceDir};
        } else {
            apkList = new String[appInfo.splitSourceDirs.length + 1];
            apkList[0] = appInfo.sourceDir;
            System.arraycopy(appInfo.splitSourceDirs, 0, apkList, 1, appInfo.splitSourceDirs.length);
        }
        for (String apkPath : apkList) {
            ZipFile zip = null;
            // up to five attempts to open the APK
            for (int i = 0; i < 5; i++) {
                try {
                    zip = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                    break;
                } catch (IOException ignored) {
                }
            }
            // A file that failed all five open attempts is skipped instead of ending the search.
            if (zip != null) {
                for (int j = 0; j < 5; j++) {
                    for (String abi : abis) {
                        String entryName = UtilHelpers.newStringBuilder("lib").append(File.separatorChar).append(abi)
                                .append(File.separatorChar).append(libName).toString();
                        Objects.requireNonNull(logSink);
                        // the formatted message is not passed on
                        String.format(Locale.US, "Looking for %s in APK %s...", entryName, apkPath);
                        ZipEntry entry = zip.getEntry(entryName);
                        if (entry != null) {
                            // The ZipFile stays open here, so closing it falls to whoever receives
                            // the SplitEntry.
                            return new SplitEntry(zip, entry);
                        }
                    }
                }
                try {
                    zip.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }
}
