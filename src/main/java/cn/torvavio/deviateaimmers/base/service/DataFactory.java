/*
 * disableData returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DataFactory {
    public int disableData(Object a) { return 0; }
}
