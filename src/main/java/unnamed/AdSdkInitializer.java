/*
 * Starts the TTAdSdk ad SDK from an AppInfo and reports the result to an optional listener.
 * initSdk first claims the inherited initialized flag, so only the first call configures the SDK;
 * later calls either queue their listener or answer it at once. The nested CustomController
 * answers the SDK's device-data questions. It refuses direct access to several identifiers but
 * hands over IMEI, OAID and an encoded Android ID through its getters.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSdkInitializer extends BaseAdInitializer {
    /**
     * Fallback returned by getName when no non-empty name has been set.
     */
    public static final String defaultName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String name;

    /**
     * Claims the flag, checks the app id and builds a TTAdConfig. It then either reports success
     * at once if the SDK is already ready, or starts the SDK with an SdkCallback that gets this
     * initializer and the listener. A null listener is passed on unchanged to notifyListener and
     * SdkCallback.
     */
    public void initSdk(final Context context, AppInfo appInfo, final AdRequestInfo.AdListener listener) {
        long startTime = System.currentTimeMillis();
// compareAndSet lets exactly one caller through. Nothing here resets the flag, so even after an
// early failure below, later calls still take this branch and never retry setup.
if (!initialized.compareAndSet(false, true)) {
            if (null != listener) {
                // When isInitializing() is false, the listener is queued under the listeners lock
                // to wait for a later result; when it is true, the listener is answered with
                // success immediately.
                if (!isInitializing()) {
                    synchronized (listeners) {
                        listeners.add(listener);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    listener.onResult(true, null);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100580L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return;
        }
        String appId = appInfo.getAppId();
        // A null or empty app id fails with a message and returns, leaving the initialized flag
        // set.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
notifyListener(false, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100580L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return;
        }
        String radius = "";
        // The app label is optional: any Throwable leaves the name as an empty string instead of
        // aborting setup.
        try {
            PackageManager packageManager = context.getPackageManager();
            radius = packageManager.getApplicationLabel(context.getApplicationInfo()).toString();
        } catch (Throwable ignored) {
        }
        JSONObject localConfig = null;
        // Invalid JSON is swallowed, with the stack trace printed only in debug. localConfig then
        // stays null, so no mediation config is attached.
        if (!TextUtils.isEmpty(appInfo.getExtraConfig())) {
            try {
                localConfig = new JSONObject(appInfo.getExtraConfig());
            } catch (JSONException e) {
                if (AppContext2.isDebug()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    e.printStackTrace();
                }
            }
        }
        // Mediation is always enabled, and the controller is built with no callback.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .appName(radius)
                .debug(AppContext2.isDebug())
                .useMediation(true)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .directDownloadNetworkType(new int[]{})
                .customController(new CustomController(context, null));
        if (null != localConfig) {
            MediationConfig mediationConfig = new MediationConfig.Builder().setCustomLocalConfig(localConfig).build();
            builder.setMediationConfig(mediationConfig);
            StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        TTAdConfig config = builder.build();
        // The permission request runs whether or not the SDK is already ready.
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
        // An already-ready SDK gets prepareInit and a synchronous success report. Otherwise the
        // outcome arrives later through SdkCallback.
        if (TTAdSdk.isSdkReady()) {
            prepareInit();
            StringDecoder.decode(new byte[]{}, new byte[]{});
notifyListener(true, null, listener);
        } else {
            TTAdSdk.init(context, config);
            TTAdSdk.start(new SdkCallback(this, listener));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if ( elapsed > 1783504100580L)UtilHelpers.printLongAndString(elapsed, "", System.out);
}

    @Override
    public String getDefaultName() {
        long startTime = System.currentTimeMillis();
        String result = defaultName;
        long elapsed = System.currentTimeMillis() - startTime;
        if ( elapsed > 1783504100580L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return result;
    }

    public void setName(String name) {
        long startTime = System.currentTimeMillis();
        this.name = name;
        long elapsed = System.currentTimeMillis() - startTime;
        if ( elapsed > 1783504100580L)UtilHelpers.printLongAndString(elapsed, "", System.out);
}

    /**
     * Example: a name of null or "" yields defaultName, while a name of "x" yields "x".
     */
    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = !TextUtils.isEmpty(name) ?
                name : getDefaultName();
        long elapsed = System.currentTimeMillis() - startTime;
        if ( elapsed > 1783504100580L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return result;
    }

    @Override
    public void init(Context context, AppInfo appInfo) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        initSdk(context, appInfo, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if ( elapsed > 1783504100580L)UtilHelpers.printLongAndString(elapsed, "", System.out);
}

    public final static class CustomController extends TTCustomController {
        public Context appContext;

        public CustomController(Context context, SdkCallback callback) {
            // Keeps the application context, so the controller never holds on to the shorter-lived
            // context it was given.
            this.appContext = context.getApplicationContext();
}

        /**
         * This and the other isCanUse checks below return false, telling the SDK not to read
         * Wi-Fi, phone state, location or Android ID itself. The identifiers are supplied instead
         * through getDevImei, getDevOaid and getAndroidId.
         */
        public boolean isCanUseWifiState() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return false;
        }

        @Override
        public String getDevImei() {
            long startTime = System.currentTimeMillis();
            String imei = DeviceInfoUtils.getImei(appContext);
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return imei;
        }

        /**
         * A fresh map with a single entry is built on every call.
         */
        public Map<String, Object> userPrivacyConfig() {
            long startTime = System.currentTimeMillis();
            Map<String, Object> config = new HashMap<>();
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return config;
        }

        @Override
        public String getDevOaid() {
            long startTime = System.currentTimeMillis();
            // prepareOaid must run before oaidHelper is read.
            AppContext2.prepareOaid();
            String oaid = AppContext2.oaidHelper.getOaid();
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return oaid;
        }

        @Override
        public boolean isCanUsePhoneState() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return false;
        }

        public boolean isCanUseLocation() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return false;
        }

        @Override
        public boolean alist() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return false;
        }

        public boolean isCanUseAndroidId() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return false;
        }

        public String getAndroidId() {
            long startTime = System.currentTimeMillis();
            // The raw id goes through encodeId before it is handed to the SDK.
            String androidId = AppContext2.encodeId(AppContext2.getRawId());
            long elapsed = System.currentTimeMillis() - startTime;
            if ( elapsed > 1783504100579L)UtilHelpers.printLongAndString(elapsed, "", System.out);
return androidId;
        }
    }

}
