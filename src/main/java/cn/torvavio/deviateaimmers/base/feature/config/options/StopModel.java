/*
 * enableFlag returns zero for any argument, and stopAndCleanup does nothing.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class StopModel {
    public static int enableFlag(Object a) { return 0; }
    public static void stopAndCleanup(Object a) { }
}
