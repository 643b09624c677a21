/*
 * Static isReady returns void and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class CheckManager {
    public static void isReady(Object a, Object b) { }
}
