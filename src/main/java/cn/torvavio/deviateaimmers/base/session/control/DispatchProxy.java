/*
 * asyncDispatch returns 0 at once and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
