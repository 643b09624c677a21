/*
 * disableData reports zero regardless of the single argument it receives.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class DataFactory {
    public int disableData(Object a) { return 0; }
}
