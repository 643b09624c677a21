/*
 * startHeader returns this for chaining, and toggleHeader returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class HeaderUtil {
    public HeaderUtil startHeader(Object a) { return this; }
    public String toggleHeader() { return ""; }
}
