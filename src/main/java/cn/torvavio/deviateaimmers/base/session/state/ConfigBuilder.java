/*
 * setEnabled ignores its three arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class ConfigBuilder {
    public void setEnabled(Object a, Object b, Object c) { }
}
