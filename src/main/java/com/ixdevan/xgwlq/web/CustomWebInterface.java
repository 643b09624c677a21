package com.ixdevan.xgwlq.web;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import unnamed.AppContext;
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

    /** The page asks for the phone's orientation: the next reading answers it (SensorEventHandler). */
    @JavascriptInterface
    public void startOrientation(Object args, CompletionHandler<String> handler) {
        SensorHolder.pending = new SensorRequest(new JSONObject(), handler, args == null ? "" : args.toString());
        SensorHolder.listener = new SensorEventHandler();
        SensorHolder.sensorManager = (SensorManager) AppContext.context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = SensorHolder.sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        SensorHolder.listening = true;
        SensorHolder.sensorManager.registerListener(SensorHolder.listener, sensor, SensorManager.SENSOR_DELAY_UI);
    }
}
