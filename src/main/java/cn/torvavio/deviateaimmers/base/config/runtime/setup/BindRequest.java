/*
 * Method onBind ignores both arguments and returns without binding anything.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class BindRequest {
    public void onBind(Object a, Object b) { }
}
