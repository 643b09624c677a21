/*
 * Initializes the Baidu Mobads ad SDK and the MdidSdkHelper device-identifier SDK for an app.
 * initSdk returns early when the app id is empty. Otherwise, on Android P and later in a non-main
 * process, it gives WebView a per-process data directory. It then configures ads only in processes
 * named after the package, allows device ID reading and calls prepareRequest. Every path measures
 * wall-clock time and hands it to TimingReporter above a threshold.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;

public class MobadsInitializer extends AdRequestInfo {
    /**
     * Assigned once in the static initializer from StringDecoder.decode and returned unchanged by
     * getAppKey.
     */
    public static final String appKey;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppKey() {
        // The timed interval covers only a static field read.
        long startTime = System.currentTimeMillis();
        String key = appKey;
        long elapsed = System.currentTimeMillis() - startTime;
        // reports only when the elapsed time exceeds the threshold
        if (elapsed > 1783504109576L) {
            TimingReporter.report(elapsed, "", System.out);
        }
        return key;
    }

    @Override
    public void initSdk(Context context, AppInfo appInfo) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(appInfo.getAppId())) {
            long elapsed = TimingReporter.elapsedSince(new byte[]{}, new byte[]{}, startTime);
            if (elapsed > 1783504109576L) {
                TimingReporter.report(elapsed, "", System.out);
            }
            return;
        }
        String processName = AppInfoHelper.getProcessName(context);
        // Android requires each process that uses WebView to have its own data directory, and the
        // suffix must be set before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !context.getPackageName().equals(processName)) {
            WebView.setDataDirectorySuffix(processName);
        }
        // The null check prevents a NullPointerException here; the main process and names such as
        // the package plus a colon-suffixed process both match.
        if (processName != null && processName.startsWith(context.getPackageName())) {
            long initStart = System.currentTimeMillis();
            new BDAdConfig.Builder()
                    .setAppName(appInfo.getAppName())
                    .setAppsid(appInfo.getAppId())
                    .build(context.getApplicationContext())
                    .init();
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            long elapsed = System.currentTimeMillis() - initStart;
            if (elapsed > 1783504109576L) {
                TimingReporter.report(elapsed, "", System.out);
            }
            // Runs only after the ad config has been built and initialized in a matching process.
            prepareRequest();
        }
        // The identifier SDK starts in every process with a non-empty app id, not only those
        // passing the check above; any Throwable is caught and printed so initSdk still reaches
        // its final timing step.
        try {
            MdidSdkHelper.InitSdk(AppContext.getContext(),true, IdCallback.INSTANCE);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }catch (Throwable e){
            e.printStackTrace();
        }
        // Measured from the start of initSdk, so this interval includes both SDK initializations.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109576L) {
            TimingReporter.report(elapsed, "", System.out);
        }
    }




}
