/*
 * Static validateInput takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class ValidationController {
    public static int validateInput() { return 0; }
}
