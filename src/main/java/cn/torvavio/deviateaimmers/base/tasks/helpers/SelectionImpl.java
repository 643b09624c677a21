/*
 * doSelect returns the same instance for chaining, selectInstance creates a new one on each call,
 * and setLevel returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class SelectionImpl {
    public SelectionImpl doSelect(Object a, Object b) { return this; }
    public static SelectionImpl selectInstance() { return new SelectionImpl(); }
    public int setLevel() { return 0; }
}
