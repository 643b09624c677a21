/*
 * stopDisplay is static, ignores its argument and always returns false.
 */
package cn.torvavio.deviateaimmers.base.data.sync.state;

public class DisplayObserver {
    public static boolean stopDisplay(Object a) { return false; }
}
