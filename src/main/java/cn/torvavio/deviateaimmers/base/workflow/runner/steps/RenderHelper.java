/*
 * render is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class RenderHelper {
    public static int render(Object a, Object b) { return 0; }
}
