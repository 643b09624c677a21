/*
 * activateHandler ignores its arguments, and selectItem always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperProcess {
    public void activateHandler(Object a, Object b, Object c) { }
    public int selectItem() { return 0; }
}
