/*
 * Static count getter that returns zero for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.result.feature.common;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
