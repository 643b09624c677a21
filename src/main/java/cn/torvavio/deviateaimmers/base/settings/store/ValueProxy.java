/*
 * All three instance methods ignore any arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ValueProxy {
    public int closeValue(Object a, Object b) { return 0; }
    public int parseValue(Object a) { return 0; }
    public int validateValue() { return 0; }
}
