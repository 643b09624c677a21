/*
 * processBase ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ValueBase {
    public int processBase(Object a, Object b) { return 0; }
}
