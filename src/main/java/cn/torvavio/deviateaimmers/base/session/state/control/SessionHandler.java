/*
 * Both start methods ignore their argument and always return 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class SessionHandler {
    public int startWith(Object a) { return 0; }
    public int startWithCount(Object a) { return 0; }
}
