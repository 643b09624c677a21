/*
 * saveEntry returns this for chaining, and onText returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.result.request.factory;

public class SaveResult {
    public String onText() { return ""; }
    public SaveResult saveEntry(Object a) { return this; }
}
