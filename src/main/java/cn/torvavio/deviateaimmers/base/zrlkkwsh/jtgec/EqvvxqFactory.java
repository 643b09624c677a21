/*
 * disableDfayk returns this for chaining, and startGqtsp returns an empty string for any input.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class EqvvxqFactory {
    public EqvvxqFactory disableDfayk(Object a, Object b) { return this; }
    public String startGqtsp(Object a, Object b, Object c) { return ""; }
}
