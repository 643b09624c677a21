/*
 * The static closeYard returns 0 each time and reads or writes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class OnyxThread {
    public static int closeYard() { return 0; }
}
