/*
 * saveExchange has an empty body, so nothing is stored.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class ExchangeProxy {
    public void saveExchange() { }
}
