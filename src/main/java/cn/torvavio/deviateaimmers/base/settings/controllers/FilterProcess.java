/*
 * Provides two static methods: clearMatch does nothing, and startOrbit ignores both arguments and
 * returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class FilterProcess {
    public static void clearMatch() { }
    public static String startOrbit(Object a, Object b) { return ""; }
}
