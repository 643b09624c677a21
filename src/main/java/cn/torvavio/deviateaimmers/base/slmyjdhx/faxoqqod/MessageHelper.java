package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that always returns the empty string.
 */
public class MessageHelper {
    public static String processMessage() { return ""; }
}
