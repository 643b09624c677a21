/*
 * Static find ignores its three arguments and returns 0, and process does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class LookupEngine {
    public static int find(Object a, Object b, Object c) { return 0; }
    public static void process() { }
}
