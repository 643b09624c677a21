/*
 * refreshTarget ignores its argument and returns a new instance, while save and reload do nothing.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class SaveListener {
    public static SaveListener refreshTarget(Object a) { return new SaveListener(); }
    public void reload() { }
    public static void save(Object a, Object b) { }
}
