/*
 * Single instance method that takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class ShowProxy {
    public void showBitmap() { }
}
