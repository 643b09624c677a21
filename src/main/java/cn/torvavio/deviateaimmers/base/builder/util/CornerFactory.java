/*
 * createCorner returns this instance; syncCorner returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class CornerFactory {
    public CornerFactory createCorner() { return this; }
    public String syncCorner() { return ""; }
}
