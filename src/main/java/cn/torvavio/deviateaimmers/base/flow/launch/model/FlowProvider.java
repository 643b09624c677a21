/*
 * Exposes a static hasFlow that ignores both arguments and returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class FlowProvider {
    public static int hasFlow(Object a, Object b) { return 0; }
}
