/*
 * isEqual is declared void, so it hands no comparison result back to its caller.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class EqualParams {
    public void isEqual(Object a, Object b, Object c) { }
}
