/*
 * Static clearWidgets has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class LayoutController {
    public static void clearWidgets() { }
}
