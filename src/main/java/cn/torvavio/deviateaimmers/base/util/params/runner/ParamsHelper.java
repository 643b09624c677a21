/*
 * findParams ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.params.runner;

public class ParamsHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
