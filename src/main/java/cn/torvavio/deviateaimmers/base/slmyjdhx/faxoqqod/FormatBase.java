package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that ignores its argument and returns the empty string.
 */
public class FormatBase {
    public static String createLabel(Object a) { return ""; }
}
