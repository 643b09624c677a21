/*
 * Static find ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.lookup.support;

public class LookupHelper {
    public static String find(Object a, Object b) { return ""; }
}
