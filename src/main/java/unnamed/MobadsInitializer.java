package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;

public class MobadsInitializer extends AdRequestInfo {
    public static final String appKey;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = appKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        // reports only when the elapsed time exceeds the threshold
        if (l > 1783504109576L) {
            TimingReporter.report(l, "", System.out);
        }
        return s;
    }

    @Override
    public void initSdk(Context context, AppInfo appInfo) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(appInfo.getAppId())) {
            long l = TimingReporter.elapsedSince(new byte[]{}, new byte[]{}, currentTimeMillis);
            if (l > 1783504109576L) {
                TimingReporter.report(l, "", System.out);
            }
            return;
        }
        String key = AppInfoHelper.getProcessName(context);
        if (Build.VERSION.SDK_INT >= 28 && !context.getPackageName().equals(key)) {
            WebView.setDataDirectorySuffix(key);
        }
        if (key != null && key.startsWith(context.getPackageName())) {
            long currentTimeMillis1 = System.currentTimeMillis();
            new BDAdConfig.Builder()
                    .setAppName(appInfo.getAppName())
                    .setAppsid(appInfo.getAppId())
                    .build(context.getApplicationContext())
                    .init();
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            long l = System.currentTimeMillis() - currentTimeMillis1;
            if (l > 1783504109576L) {
                TimingReporter.report(l, "", System.out);
            }
            prepareRequest();
        }
        try {
            MdidSdkHelper.InitSdk(AppContext.getContext(),true, IdCallback.INSTANCE);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }catch (Throwable e){
            e.printStackTrace();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1783504109576L) {
            TimingReporter.report(l, "", System.out);
        }
    }




}
