/*
 * Works out the app's channel string and caches it in a static field. readChannel tries these
 * sources in order: the channel provider when ChannelFlags.enabled is set, the ApkParser result
 * for the installed APK, a scan of the APK's zip entry names, and finally defaultChannel. The zip
 * scan stores its result in channelName, so later calls skip the scan once it has run.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {
    /**
     * Zip entry name found by the APK scan. Null means the scan has not run yet; empty means
     * nothing matched or the scan failed.
     */
    public static String channelName;
    public static String cachedChannel;
    public static String defaultChannel;

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Default channel if none is set
        defaultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String readChannel(Context context) {
        // Return cached channel if already determined
        if (!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel;
        }

        String channel;
        
        // If channel flags are enabled, try the channel provider first
        if (ChannelFlags.enabled) {
            channel = ChannelProvider.getChannel();
            if (!TextUtils.isEmpty(channel)) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // A provider value is returned without being stored in cachedChannel, so the
                // provider is asked again on every call.
                return channel;
            }
        }

        // Try to parse channel from APK using ApkParser
        ApplicationInfo appInfo;
        String sourceDir = null;
        // Any Throwable from reading the application info leaves sourceDir null, which skips
        // ApkParser and goes straight to the fallbacks.
        try {
            appInfo = context.getApplicationInfo();
            if (appInfo != null) {
                sourceDir = appInfo.sourceDir;
            }
        } catch (Throwable t) {
            sourceDir = null;
        }

        ParamSet paramSet;
        if (TextUtils.isEmpty(sourceDir)) {
            paramSet = null;
        } else {
            paramSet = ApkParser.parse(new File(sourceDir));
        }

        // Overwritten even with null, so an empty parse result falls through to the zip-entry
        // scan.
        cachedChannel = (paramSet == null) ? null : paramSet.name;

        // If channel not found, try fallback APK channel reading
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.isEmpty(cachedChannel)) {
            // The finally block makes channelName non-null once a scan finishes, so the APK is not
            // opened again.
            if (channelName == null) {
                synchronized (ChannelReader.class) {
                    String apkPath = context.getApplicationInfo().sourceDir;

                    // Prefix used in APK to find channel entry
                    String entryPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

                    ZipFile zipFile = null;
                    try {
                        zipFile = new ZipFile(apkPath);

                        Enumeration<? extends ZipEntry> entries = zipFile.entries();
                        // Every entry is checked, so when several names match the prefix, the last
                        // one enumerated wins.
                        while (entries.hasMoreElements()) {
                            ZipEntry entry = entries.nextElement();
                            String name = entry.getName();
                            if (name.startsWith(entryPrefix)) {
                                // Channel entry found
                                channelName = name;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (zipFile != null) {
                            try {
                                zipFile.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // An empty name splits into one element, so cachedChannel stays empty and
                        // the default channel is used.
                        if (channelName == null) {
                            channelName = "";
                        }
                    }
                }
            }

            // Channel value follows the delimiter in the entry name
            String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
            // split takes a regular expression with limit 2, so only the first delimiter splits.
            // With a delimiter '#', 'p#q#r' gives ['p', 'q#r'] and the channel 'q#r'.
            String[] params = channelName.split(delimiter, 2);
            if (params.length >= 2) {
                cachedChannel = params[1];
            }

            // If channel still empty, use default fallback
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = defaultChannel;
            }

            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return cachedChannel;
    }
}
