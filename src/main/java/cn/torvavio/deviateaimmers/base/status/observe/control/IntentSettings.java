/*
 * setIntent is static, ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class IntentSettings {
    public static int setIntent(Object a) { return 0; }
}
