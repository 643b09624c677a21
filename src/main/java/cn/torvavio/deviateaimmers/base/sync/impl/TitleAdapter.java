/*
 * Static loadTitle loads nothing and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
