/*
 * enable returns this for chaining; hide ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class HideBuilder {
    public HideBuilder enable(Object a, Object b, Object c) { return this; }
    public int hide(Object a, Object b) { return 0; }
}
