// Stand-in for the GDT (Tencent ads) SDK's entry point: init keeps the app id and context; nothing goes to a network.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static volatile Context appContext;
    private static volatile String appId;

    public static void init(Context context, String id) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appId = id;
    }
}
