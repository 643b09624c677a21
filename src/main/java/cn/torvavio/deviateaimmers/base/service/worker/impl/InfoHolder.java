/*
 * Static showInfo returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class InfoHolder {
    public static String showInfo() { return ""; }
}
