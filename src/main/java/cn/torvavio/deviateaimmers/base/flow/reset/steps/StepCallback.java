/*
 * Static open returns 0 for any three arguments passed.
 */
package cn.torvavio.deviateaimmers.base.flow.reset.steps;

public class StepCallback {
    public static int open(Object a, Object b, Object c) { return 0; }
}
