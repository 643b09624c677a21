/*
 * Both static methods, combineValues and createValue, ignore their three arguments and always
 * return 0, so the result never depends on input.
 */
package cn.torvavio.deviateaimmers.base.model.thread;

public class CreationThread {
    public static int combineValues(Object a, Object b, Object c) { return 0; }
    public static int createValue(Object a, Object b, Object c) { return 0; }
}
