/*
 * Static saveValue ignores both arguments, stores nothing, and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
