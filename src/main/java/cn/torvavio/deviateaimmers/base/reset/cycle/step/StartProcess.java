/*
 * Static startPrepare ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class StartProcess {
    public static void startPrepare(Object a, Object b) { }
}
