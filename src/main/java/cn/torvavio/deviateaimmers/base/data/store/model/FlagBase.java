/*
 * processFlags ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class FlagBase {
    public int processFlags(Object a, Object b) { return 0; }
}
