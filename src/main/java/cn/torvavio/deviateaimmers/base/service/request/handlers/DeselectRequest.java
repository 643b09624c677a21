/*
 * Static deselectSection ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class DeselectRequest {
    public static int deselectSection(Object a) { return 0; }
}
