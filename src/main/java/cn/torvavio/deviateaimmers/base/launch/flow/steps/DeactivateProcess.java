/*
 * Static deactivateAll returns 0 and ignores both of its Object arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class DeactivateProcess {
    public static int deactivateAll(Object a, Object b) { return 0; }
}
