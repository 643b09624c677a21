/*
 * handleValue accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class HandlerSettings {
    public void handleValue(Object a, Object b) { }
}
