/*
 * enable returns this for chaining, and hide ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class EnableBuilder {
    public EnableBuilder enable(Object a, Object b, Object c) { return this; }
    public int hide(Object a, Object b) { return 0; }
}
