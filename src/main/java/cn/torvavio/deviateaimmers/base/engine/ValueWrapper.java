/*
 * validateValue returns 0 on every call, and the class stores no value to check.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ValueWrapper {
    public int validateValue() { return 0; }
}
