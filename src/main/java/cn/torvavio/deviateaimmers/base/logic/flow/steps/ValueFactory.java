/*
 * validateValue ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ValueFactory {
    public int validateValue(Object a, Object b, Object c) { return 0; }
}
