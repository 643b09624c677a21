/*
 * dispatchThread ignores both arguments and always returns 0, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class SessionController {
    public int dispatchThread(Object a, Object b) { return 0; }
}
