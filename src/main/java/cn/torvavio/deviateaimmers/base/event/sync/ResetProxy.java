/*
 * Static activateReset ignores its argument and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class ResetProxy {
    public static void activateReset(Object a) { }
}
