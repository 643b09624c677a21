/*
 * Static open accepts any argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.service.view.callback;

public class OpenResponse {
    public static void open(Object a) { }
}
