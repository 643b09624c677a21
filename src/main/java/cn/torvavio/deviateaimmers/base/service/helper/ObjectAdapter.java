/*
 * Static asyncDraw returns the empty string and runs nothing asynchronously.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class ObjectAdapter {
    public static String asyncDraw() { return ""; }
}
