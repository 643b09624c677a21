package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that ignores its argument and returns the empty string.
 */
public class VrfgrqFactory {
    public static String stopUhbln(Object a) { return ""; }
}
