/*
 * findStacp returns an empty string, and initHmfemfff ignores its argument and returns this.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ZlqdlsDecorator {
    public String findStacp() { return ""; }
    public ZlqdlsDecorator initHmfemfff(Object a) { return this; }
}
