/*
 * Static no-argument method that returns an empty string every time.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class ParseProcess {
    public static String parseHeader() { return ""; }
}
