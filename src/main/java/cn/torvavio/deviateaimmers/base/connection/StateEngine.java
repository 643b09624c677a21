/*
 * computeFlag returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.connection;

public class StateEngine {
    public static int computeFlag(Object a, Object b, Object c) { return 0; }
}
