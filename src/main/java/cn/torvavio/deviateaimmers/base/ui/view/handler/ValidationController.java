/*
 * Static no-argument method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

public class ValidationController {
    public static void validateAll() { }
}
