/*
 * Static doLookup ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class DoInfo {
    public static int doLookup(Object a, Object b) { return 0; }
}
