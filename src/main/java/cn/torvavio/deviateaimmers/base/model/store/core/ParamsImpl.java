/*
 * prepareParams returns a new ParamsImpl on each call and ignores both arguments; check always
 * returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class ParamsImpl {
    public int check(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
