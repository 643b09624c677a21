/*
 * Static three-argument method ignores its inputs and always yields zero.
 */
package cn.torvavio.deviateaimmers.base.request.config.data;

public class StateObserver {
    public static int deleteState(Object a, Object b, Object c) { return 0; }
}
