/*
 * reset always returns 0, and switchOver returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class SwitchThread {
    public static int reset() { return 0; }
    public static void switchOver() { }
}
