/*
 * Static reloadData accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.settings.observers;

public class DataController {
    public static void reloadData(Object a, Object b) { }
}
