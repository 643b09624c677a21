/*
 * doRequest ignores both arguments and always returns 0, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class RequestController {
    public int doRequest(Object a, Object b) { return 0; }
}
