/*
 * Static refreshCopy ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class CopyProxy {
    public static void refreshCopy(Object a) { }
}
