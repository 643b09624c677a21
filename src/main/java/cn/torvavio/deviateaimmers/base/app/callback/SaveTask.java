/*
 * Exposes the static saveTask, which accepts three objects and stores none of them.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class SaveTask {
    public static void saveTask(Object a, Object b, Object c) { }
}
