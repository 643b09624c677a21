/*
 * current returns a new instance on each call, and sync on that instance returns 0.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class SwitchHelper {
    public static SwitchHelper current() { return new SwitchHelper(); }
    public int sync(Object a, Object b) { return 0; }
}
