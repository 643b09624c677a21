/*
 * switchState ignores all three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class SwitchProxy {
    public void switchState(Object a, Object b, Object c) { }
}
