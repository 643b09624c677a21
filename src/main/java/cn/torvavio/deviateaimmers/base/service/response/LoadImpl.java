/*
 * Static load ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.response;

public class LoadImpl {
    public static int load(Object a, Object b) { return 0; }
}
