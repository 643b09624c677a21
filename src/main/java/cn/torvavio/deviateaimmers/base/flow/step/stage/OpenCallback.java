/*
 * Static openHandle returns 0 for any three arguments passed.
 */
package cn.torvavio.deviateaimmers.base.flow.step.stage;

public class OpenCallback {
    public static int openHandle(Object a, Object b, Object c) { return 0; }
}
