/*
 * Static saveValue ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class PopupInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
