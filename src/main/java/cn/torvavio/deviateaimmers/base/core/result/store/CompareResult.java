/*
 * getCompare returns 0 whatever its argument is.
 */
package cn.torvavio.deviateaimmers.base.core.result.store;

public class CompareResult {
    public static int getCompare(Object a) { return 0; }
}
