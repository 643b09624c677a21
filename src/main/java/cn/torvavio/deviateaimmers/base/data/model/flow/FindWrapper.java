/*
 * Holds one instance method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class FindWrapper {
    public int findCount(Object a, Object b, Object c) { return 0; }
}
