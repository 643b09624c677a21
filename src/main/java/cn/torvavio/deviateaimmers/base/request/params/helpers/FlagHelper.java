/*
 * disableQueue and renderChannel are static and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class FlagHelper {
    public static int disableQueue() { return 0; }
    public static int renderChannel(Object a, Object b) { return 0; }
}
