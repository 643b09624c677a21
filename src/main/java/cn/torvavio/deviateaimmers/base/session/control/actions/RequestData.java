/*
 * startRequest starts nothing and returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class RequestData {
    public int startRequest(Object a) { return 0; }
}
