/*
 * Static reloadResult ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class ReloadResult {
    public static void reloadResult(Object a) { }
}
