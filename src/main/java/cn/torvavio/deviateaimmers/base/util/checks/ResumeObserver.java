/*
 * Both static methods, computeAsync and resume, always return zero whatever is passed.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class ResumeObserver {
    public static int computeAsync(Object a) { return 0; }
    public static int resume() { return 0; }
}
