/*
 * clearUtil builds a new instance on each call, and loadView ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class ClearUtil {
    public static ClearUtil clearUtil(Object a, Object b, Object c) { return new ClearUtil(); }
    public void loadView(Object a, Object b) { }
}
