/*
 * The static get ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class ValueHelper {
    public static int get(Object a, Object b, Object c) { return 0; }
}
