/*
 * fetchOffer is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class OfferHandler {
    public static void fetchOffer(Object a) { }
}
