/*
 * checkValue always returns zero; setLimit returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class LimitData {
    public int checkValue() { return 0; }
    public LimitData setLimit() { return this; }
}
