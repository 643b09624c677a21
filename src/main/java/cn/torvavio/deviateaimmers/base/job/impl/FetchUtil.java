/*
 * A static method takes three objects and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class FetchUtil {
    public static void fetchWith(Object a, Object b, Object c) { }
}
