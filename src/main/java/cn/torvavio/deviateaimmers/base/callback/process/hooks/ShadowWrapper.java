/*
 * pauseShadow ignores both arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.process.hooks;

public class ShadowWrapper {
    public void pauseShadow(Object a, Object b) { }
}
