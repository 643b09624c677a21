/*
 * syncExchange returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class ExchangeController {
    public int syncExchange(Object a, Object b) { return 0; }
}
