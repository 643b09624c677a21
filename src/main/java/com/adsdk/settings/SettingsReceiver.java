/*
 * Reacts to broadcasts that ask other processes to reload settings. It ignores null intents and
 * anything that arrives while the process is in the background. For message id 1 sent from a
 * different process, it calls the listener's onLoad(false, null) and then notifies
 * SettingsLoaderHelper of the change.
 */
package com.adsdk.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.adsdk.annotation.BuildInfo;
import com.adsdk.loader.SettingsLoaderHelper;
import com.adsdk.log.SdkLogger;
import com.adsdk.process.ProcessState;
import com.adsdk.utils.ProcessNameUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 设置接收广播
 */
@BuildInfo(value = {0, 1, 257, 77})
public class SettingsReceiver extends BroadcastReceiver {
    public final SettingsFetcher owner;

    SettingsReceiver(SettingsFetcher owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Called before any check, so the tracking helper runs for every broadcast this receiver
        // gets, including ones that are then ignored.
        PushAutoTrackHelper.onBroadcastReceiver(SettingsReceiver.this, context, intent);
        if (intent == null) {
            return;
        }
        // 后台不处理
        if (ProcessState.getInstance().isBackground()) {
            return;
        }
        SdkLogger.d("SdkSettingsHelper", "--==-- settings receiver");
        // 是否是更新设置
        final int msgId = intent.getIntExtra("b_msg_id", -1);
        if (msgId == 1) {
            String processName = intent.getStringExtra("b_msg_process_name");
            // A broadcast from this same process is skipped, so the sender does not reload its own
            // update. TextUtils.equals treats two null names as equal, so a null sender name with
            // a null local name also returns here.
            if (TextUtils.equals(processName, ProcessNameUtils.getProcessName(SettingsFetcher.getContext(owner)))) {
                // 同一进程发送的广播不在接收处理
                SdkLogger.d("SdkSettingsHelper", "--==-- settings receiver, same process, return");
                return;
            }
            // The listener check guards both calls, so notifyChange runs only when a listener
            // exists.
            if (SettingsFetcher.getListener(owner) != null) {
                SdkLogger.d("SdkSettingsHelper", "--==-- settings receiver loadData");
                SettingsFetcher.getListener(owner).onLoad(false, null);
                SettingsLoaderHelper.getInstance().notifyChange();
                SdkLogger.d("SdkSettingsHelper", "--==-- settings receiver loadData end");
            }
        }
    }
}
