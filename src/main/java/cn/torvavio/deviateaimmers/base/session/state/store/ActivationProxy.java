/*
 * activate takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class ActivationProxy {
    public void activate(Object a) { }
}
