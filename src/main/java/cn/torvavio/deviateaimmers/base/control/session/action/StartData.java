/*
 * start returns 0 for any argument and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class StartData {
    public int start(Object a) { return 0; }
}
