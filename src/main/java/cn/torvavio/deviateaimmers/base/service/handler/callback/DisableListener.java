/*
 * disableFeature ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.handler.callback;

public class DisableListener {
    public void disableFeature(Object a) { }
}
