/*
 * Instance method activate has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.util;

public class ActivatorView {
    public void activate() { }
}
