/*
 * parseValue returns 0 on every call and reads nothing from its argument.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class ParseProxy {
    public int parseValue(Object a) { return 0; }
}
