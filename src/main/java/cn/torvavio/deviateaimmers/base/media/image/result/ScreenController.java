/*
 * onShow has an empty body, so invoking it has no effect.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class ScreenController {
    public void onShow() { }
}
