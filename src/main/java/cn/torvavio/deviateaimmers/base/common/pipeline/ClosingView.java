/*
 * closeView is a static method with an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class ClosingView {
    public static void closeView() { }
}
