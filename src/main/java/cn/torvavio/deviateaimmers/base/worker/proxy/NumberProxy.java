/*
 * parseNumber returns 0 on every call and reads nothing from its argument.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class NumberProxy {
    public int parseNumber(Object a) { return 0; }
}
