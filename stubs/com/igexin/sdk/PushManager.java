// Stand-in for the Getui (igexin) push SDK's entry for the app: starts the SDK core and its device-info part and registers the app id of the manifest.
package com.igexin.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.getui.gtc.dim.DimManager;
import com.igexin.common.base.log.PushLogger;
import com.igexin.push.core.CoreContext;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        CoreContext.init(context);
        DimManager.getInstance().init();
        Bundle meta = null;
        try {
            meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
        }
        Object appId = meta == null ? null : meta.get("PUSH_APPID");
        if (appId == null) {
            PushLogger.log("no PUSH_APPID in the manifest: not registered");
            return;
        }
        // the client id stays the same for this app and app id
        String name = context.getPackageName() + "/" + appId;
        PushLogger.log("registered, client id " + UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)));
    }
}
