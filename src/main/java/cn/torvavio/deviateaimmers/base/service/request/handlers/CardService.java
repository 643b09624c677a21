/*
 * closeCards has an empty body, and no cards are tracked or closed.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class CardService {
    public void closeCards() { }
}
