/*
 * enableSharing takes three objects and does no work at all.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ShareConfig {
    public static void enableSharing(Object a, Object b, Object c) { }
}
