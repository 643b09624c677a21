/*
 * openResource ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class OpenAdapter {
    public int openResource(Object a) { return 0; }
}
