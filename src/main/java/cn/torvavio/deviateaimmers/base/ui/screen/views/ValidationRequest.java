/*
 * validateRequest ignores all three arguments and returns without validating or throwing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.views;

public class ValidationRequest {
    public void validateRequest(Object a, Object b, Object c) { }
}
