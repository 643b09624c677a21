/*
 * validateRequest accepts three arguments, performs no checks, and never throws.
 */
package cn.torvavio.deviateaimmers.base.render.screen.output;

public class ValidateRequest {
    public void validateRequest(Object a, Object b, Object c) { }
}
