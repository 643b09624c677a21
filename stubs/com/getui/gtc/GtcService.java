// Stand-in for the Getui GTC (device info) SDK's service: the entry through which the push service hands the app a config push.
package com.getui.gtc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.getui.gtc.config.ConfigFetcher;
import com.getui.gtc.support.ErrorLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GtcService extends Service {
    /** The config: a JSON object of names and values. */
    public static final String EXTRA_CONFIG = "config";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String config = intent == null ? null : intent.getStringExtra(EXTRA_CONFIG);
        if (config != null) {
            try {
                JSONObject json = new JSONObject(config);
                Map<String, String> values = new HashMap<>();
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, json.getString(key));
                }
                ConfigFetcher.onConfigPushed(values);
            } catch (JSONException e) {
                ErrorLogger.error(e);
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
