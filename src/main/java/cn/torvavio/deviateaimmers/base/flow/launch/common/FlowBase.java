/*
 * Provides processFlags, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class FlowBase {
    public int processFlags(Object a, Object b) { return 0; }
}
