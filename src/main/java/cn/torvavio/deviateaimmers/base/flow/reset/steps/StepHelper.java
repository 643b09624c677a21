/*
 * disable and render are static and return without acting on anything.
 */
package cn.torvavio.deviateaimmers.base.flow.reset.steps;

public class StepHelper {
    public static void disable() { }
    public static void render(Object a, Object b) { }
}
