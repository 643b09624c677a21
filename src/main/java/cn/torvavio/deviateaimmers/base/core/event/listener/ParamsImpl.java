/*
 * prepareParams ignores its arguments and builds a new instance, and checkRange returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ParamsImpl {
    public int checkRange(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
