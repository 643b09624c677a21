/*
 * createQuote returns the empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class QuoteRequest {
    public String createQuote(Object a) { return ""; }
}
