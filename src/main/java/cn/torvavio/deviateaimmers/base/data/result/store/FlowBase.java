/*
 * resume takes no arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.data.result.store;

public class FlowBase {
    public void resume() { }
}
