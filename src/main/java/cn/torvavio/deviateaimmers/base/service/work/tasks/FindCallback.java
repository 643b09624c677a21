/*
 * Static find takes two arguments, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class FindCallback {
    public static void find(Object a, Object b) { }
}
