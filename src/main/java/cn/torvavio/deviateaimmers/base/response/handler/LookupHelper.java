/*
 * Static getEntryId ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class LookupHelper {
    public static int getEntryId(Object a, Object b, Object c) { return 0; }
}
