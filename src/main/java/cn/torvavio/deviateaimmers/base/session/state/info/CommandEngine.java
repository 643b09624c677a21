/*
 * handleSwitch accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class CommandEngine {
    public void handleSwitch(Object a, Object b, Object c) { }
}
