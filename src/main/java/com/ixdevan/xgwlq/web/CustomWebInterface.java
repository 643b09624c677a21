package com.ixdevan.xgwlq.web;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.JavascriptInterface;

import com.webapp.client.utils.ScreenInfoUtil;

import org.json.JSONObject;

import unnamed.AppContext;
import unnamed.JsCallbackTask;
import unnamed.ScreenInfoCallback;
import unnamed.SensorEventHandler;
import unnamed.SensorHolder;
import unnamed.SensorRequest;
import wendu.dsbridge.CompletionHandler;

/**
 * 网页与应用之间的 JS 接口，加在带定位的网页上
 */
public class CustomWebInterface {
    /** Id of the web page that is showing. */
    public static String id;
    public static int state;
    public static int mode;

    /** The page calls the app's bridge handler with its parameters (a JSON object, or none). */
    @JavascriptInterface
    public void callHandler(Object args, CompletionHandler<String> handler) {
        new JsCallbackTask(handler, args instanceof JSONObject ? (JSONObject) args : null).run();
    }

    /** The page asks for the screen's size and density. */
    @JavascriptInterface
    public void getScreenInfo(Object args, CompletionHandler<String> handler) {
        ScreenInfoUtil.getScreenInfo(AppContext.context, new ScreenInfoCallback(handler));
    }

    /** The page asks for the phone's orientation: the next reading answers it (SensorEventHandler). */
    @JavascriptInterface
    public void startOrientation(Object args, CompletionHandler<String> handler) {
        SensorHolder.pending = new SensorRequest(new JSONObject(), handler, args == null ? "" : args.toString());
        if (SensorHolder.sensorManager != null) {
            SensorHolder.sensorManager.unregisterListener(SensorHolder.listener);
        }
        SensorHolder.listener = new SensorEventHandler();
        SensorHolder.sensorManager = (SensorManager) AppContext.context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = SensorHolder.sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        SensorHolder.listening = true;
        SensorHolder.sensorManager.registerListener(SensorHolder.listener, sensor, SensorManager.SENSOR_DELAY_UI);
    }
}
