/*
 * Reads width, height and density from the context's display metrics, adds the status bar height
 * from StatusBarUtils, and hands the filled ScreenInfo to the callback on the calling thread
 * before returning.
 */
package com.webapp.client.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function1;

import unnamed.StatusBarUtils;

/** The screen's size for web pages (handed to the callback, which sends it as JSON). */
public class ScreenInfoUtil {

    /**
     * Width, height and status bar height are in pixels; density is the display-metrics scale
     * factor.
     */
    public static class ScreenInfo {
        public int width;
        public int height;
        public float density;
        public int statusBarHeight;
    }

    public static void getScreenInfo(Context context, Function1<Object, ?> callback) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ScreenInfo info = new ScreenInfo();
        info.width = metrics.widthPixels;
        info.height = metrics.heightPixels;
        info.density = metrics.density;
        info.statusBarHeight = StatusBarUtils.getStatusBarHeight(context.getResources());
        callback.invoke(info);
    }
}
