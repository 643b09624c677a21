/*
 * Holds one static no-argument method; its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class ValidationRequest {
    public static void validateRequest() { }
}
