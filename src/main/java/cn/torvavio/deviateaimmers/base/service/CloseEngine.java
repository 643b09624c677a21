/*
 * Static close returns 0 for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CloseEngine {
    public static int close(Object a, Object b, Object c) { return 0; }
}
