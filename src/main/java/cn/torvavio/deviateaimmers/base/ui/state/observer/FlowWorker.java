/*
 * startFlow ignores both arguments and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class FlowWorker {
    public int startFlow(Object a, Object b) { return 0; }
}
