/*
 * Exposes static resetAll, a no-argument call with no effect on any state.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ResetUtil {
    public static void resetAll() { }
}
