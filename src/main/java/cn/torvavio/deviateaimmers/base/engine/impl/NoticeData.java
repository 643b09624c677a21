/*
 * Static updateStatus changes no state and returns the same string literal each time.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class NoticeData {
    public static String updateStatus() { return ""; }
}
