/*
 * isReady is void despite its name; it ignores its argument entirely.
 */
package cn.torvavio.deviateaimmers.base.task.build.process;

public class CleanupProcess {
    public static void isReady(Object a) { }
}
