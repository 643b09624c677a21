/*
 * enableModel creates a new instance on each call; closeModel returns 0 and doCheck always returns
 * false, both ignoring their argument.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class CloseModel {
    public static int closeModel(Object a) { return 0; }
    public boolean doCheck(Object a) { return false; }
    public static CloseModel enableModel() { return new CloseModel(); }
}
