/*
 * clearIndex reports zero and reads none of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class IndexThread {
    public static int clearIndex(Object a, Object b, Object c) { return 0; }
}
