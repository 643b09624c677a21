/*
 * showExchange and stopExchange are static, and both return 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class ExchangeWorker {
    public static int showExchange(Object a) { return 0; }
    public static int stopExchange(Object a, Object b) { return 0; }
}
