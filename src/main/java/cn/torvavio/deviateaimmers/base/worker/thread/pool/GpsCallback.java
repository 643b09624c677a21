/*
 * disableGps and getGps both return 0, and getGps ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class GpsCallback {
    public static int disableGps() { return 0; }
    public static int getGps(Object a) { return 0; }
}
