/*
 * Static clearAdapter accepts three arguments and returns immediately without any effect.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class ClearAdapter {
    public static void clearAdapter(Object a, Object b, Object c) { }
}
