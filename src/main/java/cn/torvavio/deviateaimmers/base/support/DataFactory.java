/*
 * disableData returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.support;

public class DataFactory {
    public int disableData(Object a) { return 0; }
}
