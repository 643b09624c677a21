/*
 * validateRequest ignores its three arguments and returns without validating or throwing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class ValidateRequest {
    public void validateRequest(Object a, Object b, Object c) { }
}
