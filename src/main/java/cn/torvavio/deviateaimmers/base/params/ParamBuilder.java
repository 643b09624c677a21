/*
 * buildParams ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params;

public class ParamBuilder {
    public int buildParams(Object a, Object b) { return 0; }
}
