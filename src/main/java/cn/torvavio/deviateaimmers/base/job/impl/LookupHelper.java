/*
 * The static method lookup ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class LookupHelper {
    public static int lookup(Object a, Object b, Object c) { return 0; }
}
