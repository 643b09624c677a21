/*
 * hideCount returns zero for any argument, and processEntry ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class ProcessImpl {
    public static int hideCount(Object a) { return 0; }
    public static void processEntry(Object a, Object b, Object c) { }
}
