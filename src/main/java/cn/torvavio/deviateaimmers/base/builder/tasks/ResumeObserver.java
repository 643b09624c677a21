/*
 * resume returns 0; runAsync ignores its argument, starts nothing, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class ResumeObserver {
    public static int resume() { return 0; }
    public static int runAsync(Object a) { return 0; }
}
