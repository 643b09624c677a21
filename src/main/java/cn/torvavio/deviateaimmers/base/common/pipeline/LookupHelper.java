/*
 * getLookupCode returns 0 regardless of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class LookupHelper {
    public static int getLookupCode(Object a, Object b, Object c) { return 0; }
}
