/*
 * parseValue ignores its argument and validateProxy reads nothing; both return zero.
 */
package cn.torvavio.deviateaimmers.base.sync.status;

public class ParseProxy {
    public int parseValue(Object a) { return 0; }
    public int validateProxy() { return 0; }
}
