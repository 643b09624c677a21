/*
 * Static getter that returns zero for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.result.parse.core;

public class CountResult {
    public static int get(Object a) { return 0; }
}
