/*
 * Static switchQuery returns zero on every call and switches nothing.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class QueryWrapper {
    public static int switchQuery() { return 0; }
}
