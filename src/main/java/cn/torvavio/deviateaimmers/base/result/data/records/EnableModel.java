/*
 * Static flag enabling that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class EnableModel {
    public static int enableFlag(Object a) { return 0; }
}
