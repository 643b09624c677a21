/*
 * Exposes the static deselectData, which takes two objects and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class SelectData {
    public static void deselectData(Object a, Object b) { }
}
