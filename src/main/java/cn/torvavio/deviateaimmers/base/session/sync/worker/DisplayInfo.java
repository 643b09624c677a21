/*
 * showField returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class DisplayInfo {
    public static String showField() { return ""; }
}
