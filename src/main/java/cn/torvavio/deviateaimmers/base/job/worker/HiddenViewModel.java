/*
 * buildHiddenView ignores both arguments, and deactivate returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class HiddenViewModel {
    public static void buildHiddenView(Object a, Object b) { }
    public static int deactivate(Object a) { return 0; }
}
