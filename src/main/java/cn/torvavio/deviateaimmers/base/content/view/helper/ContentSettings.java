/*
 * isEnabled returns void and ignores its argument, so it gives no answer.
 */
package cn.torvavio.deviateaimmers.base.content.view.helper;

public class ContentSettings {
    public static void isEnabled(Object a) { }
}
