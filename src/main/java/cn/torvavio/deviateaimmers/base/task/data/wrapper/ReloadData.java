/*
 * Static reloadIndex accepts one object and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class ReloadData {
    public static void reloadIndex(Object a) { }
}
