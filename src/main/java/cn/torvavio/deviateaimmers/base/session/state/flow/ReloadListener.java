/*
 * reload takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.flow;

public class ReloadListener {
    public void reload() { }
}
