/*
 * Static createEntry accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.progress.sync.loading;

public class CreateEngine {
    public static void createEntry(Object a, Object b, Object c) { }
}
