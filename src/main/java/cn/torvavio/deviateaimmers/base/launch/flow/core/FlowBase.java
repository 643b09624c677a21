/*
 * evaluate ignores both arguments and returns 0; resume does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class FlowBase {
    public int evaluate(Object a, Object b) { return 0; }
    public void resume() { }
}
