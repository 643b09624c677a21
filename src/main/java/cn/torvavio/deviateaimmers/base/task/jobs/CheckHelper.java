/*
 * Static hasEntries returns void and ignores the object it is given.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class CheckHelper {
    public static void hasEntries(Object a) { }
}
