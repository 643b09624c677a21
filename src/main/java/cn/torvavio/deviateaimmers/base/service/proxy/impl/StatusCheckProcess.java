/*
 * Static check returns an empty string and inspects no status.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class StatusCheckProcess {
    public static String check() { return ""; }
}
