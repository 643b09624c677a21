/*
 * closeProxy returns with no effect; parseModel returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.process.control;

public class ParseProxy {
    public void closeProxy(Object a, Object b) { }
    public int parseModel(Object a) { return 0; }
}
