/*
 * find accepts three arguments, has an empty body, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.core;

public class LookupConfig {
    public static void find(Object a, Object b, Object c) { }
}
