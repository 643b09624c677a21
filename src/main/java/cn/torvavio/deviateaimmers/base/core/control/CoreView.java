/*
 * isVisible ignores its three arguments and returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreView {
    public int isVisible(Object a, Object b, Object c) { return 0; }
}
