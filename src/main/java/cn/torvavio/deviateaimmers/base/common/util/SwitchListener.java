/*
 * switchFactory returns a new instance on each call, and asyncStart does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class SwitchListener {
    public void asyncStart() { }
    public static SwitchListener switchFactory(Object a) { return new SwitchListener(); }
}
