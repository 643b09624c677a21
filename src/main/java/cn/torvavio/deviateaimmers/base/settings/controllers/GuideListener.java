/*
 * Provides two static methods: handleMerge ignores both arguments, and isViewReady returns 0
 * whatever it is passed.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class GuideListener {
    public static void handleMerge(Object a, Object b) { }
    public static int isViewReady(Object a, Object b) { return 0; }
}
