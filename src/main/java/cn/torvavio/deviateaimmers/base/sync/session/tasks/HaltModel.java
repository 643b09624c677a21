/*
 * halt ignores both arguments, stops nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class HaltModel {
    public static int halt(Object a, Object b) { return 0; }
}
