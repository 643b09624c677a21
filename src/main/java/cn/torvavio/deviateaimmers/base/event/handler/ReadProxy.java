/*
 * Static doRead reads nothing and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class ReadProxy {
    public static String doRead() { return ""; }
}
