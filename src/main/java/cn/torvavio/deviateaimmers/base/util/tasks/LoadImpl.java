/*
 * Static load ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class LoadImpl {
    public static int load(Object a, Object b) { return 0; }
}
