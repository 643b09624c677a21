/*
 * Holds one instance method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.flow.model;

public class FlagBase {
    public int processFlags(Object a, Object b) { return 0; }
}
