/*
 * clearRows accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class ClearBuilder {
    public void clearRows(Object a, Object b) { }
}
