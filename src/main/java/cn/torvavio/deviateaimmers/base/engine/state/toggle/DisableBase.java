/*
 * Instance disableState accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.state.toggle;

public class DisableBase {
    public void disableState(Object a) { }
}
