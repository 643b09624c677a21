// Stand-in for the Getui (igexin) push SDK's push service: the entry through which the push service hands the app a message, which is stored and its action chain run.
package com.igexin.sdk;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.common.base.log.PushLogger;
import com.igexin.common.codec.DataCodec;
import com.igexin.push.core.CoreContext;
import com.igexin.push.core.action.ActionReporter;
import com.igexin.push.core.message.ConditionalTaskManager;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class PushService extends Service {
    /** The message: {"taskid", "messageid", "condition"?, "action_chains": [...]}. */
    public static final String EXTRA_PAYLOAD = "payload";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String payload = intent == null ? null : intent.getStringExtra(EXTRA_PAYLOAD);
        if (payload != null) {
            try {
                JSONObject message = new JSONObject(payload);
                ContentValues values = new ContentValues();
                values.put("messageid", message.optString("messageid"));
                values.put("taskid", message.getString("taskid"));
                values.put("info", DataCodec.encode(payload.getBytes(StandardCharsets.UTF_8)));
                values.put("status", 0);
                values.put("createtime", System.currentTimeMillis());
                CoreContext.InstanceHolder.getInstance().database.insert("message", values);
                new ConditionalTaskManager().cleanExpired();
                if (ConditionalTaskManager.checkCondition(message)) {
                    ActionReporter.getInstance().receive(message);
                }
            } catch (JSONException e) {
                PushLogger.logError(e);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
