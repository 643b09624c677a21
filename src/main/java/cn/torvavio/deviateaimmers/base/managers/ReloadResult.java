/*
 * Static method accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class ReloadResult {
    public static void reloadResult(Object a) { }
}
