/*
 * refreshNotify is a static call with no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class NotifyBase {
    public static void refreshNotify() { }
}
