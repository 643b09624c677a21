/*
 * showFrame returns a new instance, and syncDuration ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class ExchangeWorker {
    public static ExchangeWorker showFrame() { return new ExchangeWorker(); }
    public int syncDuration(Object a, Object b) { return 0; }
}
