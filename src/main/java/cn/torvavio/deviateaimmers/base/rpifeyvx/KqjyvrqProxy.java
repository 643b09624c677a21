/*
 * renderYocv has an empty body, so calling it on any instance has no effect.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class KqjyvrqProxy {
    public void renderYocv() { }
}
