/*
 * One static method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class DeleteThread {
    public static void deleteEntries(Object a, Object b, Object c) { }
}
