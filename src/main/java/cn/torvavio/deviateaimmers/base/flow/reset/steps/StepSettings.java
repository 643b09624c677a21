/*
 * render ignores its three arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.flow.reset.steps;

public class StepSettings {
    public int render(Object a, Object b, Object c) { return 0; }
}
