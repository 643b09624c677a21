/*
 * getInstance creates a new object per call; sync always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class SwitchHelper {
    public static SwitchHelper getInstance() { return new SwitchHelper(); }
    public int sync(Object a, Object b) { return 0; }
}
