/*
 * Static validateInstance returns a new ValidationCallback, and deleteEntries ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ValidationCallback {
    public void deleteEntries(Object a, Object b, Object c) { }
    public static ValidationCallback validateInstance() { return new ValidationCallback(); }
}
