/*
 * checkValue returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class CheckAdapter {
    public static int checkValue(Object a, Object b, Object c) { return 0; }
}
