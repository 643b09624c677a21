/*
 * updateText returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class UpdateData {
    public static String updateText() { return ""; }
}
