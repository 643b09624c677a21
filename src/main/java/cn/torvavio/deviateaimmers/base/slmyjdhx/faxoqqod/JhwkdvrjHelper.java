package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods: createZuwrjnj does nothing, and processWhgn returns the empty string.
 */
public class JhwkdvrjHelper {
    public static void createZuwrjnj() { }
    public static String processWhgn() { return ""; }
}
