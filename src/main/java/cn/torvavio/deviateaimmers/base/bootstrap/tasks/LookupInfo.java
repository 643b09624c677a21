/*
 * Static lookup ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class LookupInfo {
    public static int lookup(Object a, Object b) { return 0; }
}
