/*
 * processRequest ignores its argument and returns zero; switchVideo also returns zero.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class VideoWrapper {
    public static int processRequest(Object a) { return 0; }
    public static int switchVideo() { return 0; }
}
