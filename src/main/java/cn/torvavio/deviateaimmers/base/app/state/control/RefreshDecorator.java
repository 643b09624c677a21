/*
 * refreshDecorator is static, has no parameters and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.state.control;

public class RefreshDecorator {
    public static void refreshDecorator() { }
}
