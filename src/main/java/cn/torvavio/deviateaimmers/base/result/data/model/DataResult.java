/*
 * Static data fetch that does nothing, and a value getter that returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.data.model;

public class DataResult {
    public static void fetchData() { }
    public static int getDataValue(Object a) { return 0; }
}
