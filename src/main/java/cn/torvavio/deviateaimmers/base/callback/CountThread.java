/*
 * The static getCloseCount takes no arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class CountThread {
    public static int getCloseCount() { return 0; }
}
