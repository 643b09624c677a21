/*
 * findMatches is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class FindCallback {
    public static void findMatches(Object a, Object b) { }
}
