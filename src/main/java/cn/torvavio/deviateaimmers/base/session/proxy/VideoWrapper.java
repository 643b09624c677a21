/*
 * processRequest and switchChannel always return zero; switchRecord always returns the empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class VideoWrapper {
    public static int processRequest(Object a) { return 0; }
    public static int switchChannel() { return 0; }
    public static String switchRecord() { return ""; }
}
