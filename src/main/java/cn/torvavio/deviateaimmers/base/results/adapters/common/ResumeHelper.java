/*
 * process ignores its two arguments; resume returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.common;

public class ResumeHelper {
    public static void process(Object a, Object b) { }
    public static int resume() { return 0; }
}
