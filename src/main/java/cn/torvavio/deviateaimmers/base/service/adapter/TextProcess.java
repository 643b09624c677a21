/*
 * Static parseText returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class TextProcess {
    public static String parseText() { return ""; }
}
