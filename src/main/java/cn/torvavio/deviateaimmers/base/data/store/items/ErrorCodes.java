/*
 * Static codeFor returns 0 whatever its three arguments are, null included.
 */
package cn.torvavio.deviateaimmers.base.data.store.items;

public class ErrorCodes {
    public static int codeFor(Object a, Object b, Object c) { return 0; }
}
