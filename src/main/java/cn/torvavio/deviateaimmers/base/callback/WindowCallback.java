/*
 * The static updateBuffer takes no arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class WindowCallback {
    public static int updateBuffer() { return 0; }
}
