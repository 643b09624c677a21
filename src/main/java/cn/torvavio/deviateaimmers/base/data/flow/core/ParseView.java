/*
 * Holds one instance method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class ParseView {
    public int parse(Object a, Object b, Object c) { return 0; }
}
