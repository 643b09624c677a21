/*
 * Static selectGuide takes no input and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.request;

public class GuideFactory {
    public static void selectGuide() { }
}
