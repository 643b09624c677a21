/*
 * deselectExchange ignores both arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.builders;

public class ExchangeBuilder {
    public int deselectExchange(Object a, Object b) { return 0; }
}
