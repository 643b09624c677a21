/*
 * Static isLocked returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class CycleFactory {
    public static void isLocked() { }
}
