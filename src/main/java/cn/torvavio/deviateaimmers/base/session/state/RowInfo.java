/*
 * startRow accepts two arguments, ignores both, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class RowInfo {
    public void startRow(Object a, Object b) { }
}
